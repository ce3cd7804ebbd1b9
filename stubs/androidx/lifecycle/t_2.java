// Stands in for androidx.lifecycle.LifecycleOwner (R8 name).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
