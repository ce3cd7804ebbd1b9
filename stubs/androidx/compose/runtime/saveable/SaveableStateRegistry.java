// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (nothing is saved in the stand-in).
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {}
