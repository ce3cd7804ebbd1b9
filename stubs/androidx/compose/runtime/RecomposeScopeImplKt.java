// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    /** Nothing is skipped in the stand-in, so the $changed bits pass through as they are. */
    public static int updateChangedFlags(int flags) { return flags; }
}
