// Stand-in for app.runtime.PullState = androidx.compose.runtime.MutableState (the most specific alias; the stand-in state implements it).
package app.runtime;

public interface PullState<T> extends K.c0_2<T> {}
