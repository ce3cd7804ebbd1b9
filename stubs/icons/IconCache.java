// Stand-in for icons.IconCache: material icon cache fields.
package icons;

public final class IconCache {
    private IconCache() {
    }

    // material-icons Icons.Filled.Favorite: the lazily built vector's backing field (FavoriteKt._favorite)
    public static vector.ImageVector favorite;

    // material-icons Icons.Filled.Info: the lazily built vector's backing field (InfoKt._info)
    public static vector.VectorImage infoIcon;
}
