// Stand-in for runtime.DisposableScope = androidx.compose.runtime.DisposableEffectScope (the object DisposableEffect blocks receive).
package runtime;

public class DisposableScope extends androidx.compose.runtime.DisposableEffectScope {}
