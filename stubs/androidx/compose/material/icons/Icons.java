// Stand-in for androidx.compose.material.icons.Icons: the Icons object and its style objects (Icons.Filled, Icons.AutoMirrored.Filled), the receivers of the <Style>.<Name>Kt icon getters.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    public static final Icons INSTANCE = new Icons();

    private static final ConcurrentHashMap<String, ImageVector> CACHE = new ConcurrentHashMap<>();

    private Icons() {}

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {}
    }

    public static final class AutoMirrored {
        public static final AutoMirrored INSTANCE = new AutoMirrored();

        private AutoMirrored() {}

        public static final class Filled {
            public static final Filled INSTANCE = new Filled();

            private Filled() {}
        }
    }

    /** Not real: one cached vector named "<Style>.<Name>" (no paths), for the icon getters left in the R8 grab-bag classes (which nothing calls now) and in server.ServerIcons. */
    public static ImageVector get(String name) {
        return CACHE.computeIfAbsent(name, n -> new androidx.compose.ui.graphics.vector.ImageVector.Builder(n, n.startsWith("AutoMirrored.")).build());
    }
}
