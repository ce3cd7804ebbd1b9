// Stands in for okhttp3.MediaType's companion (only toMediaType is okhttp).
package U1;

import okhttp3.MediaType;

public final class SurfaceDrawer {
    public static MediaType toMediaType(String mediaType) {
        return MediaType.get(mediaType);
    }
}
