// Stands in for androidx.lifecycle.ViewModelStoreOwner (R8 name; every owner the stand-ins provide is one).
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
}
