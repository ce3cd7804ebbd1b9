// Stand-in for check.NetworkIcons: a material icon cache field.
package check;

public final class NetworkIcons {
    private NetworkIcons() {
    }

    // material-icons Icons.Filled.Check: the lazily built vector's backing field (CheckKt._check)
    public static vector.ImageVector check;
}
