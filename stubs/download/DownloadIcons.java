// Stand-in for download.DownloadIcons: a material icon getter.
package download;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    // material-icons Icons.Filled.Download (DownloadKt.getDownload)
    public static vector.ImageVector download() {
        return androidx.compose.material.icons.Icons.get("Filled.Download");
    }
}
