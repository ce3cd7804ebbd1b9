// Stands in for androidx.activity.OnBackPressedCallback (not served): active is isEnabled.
package app.progress;

public class Owner {
    public boolean active;
}
