// Stands in for androidx.navigation.NavBackStackEntry.
package navigation;

public class BackStackEntry extends t1.h_2 {
    public BackStackEntry(t1.t_2 destination, androidx.lifecycle.ViewModelStoreOwner host) {
        super(destination, host);
    }
}
