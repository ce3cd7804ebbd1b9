// Stands in for androidx.navigation.Navigator (only the compose navigator exists here; nothing navigates through it).
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
    // Stands in for androidx.navigation.Navigator.Extras.
    public interface Extras {
    }
}
