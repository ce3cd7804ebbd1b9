// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose is not served); a is LocalLifecycleOwner, the same local compose-ui's holder gives.
package p1;

public final class e_2 {
    private e_2() {
    }

    // LocalLifecycleOwner
    public static final K.Z0_2<androidx.lifecycle.LifecycleOwner> a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
