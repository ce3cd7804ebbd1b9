// Stand-in for K.Y0_2 = androidx.compose.runtime.State.
package K;

public interface Y0_2<T> extends androidx.compose.runtime.State<T> {}
