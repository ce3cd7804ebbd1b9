// Stand-in for T.k_2 = androidx.compose.runtime.saveable.SaveableStateRegistry.
package T;

public interface k_2 {}
