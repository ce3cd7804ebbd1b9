// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the root of the ImageVector alias chain (its name and filled paths; nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public abstract class ImageVector {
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

    protected ImageVector(String name, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public String getName() { return name; }

    public String toString() { return "ImageVector(" + name + ")"; }

    /** Stand-in for ImageVector.Builder: the root of the Builder alias chain; collects the paths, builds the vector. */
    public abstract static class Builder {
        public final String name;
        public final boolean autoMirror;
        private final List<Path> paths = new ArrayList<>();

        /** Real: materialIcon(name, autoMirror) = Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror). */
        protected Builder(String name, boolean autoMirror) {
            this.name = name;
            this.autoMirror = autoMirror;
        }

        /** Real: addPath-oIyEayM(pathData, fill, ...) (R8-trimmed to nodes and fill). */
        public Builder addPath(List pathData, androidx.compose.ui.graphics.Brush fill) {
            paths.add(new Path(new ArrayList(pathData), fill));
            return this;
        }

        public vector.ImageVector build() { return new vector.ImageVector(name, autoMirror, new ArrayList<>(paths)); }
    }
}
