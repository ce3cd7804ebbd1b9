// Stand-in for upload.SurfaceDrawer: a material icon getter.
package upload;

public final class SurfaceDrawer {
    private SurfaceDrawer() {
    }

    // material-icons Icons.Filled.Upload (UploadKt.getUpload)
    public static vector.ImageVector upload() {
        return androidx.compose.material.icons.Icons.get("Filled.Upload");
    }
}
