// Stands in for androidx.lifecycle.ViewModelProvider.Factory (R8 name).
package androidx.lifecycle;

public interface Z_2 extends ViewModelProvider.Factory {
}
