// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and filled paths (nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    /** One added path: its nodes and fill (real: VectorPath). */
    public static final class Path {
        public final List nodes;
        public final androidx.compose.ui.graphics.Brush fill;

        Path(List nodes, androidx.compose.ui.graphics.Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final boolean autoMirror;
    public final List<Path> paths;

    private ImageVector(String name, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public String getName() { return name; }

    public String toString() { return "ImageVector(" + name + ")"; }

    /** Stand-in for ImageVector.Builder: collects the paths, builds the vector. */
    public static final class Builder {
        public final String name;
        public final boolean autoMirror;
        private final List<Path> paths = new ArrayList<>();

        /** Real: materialIcon(name, autoMirror) = Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror), as R8 specialised it. */
        public Builder(String name, boolean autoMirror) {
            this.name = name;
            this.autoMirror = autoMirror;
        }

        /** Real: addPath-oIyEayM(pathData, fill, ...) (R8-trimmed to nodes and fill). */
        public Builder addPath(List pathData, androidx.compose.ui.graphics.Brush fill) {
            paths.add(new Path(new ArrayList(pathData), fill));
            return this;
        }

        /**
         * This builder can be built again and again; Compose's is single use and throws on reuse
         * after build.
         */
        public ImageVector build() { return new ImageVector(name, autoMirror, new ArrayList<>(paths)); }
    }
}
