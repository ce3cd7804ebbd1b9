// Stand-in for T.i_2 = androidx.compose.runtime.saveable.SaveableStateHolder (second alias).
package T;

public interface i_2 extends c_2 {}
