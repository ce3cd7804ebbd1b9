// Stand-in for K.Composer = androidx.compose.runtime.Composer (scrambled alias; a link of the composer chain).
package K;

public abstract class Composer extends p_2 {}
