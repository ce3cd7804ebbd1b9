// Stands in for okio.Path (holds the real path).
package q3;

import java.io.File;

import okio.Path;

public final class v_2 {
    public final Path path;

    public v_2(Path path) {
        this.path = path;
    }

    // toFile()
    public File f() {
        return path.toFile();
    }
}
