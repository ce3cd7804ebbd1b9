// Stand-in for K.n0_2 = androidx.compose.runtime.CompositionLocalMap (every alias of it; the stand-in map implements it).
package K;

public interface n0_2 extends CompositionScope, runtime.CompositionScope, app.runtime.CompositionScope {}
