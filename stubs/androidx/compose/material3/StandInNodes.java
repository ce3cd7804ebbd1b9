// Stand-in helper (no real counterpart): composes slot lambdas inside a node and reads back the text they show.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StandInNodes {
    private StandInNodes() {}

    public static void slot(Function2 slot, Composer composer) {
        if (slot != null) slot.invoke(composer, 0);
    }

    public static void slot(Function3 slot, Object scope, Composer composer) {
        if (slot != null) slot.invoke(scope, composer, 0);
    }

    /** The "text" of the nodes made under {@code n} from child {@code from} on, depth first, joined by spaces (null if none); a node with its own text stands for its subtree, menus are popups. */
    public static String text(LayoutNode n, int from) { return prop(n, from, "text"); }

    public static String prop(LayoutNode n, int from, String key) {
        StringBuilder sb = new StringBuilder();
        for (int i = from; i < n.children.size(); i++) collect(n.children.get(i), key, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(LayoutNode n, String key, StringBuilder sb) {
        if ("DropdownMenu".equals(n.kind)) return;
        Object v = n.props.get(key);
        if (v instanceof String && !((String) v).isEmpty()) sb.append(sb.length() == 0 ? "" : " ").append(v);
        else for (LayoutNode c : n.children) collect(c, key, sb);
    }

    /** Composes {@code slot} under {@code n} and returns its text; the nodes it made are dropped (the text becomes a prop of {@code n}). */
    public static String slotText(Function2 slot, LayoutNode n, Composer composer) {
        if (slot == null) return null;
        int from = n.children.size();
        slot.invoke(composer, 0);
        String t = text(n, from);
        while (n.children.size() > from) n.children.remove(n.children.size() - 1);
        return t;
    }

    /** Sets "text" on {@code n} from what its content showed from child {@code from} on, unless {@code n} has one. */
    public static void textFromContent(LayoutNode n, int from) {
        String t = text(n, from);
        if (t != null && !n.props.containsKey("text")) n.set("text", t);
        String d = prop(n, from, "contentDescription");
        if (d != null && !n.props.containsKey("contentDescription")) n.set("contentDescription", d);
    }
}
