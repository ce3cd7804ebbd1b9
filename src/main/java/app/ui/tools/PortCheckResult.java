/*
 * Immutable value for one checked port: its number, a non-null name, whether it was open, and an
 * optional latency. equals, hashCode and toString cover all four fields, so two results holding
 * the same values are interchangeable in lists and sets.
 */
package app.ui.tools;

import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

public final class PortCheckResult {
    public final int port;

    public final String name;

    public final boolean isOpen;

    /**
     * May be null. A null latency contributes 0 to hashCode and is equal only to another null.
     */
    public final Double latencyMs;

    public PortCheckResult(int port, String name, boolean isOpen, Double latencyMs) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.port = port;
        this.name = name;
        this.isOpen = isOpen;
        this.latencyMs = latencyMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortCheckResult)) {
            return false;
        }
        PortCheckResult portCheckResult = (PortCheckResult) obj;
        if (this.port != portCheckResult.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, portCheckResult.name)) {
            return false;
        }
        if (this.isOpen != portCheckResult.isOpen) {
            return false;
        }
        return Intrinsics.areEqual(this.latencyMs, portCheckResult.latencyMs);
    }

    @Override
    public final int hashCode() {
        // Folds port, name and isOpen with multiplier 31, in that order, before adding the latency
        // hash.
        int hashCode = GeneratedOutlineSupport.hashStepBoolean(GeneratedOutlineSupport.hashStep(Integer.hashCode(this.port) * 31, 31, this.name), 31, this.isOpen);
        Double d = this.latencyMs;
        return hashCode + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PortCheckResult(port=");
        sb.append(this.port);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isOpen=");
        sb.append(this.isOpen);
        sb.append(", latencyMs=");
        sb.append(this.latencyMs);
        sb.append(")");
        return sb.toString();
    }
}
