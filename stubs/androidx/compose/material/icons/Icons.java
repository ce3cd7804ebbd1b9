// Stand-in for androidx.compose.material.icons.Icons; get(name) stands in for every <Style>.<Name>Kt.get<Name>() getter (one cached vector with that name, no paths).
package androidx.compose.material.icons;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, vector.ImageVector> CACHE = new ConcurrentHashMap<>();

    private Icons() {}

    public static vector.ImageVector get(String name) {
        return CACHE.computeIfAbsent(name, n -> new vector.ImageVector(n, n.startsWith("AutoMirrored."), Collections.emptyList()));
    }
}
