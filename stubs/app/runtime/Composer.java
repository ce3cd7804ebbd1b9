// Stand-in for app.runtime.Composer = androidx.compose.runtime.Composer: the concrete composer of the stand-in (last link of the chain).
package app.runtime;

public class Composer extends runtime.Composer {}
