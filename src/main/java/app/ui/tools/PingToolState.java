package app.ui.tools;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.rendador.ralvafen.core.model.PingStatistics;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the ping screen. host and results must be non-null. statistics may be
 * null, as in the view model's starting state.
 */
public final class PingToolState {

    public final String host;

    public final boolean isRunning;

    public final List results;

    public final PingStatistics statistics;

    public PingToolState(String str, boolean z, List list, PingStatistics pingStatistics) {
        Intrinsics.checkNotNullParameter(str, "host");
        Intrinsics.checkNotNullParameter(list, "results");
        this.host = str;
        this.isRunning = z;
        this.results = list;
        this.statistics = pingStatistics;
    }

    // each set bit of the mask keeps the corresponding field of the source state
    public static PingToolState copy(PingToolState pingToolState, String str, boolean z, List list, PingStatistics pingStatistics, int i) {
        // Bits are 1 host, 2 isRunning, 4 results and 8 statistics. Mask 3 keeps host and
        // isRunning, so only results and statistics come from the arguments.
        if ((i & 1) != 0) {
            str = pingToolState.host;
        }
        if ((i & 2) != 0) {
            z = pingToolState.isRunning;
        }
        if ((i & 4) != 0) {
            list = pingToolState.results;
        }
        if ((i & 8) != 0) {
            pingStatistics = pingToolState.statistics;
        }
        // This throws NullPointerException for a null source even when the mask is 0.
        pingToolState.getClass();
        Intrinsics.checkNotNullParameter(str, "host");
        Intrinsics.checkNotNullParameter(list, "results");
        return new PingToolState(str, z, list, pingStatistics);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PingToolState)) {
            return false;
        }

        PingToolState pingToolState = (PingToolState) obj;

        // Results are compared by list equality, element by element.
        if (!Intrinsics.areEqual(this.host, pingToolState.host)) {
            return false;
        }
        if (this.isRunning != pingToolState.isRunning) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, pingToolState.results)) {
            return false;
        }
        return Intrinsics.areEqual(this.statistics, pingToolState.statistics);
    }

    @Override
    public final int hashCode() {
        // This uses the same four fields as equals, and a null statistics adds 0.
        int results = (this.results.hashCode() + GeneratedOutlineSupport.hashStepBoolean(this.host.hashCode() * 31, 31, this.isRunning)) * 31;

        PingStatistics pingStatistics = this.statistics;
        return results + (pingStatistics == null ? 0 : pingStatistics.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PingToolState(host=");
        sb.append(this.host);
        sb.append(", isRunning=");
        sb.append(this.isRunning);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", statistics=");
        sb.append(this.statistics);
        sb.append(")");
        return sb.toString();
    }
}
