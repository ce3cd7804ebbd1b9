// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    // getDefaultViewModelCreationExtras() (the owners here all hand out q1.c_2 extras)
    default q1.c_2 a() {
        return (q1.c_2) getDefaultViewModelCreationExtras();
    }
}
