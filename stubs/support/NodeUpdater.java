// Stand-in for support.NodeUpdater: R8 outline class (string concatenation).
package support;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** String concatenation outline. */
    public static String format(String a, int i, String b) { return a + i + b; }
}
