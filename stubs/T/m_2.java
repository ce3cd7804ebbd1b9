// Stand-in for T.m_2 = androidx.compose.runtime.saveable.SaveableStateRegistryKt (field a = LocalSaveableStateRegistry).
package T;

public final class m_2 {
    private m_2() {}

    /** Real: SaveableStateRegistryKt.getLocalSaveableStateRegistry(); no registry by default. */
    public static final K.Z0_2 a = new K.Z0_2(() -> null);
}
