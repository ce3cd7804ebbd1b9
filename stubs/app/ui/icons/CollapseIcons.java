// Stand-in for app.ui.icons.CollapseIcons: a material icon getter.
package app.ui.icons;

public final class CollapseIcons {
    private CollapseIcons() {
    }

    // material-icons Icons.Filled.Security (SecurityKt.getSecurity)
    public static vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Security");
    }
}
