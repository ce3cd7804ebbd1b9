// Stand-in for androidx.compose.runtime.Composer (with the work of ComposerImpl and the Recomposer/Composition host): the composer the composables are handed.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Rebuilds the whole node tree from the root on each pass, unlike Compose, which recomposes only
 * invalidated scopes and keeps existing nodes.
 */
public abstract class Composer {
    public static final Companion Companion = new Companion();
    static final Object EMPTY = new Object() {
        @Override public String toString() { return "Empty"; }
    };

    /** The companion's Empty marker, read as a field (as R8 left it and as Kotlin source names it). */
    public static final Object Empty = EMPTY;

    public static final class Companion {
        public final Object getEmpty() { return EMPTY; }
    }

    /** ComposerImpl's fields behind getInserting() and getCompoundKeyHash(), which R8 reads directly. */
    public boolean inserting = true;
    public int compoundKeyHash;

    static final class Group {
        final int key; final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    static final class Frame {
        final Group old, neu; final boolean[] used; int cursor; int lastRead = -1; final int hash;
        Frame(Group old, Group neu, int hash) {
            this.old = old; this.neu = neu; this.hash = hash;
            this.used = new boolean[old == null ? 0 : old.children.size()];
        }
    }

    static final class LocalMap implements CompositionLocalMap {
        final Map<CompositionLocal<?>, Object> values;
        LocalMap(Map<CompositionLocal<?>, Object> values) { this.values = values; }
        public <T> T get(CompositionLocal<T> local) { return local.read(this); }
    }

    static final LocalMap NO_LOCALS = new LocalMap(new HashMap<>());
    /** Posts a recomposition; the main looper by default (settable for plain JVM checks). */
    public static java.util.function.Consumer<Runnable> scheduler;
    private static final List<WeakReference<Composer>> live = new ArrayList<>();

    private LayoutNode root = new LayoutNode();
    private Function2 content;
    private Group table;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<LocalMap> locals = new ArrayList<>();
    private final ArrayList<Object> forgets = new ArrayList<>(), remembers = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private boolean composing, disposed;
    private LocalMap rootLocals = NO_LOCALS;

    /** Makes the concrete composer (ComposerImpl) hosting a tree under {@code root}. */
    public static Composer create(LayoutNode root) {
        Composer c = new ComposerImpl();
        if (root != null) c.root = root;
        synchronized (live) { live.add(new WeakReference<>(c)); }
        return c;
    }

    // ---- host ----
    public LayoutNode getRoot() { return root; }

    public void setRootLocals(ProvidedValue[] values) { rootLocals = with(NO_LOCALS, values); }

    public void setContent(Function2 content) { this.content = content; recompose(); }

    /** One full pass of the content from the root. */
    public void recompose() {
        if (disposed || content == null) return;
        if (composing) { invalidate(); return; }
        scheduled.set(false);
        composing = true;
        try {
            root.children.clear();
            frames.clear(); nodes.clear(); locals.clear();
            nodes.add(root); locals.add(rootLocals);
            Group neu = new Group(0, null);
            frames.add(new Frame(table, neu, 0));
            compoundKeyHash = 0;
            content.invoke(this, 0);
            while (frames.size() > 1) endGroup();
            closeFrame(frames.remove(0));
            table = neu;
        } finally {
            composing = false;
        }
        dispatch();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        if (table != null) forgetGroup(table);
        table = null;
        dispatch();
        synchronized (live) { live.removeIf(r -> r.get() == null || r.get() == this); }
    }

    /** Asks for one (coalesced) recomposition on the main looper. */
    public void invalidate() {
        if (disposed || !scheduled.compareAndSet(false, true)) return;
        java.util.function.Consumer<Runnable> s = scheduler;
        Runnable r = () -> { if (scheduled.get()) recompose(); };
        if (s != null) s.accept(r); else new Handler(Looper.getMainLooper()).post(r);
    }

    /** Every stand-in state change lands here: all live compositions recompose from their root. */
    public static void invalidateAll() {
        ArrayList<Composer> all = new ArrayList<>();
        synchronized (live) {
            live.removeIf(r -> r.get() == null);
            for (WeakReference<Composer> r : live) all.add(r.get());
        }
        for (Composer c : all) if (c != null) c.invalidate();
    }

    private void dispatch() {
        ArrayList<Object> f = new ArrayList<>(forgets), r = new ArrayList<>(remembers);
        ArrayList<Function0> s = new ArrayList<>(sideEffects);
        forgets.clear(); remembers.clear(); sideEffects.clear();
        for (int i = f.size() - 1; i >= 0; i--) ((RememberObserver) f.get(i)).onForgotten();
        for (Object o : r) ((RememberObserver) o).onRemembered();
        for (Function0 e : s) e.invoke();
    }

    // ---- groups ----
    private Frame top() { return frames.get(frames.size() - 1); }

    private void startGroup(int key, Object dataKey) {
        Frame p = top();
        p.lastRead = -1;
        Group match = null;
        if (p.old != null) {
            for (int i = 0; i < p.used.length; i++) {
                Group g = p.old.children.get(i);
                if (!p.used[i] && g.key == key && Objects.equals(g.dataKey, dataKey)) { p.used[i] = true; match = g; break; }
            }
        }
        Group neu = new Group(key, dataKey);
        p.neu.children.add(neu);
        int h = Integer.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(match, neu, h));
        compoundKeyHash = h;
    }

    private void endGroup() {
        if (frames.size() <= 1) throw new IllegalStateException("endGroup without a group");
        closeFrame(frames.remove(frames.size() - 1));
        top().lastRead = -1;
        compoundKeyHash = top().hash;
    }

