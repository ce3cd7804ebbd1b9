package app.ui.tools;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.ralvafen.ui.DispatchLambda;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;

/**
 * Static helpers for the DNS tool screen, accessibility collection info, list index lookup,
 * sequence access and blocking calls.
 */
public abstract class NetUiUtils {
    public static final int STABLE = 0;
    public static final int STABLE_FLAGS = 0;

    public static final void DnsToolScreen(Function0 onBack, DiscoveryViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(658035407);
        int $dirty;
        // Bits under mask 6 of $changed describe onBack. When the caller left them zero, 4 or 2
        // from the composer check is merged in, so later tests always see a set value.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        DiscoveryViewModel viewModel2;
        // Bit 16 is forced for viewModel unless the caller supplied its bits. Skipping needs the
        // masked value to equal exactly 18, and viewModel2 must still be set so the restart lambda
        // has an instance.
        if (((($changed & 48) == 0 ? $dirty | 16 : $dirty) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            $composer.startDefaults();
            // With bit 1 of $changed set and the getDefaultsInvalid() check false, the passed viewModel is kept
            // instead of resolving one from the owner.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                // Resolve the view model from the current store owner.
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                // There is no owner to scope the view model to, so composition stops here instead
                // of building an unscoped instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(DiscoveryViewModel.class), owner, null, factory, extras, $composer, 0, 0);
                // These two endReplaceGroup calls pair with the two startReplaceableGroup calls above. Adding
                // or removing either startReplaceableGroup call needs the matching change here.
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                viewModel2 = (DiscoveryViewModel) created;
            }
            $composer.endDefaults();
            // Reads from viewModel2, so the collected state always belongs to whichever instance
            // this call kept or resolved.
            MutableState state = (MutableState) SnapshotStateKt.collectAsState(viewModel2.stateFlow, $composer);
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-605335157, true, new ToolContentLambda(15, onBack), $composer, 54), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1203999328, true, new LazyItemContent(state, viewModel2, 2), $composer, 54), $composer, 805306416, 509);
        }
        // May be null, and then no restart lambda is attached. It captures viewModel2, not the
        // argument, so a restart reuses the same instance.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda($changed, 10, onBack, viewModel2));
        }
    }

    /**
     * Sums the per-neighbour distances over the nodes in list order. Fewer than two nodes count as
     * clustered. Three nodes give two deltas, and the first is folded with the second.
     */
    public static final boolean isClustered(ArrayList this_isClustered) {
        int size = this_isClustered.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List deltas;
        if (this_isClustered.size() != 0 && this_isClustered.size() != 1) {
            ArrayList list = new ArrayList<>();
            deltas = list;
            Object prevPivot = this_isClustered.get(0);
            int last = CollectionsKt.getLastIndex(this_isClustered);
            int prev = 0;
            while (prev < last) {
                prev++;
                Object next;
                Object curPivot = next = this_isClustered.get(prev);
                SemanticsNode current = (SemanticsNode) next;
                SemanticsNode previous = (SemanticsNode) prevPivot;
                // Each delta packs the absolute x and y differences of two consecutive nodes into
                // one long. Order does not matter because both differences are absolute.
                long distance = OffsetKt.Offset(Math.abs(Offset.getX(previous.getBoundsInRoot().getCenter()) - Offset.getX(current.getBoundsInRoot().getCenter())),
                        Math.abs(Offset.getY(previous.getBoundsInRoot().getCenter()) - Offset.getY(current.getBoundsInRoot().getCenter())));
                list.add(new Offset(distance));
                prevPivot = curPivot;
            }
        } else {
            deltas = CollectionsKt.emptyList();
        }
        long total;
        // Two nodes give a single delta, which is used as is. Longer lists fold left with
        // Offset.plus, starting from the first delta.
        if (deltas.size() == 1) {
            total = ((Offset) CollectionsKt.first(deltas)).packedValue;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = CollectionsKt.first(deltas);
            int last = CollectionsKt.getLastIndex(deltas);
            if (1 <= last) {
                int index = 1;
                while (true) {
                    long delta = ((Offset) deltas.get(index)).packedValue;
                    long added = Offset.plus(((Offset) sum).packedValue, delta);
                    sum = new Offset(added);
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            total = ((Offset) sum).packedValue;
        }
        float x = Offset.getX(total);
        // True when the summed vertical distance is smaller than the horizontal one.
        return !(Offset.getY(total) < x) ? false : result;
    }

    /**
     * Appends one ComposeNavigatorDestinationBuilder entry for role and content to the node's destinations list. The navigator comes from
     * the node's provider.
     */
    public static void addNode(NavGraphBuilder $this$node, String role, ComposableLambda content) {
        NavigatorProvider provider = $this$node.getProvider();
        provider.getClass();
        ComposeNavigator navigator = (ComposeNavigator) provider.b(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
        ComposeNavigatorDestinationBuilder builder = new ComposeNavigatorDestinationBuilder(navigator, role, content);
        // The five transitions are cleared before build(), so the built entry carries none of them.
        builder.setEnterTransition(null);
        builder.setExitTransition(null);
        builder.setPopEnterTransition(null);
        builder.setPopExitTransition(null);
        builder.setSizeTransform(null);
        $this$node.destinations.add(builder.build());
    }

    /**
     * Keeps index when the key still sits there, and otherwise uses the position from keyIndexMap.getIndex. A null
     * key, a zero getItemCount(), or a -1 result all fall back to the given index.
     */
    public static final int indexOfKey(int index, Object key, LazyLayoutItemProvider provider) {
        if (key != null && provider.getItemCount() != 0) {
            if (index < provider.getItemCount() && key.equals(provider.getKey(index))) {
                return index;
            }
            int search = provider.keyIndexMap.getIndex(key);
            if (search != -1) {
                return search;
            }
        }
        return index;
    }

    /**
     * Must walk the whole filtered sequence to reach the last element. Throws
     * NoSuchElementException when nothing passes the filter.
     */
    public static NavDestination lastOf(NavGraph this_lastOf) {
        Iterator it = SequencesKt.generateSequence(this_lastOf, t1.b_2.m).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object t$iv = it.next();
        while (it.hasNext()) {
            t$iv = it.next();
        }
        return (NavDestination) t$iv;
    }

    /**
     * The old interrupt flag returned by Thread.interrupted() is dropped, so an interrupt already
     * pending on the calling thread does not reach the blocked call.
     */
    public static final Object runBlocking(Function2 block) throws InterruptedException {
        // Clear the interrupt flag before blocking.
        Thread.interrupted();
        x1.y_2 wrapped = new x1.y_2(block, null);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, wrapped);
    }

    /**
     * Fills info only when the parent has key CollectionInfo, any size found under key CollectionItemInfo has no negative part,
     * and the entry itself has key Selected. Any of these failing leaves info unchanged.
     */
    public static final void applyCollectionInfo(AccessibilityNodeInfoCompat info, SemanticsNode channelEntry) {
        SemanticsConfiguration config = channelEntry.getConfig();
        SemanticsPropertyKey key = SemanticsProperties.CollectionInfoOfEntry;
        Object value = config.props.get(key);
        Object none = null;
        if ((value == null ? null : value) != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = channelEntry.getParent();
        if (parent == null) {
            return;
        }
        SemanticsConfiguration parentConfig = parent.getConfig();
        SemanticsPropertyKey collectionKey = SemanticsProperties.CollectionInfo;
        Object collection = parentConfig.props.get(collectionKey);
        if ((collection == null ? null : collection) != null) {
            SemanticsConfiguration parentConfig2 = parent.getConfig();
            SemanticsPropertyKey sizeKey = SemanticsProperties.CollectionItemInfo;
            Object sizeValue = parentConfig2.props.get(sizeKey);
            CollectionInfo collectionSize = (CollectionInfo) (sizeValue != null ? sizeValue : none);
            if (collectionSize != null && (collectionSize.rowCount < 0 || collectionSize.columnCount < 0)) {
                return;
            }
            SemanticsConfiguration entryConfig = channelEntry.getConfig();
            SemanticsPropertyKey selectedKey = SemanticsProperties.Selected;
            if (!entryConfig.props.containsKey(selectedKey)) {
                return;
            }
            ArrayList items = new ArrayList<>();
            List children = SemanticsNode.getChildren$ui_release$default(parent, true, 4);
            int size = children.size();
            int index = 0;
            for (int n = 0; n < size; n++) {
                SemanticsNode entry = (SemanticsNode) children.get(n);
                SemanticsConfiguration childConfig = entry.getConfig();
                SemanticsPropertyKey childKey = SemanticsProperties.Selected;
                if (childConfig.props.containsKey(childKey)) {
                    items.add(entry);
                    // Counts siblings that have key Selected and a smaller layoutNode.placeOrder(), giving this entry's
                    // zero-based position. The third such entry gets 2.
                    if (entry.layoutNode.placeOrder() < channelEntry.layoutNode.placeOrder()) {
                        index++;
                    }
                }
            }
            if (!items.isEmpty()) {
                boolean clustered = isClustered(items);
                // Clustered siblings form one row (row 0, column = index). Otherwise they form one
                // column (column 0, row = index). Both spans are 1.
                int row = clustered ? 0 : index;
                int col = clustered ? index : 0;
                SemanticsConfiguration entryConfig2 = channelEntry.getConfig();
                SemanticsPropertyKey selected = SemanticsProperties.Selected;
                // The entry is known to have key Selected, but a null value under it still counts as not
                // selected.
                Object selectedValue = entryConfig2.props.get(selected);
                AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(row, 1,
                        col, 1, false, ((Boolean) (selectedValue == null ? Boolean.FALSE : selectedValue)).booleanValue());
                info.unwrap().setCollectionItemInfo(collectionItemInfo);
            }
        }
    }
}
