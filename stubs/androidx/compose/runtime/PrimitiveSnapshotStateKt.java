// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt.
package androidx.compose.runtime;

public final class PrimitiveSnapshotStateKt {
    private PrimitiveSnapshotStateKt() {}

    /**
     * Kept as a boxed Float, unlike Compose.
     */
    static final class FloatState extends StandInState<Float> implements MutableFloatState {
        FloatState(float v) { super(v, null); }
        public float getFloatValue() { return getValue(); }
        public void setFloatValue(float v) { setValue(v); }
    }

    public static MutableFloatState mutableFloatStateOf(float value) { return new FloatState(value); }
}