    private void closeFrame(Frame f) {
        if (f.old == null) return;
        for (int i = 0; i < f.used.length; i++) if (!f.used[i]) forgetGroup(f.old.children.get(i));
        for (int i = f.cursor; i < f.old.slots.size(); i++) forget(f.old.slots.get(i));
    }

    private void forgetGroup(Group g) {
        for (Object o : g.slots) forget(o);
        for (Group c : g.children) forgetGroup(c);
    }

    private void forget(Object o) {
        if (o instanceof RememberObserver) {
            if (!remembers.remove(o)) forgets.add(o);
        }
    }

    public Composer startRestartGroup(int key) { startGroup(key, null); return this; }
    /**
     * Never returns null, unlike Compose, which returns null when the group needs no restart.
     */
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void endReplaceGroup() { endGroup(); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void endReplaceableGroup() { endGroup(); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void endMovableGroup() { endGroup(); }
    public void startDefaults() { startGroup(-127, null); }
    public void endDefaults() { endGroup(); }
    /**
     * These always give true and false, unlike Compose, so defaults are recomputed on every pass
     * and no composable skips its body.
     */
    public boolean getDefaultsInvalid() { return true; }
    public boolean getSkipping() { return false; }
    /**
     * Stays true unless set from outside, unlike Compose, where it is true only while new groups
     * are being inserted.
     */
    public boolean getInserting() { return inserting; }
    public int getCompoundKeyHash() { return compoundKeyHash; }

    /** Keeps the rest of the current group as it was (its nodes are not rebuilt). */
    public void skipToGroupEnd() {
        Frame f = top();
        if (f.old == null) return;
        for (int i = f.cursor; i < f.old.slots.size(); i++) f.neu.slots.add(f.old.slots.get(i));
        f.cursor = f.old.slots.size();
        for (int i = 0; i < f.used.length; i++) if (!f.used[i]) { f.used[i] = true; f.neu.children.add(f.old.children.get(i)); }
        f.lastRead = -1;
    }

    // ---- slots ----
    public Object rememberedValue() {
        Frame f = top();
        Object v = f.old != null && f.cursor < f.old.slots.size() ? f.old.slots.get(f.cursor) : EMPTY;
        f.cursor++;
        f.neu.slots.add(v);
        f.lastRead = f.neu.slots.size() - 1;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        Object prev;
        if (f.lastRead >= 0) {
            prev = f.neu.slots.set(f.lastRead, value);
        } else {
            prev = f.old != null && f.cursor < f.old.slots.size() ? f.old.slots.get(f.cursor) : EMPTY;
            f.cursor++;
            f.neu.slots.add(value);
        }
        f.lastRead = -1;
        if (prev != value) {
            forget(prev);
            if (value instanceof RememberObserver) remembers.add(value);
        }
    }

    public boolean changed(Object v) {
        boolean c = !Objects.equals(rememberedValue(), v);
        if (c) updateRememberedValue(v); else top().lastRead = -1;
        return c;
    }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(char v) { return changed((Object) v); }
    public boolean changed(byte v) { return changed((Object) v); }
    public boolean changed(short v) { return changed((Object) v); }
    public boolean changedInstance(Object v) {
        boolean c = rememberedValue() != v;
        if (c) updateRememberedValue(v); else top().lastRead = -1;
        return c;
    }

    public Object remember(Function0 init) {
        Object v = rememberedValue();
        if (v == EMPTY) { v = init.invoke(); updateRememberedValue(v); }
        return v;
    }

    public Object remember(Object key, Function0 init) {
        boolean c = changed(key);
        Object v = rememberedValue();
        if (c || v == EMPTY) { v = init.invoke(); updateRememberedValue(v); }
        return v;
    }

    // ---- locals ----
    public <T> T consume(CompositionLocal<T> local) { return local.read(locals.get(locals.size() - 1)); }

    public CompositionLocalMap getCurrentCompositionLocalMap() { return locals.get(locals.size() - 1); }

    public void startProviders(ProvidedValue[] values) {
        startGroup(201, null);
        locals.add(with(locals.get(locals.size() - 1), values));
    }

    public void endProviders() { locals.remove(locals.size() - 1); endGroup(); }

    static LocalMap with(LocalMap base, ProvidedValue[] values) {
        HashMap<CompositionLocal<?>, Object> m = new HashMap<>(base.values);
        for (ProvidedValue v : values) if (v != null) m.put(v.getCompositionLocal(), v.getValue());
        return new LocalMap(m);
    }

    // ---- nodes ----
    public void startReusableNode() { startGroup(125, null); }

    /**
     * Makes and attaches the node at once, unlike Compose, which records the insertion for its
     * applier to carry out later.
     */
    public void createNode(Function0 factory) { push((LayoutNode) factory.invoke()); }

    /**
     * Makes a fresh empty node, unlike Compose, which reuses the node already at this place in the
     * tree.
     */
    public void useNode() { push(new LayoutNode()); }

    private void push(LayoutNode n) {
        LayoutNode parent = nodes.get(nodes.size() - 1);
        n.parent = parent;
        parent.children.add(n);
        nodes.add(n);
    }

    public void endNode() { nodes.remove(nodes.size() - 1); endGroup(); }

    public LayoutNode getCurrentNode() { return nodes.get(nodes.size() - 1); }

    /**
     * Runs the update at once on the current node, unlike Compose, which records it to apply after
     * composition.
     */
    public void apply(Object value, Function2 block) { block.invoke(getCurrentNode(), value); }

    // ---- effects ----
    public void recordSideEffect(Function0 effect) { sideEffects.add(effect); }
}
