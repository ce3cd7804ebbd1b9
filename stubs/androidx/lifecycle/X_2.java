// Stands in for androidx.lifecycle.ViewModel (R8 name).
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
}
