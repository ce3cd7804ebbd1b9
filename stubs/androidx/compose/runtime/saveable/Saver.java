// Stands in for androidx.compose.runtime.saveable.Saver: the save and restore lambdas as given (nothing is saved in the stand-in).
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {}
