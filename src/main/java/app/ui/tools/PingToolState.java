/*
 * Immutable snapshot of one ping run: the host, a running flag, the collected results and optional
 * statistics. Updates never mutate it. copy builds a new instance, taking each field either from
 * the source or from the caller according to a bit mask. The value-based equals lets
 * MutableStateFlow's compareAndSet and conflation treat equal states as the same.
 */
package app.ui.tools;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.rendador.ralvafen.core.model.PingStatistics;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PingToolState {

    public final String host;

    public final boolean isRunning;

    public final List results;

    public final PingStatistics statistics;

    /**
     * host and results must be non-null. statistics may be null, as it is in the view model's
     * initial state.
     */
    public PingToolState(String host, boolean isRunning, List results, PingStatistics statistics) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(results, "results");
        this.host = host;
        this.isRunning = isRunning;
        this.results = results;
        this.statistics = statistics;
    }

    // each set bit of the mask keeps the corresponding field of the source state
    public static PingToolState copy(PingToolState state, String host, boolean isRunning, List results, PingStatistics statistics, int mask) {
        // Worked example: setHost passes mask 14 (bits 2, 4 and 8), so isRunning, results and
        // statistics come from state and only host takes the passed value. The false and nulls it
        // passes are discarded.
        if ((mask & 1) != 0) {
            host = state.host;
        }
        if ((mask & 2) != 0) {
            isRunning = state.isRunning;
        }
        if ((mask & 4) != 0) {
            results = state.results;
        }
        if ((mask & 8) != 0) {
            statistics = state.statistics;
        }
        // This throws NullPointerException for a null state even when the mask is 0.
        state.getClass();
        // These checks run after the mask is applied, so a null host or results argument is
        // accepted when its bit keeps the source value.
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(results, "results");
        return new PingToolState(host, isRunning, results, statistics);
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

        // Fields are compared in declaration order, and areEqual treats two nulls as equal, so two
        // states that both lack statistics match on that field.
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
        // Folds host, isRunning and results with multiplier 31, then multiplies by 31 and adds the
        // statistics hash, where null statistics add 0. This covers the same fields that equals
        // compares.
        int results = (this.results.hashCode() + GeneratedOutlineSupport.hashStepBoolean(this.host.hashCode() * 31, 31, this.isRunning)) * 31;

        PingStatistics pingStatistics = this.statistics;
        return results + (pingStatistics == null ? 0 : pingStatistics.hashCode());
    }

    @Override
    public final String toString() {
        // The output lists every field, and results and statistics print through their own
        // toString.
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
