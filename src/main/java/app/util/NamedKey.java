/*
 * Wraps a string so that equality and hash depend only on that name, which lets two instances with
 * the same name act as the same map key; toString returns the bare name.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof NamedKey) || !Intrinsics.areEqual(this.name, ((NamedKey) obj).name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return this.name;
    }
}
