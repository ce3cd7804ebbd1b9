// Stand-in for timer.CollapseIcons: a material icon cache field.
package timer;

public final class CollapseIcons {
    private CollapseIcons() {
    }

    // material-icons Icons.Filled.Timer: the lazily built vector's backing field (TimerKt._timer)
    public static vector.ImageVector timer;
}
