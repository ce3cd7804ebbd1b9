/*
 * Immutable snapshot of the DNS tool screen: the domain being edited, a loading flag and the last
 * lookup result, which may be null. Value equality over all three fields lets a state flow treat
 * an identical new state as no change.
 */
package app.ui.tools;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.rendador.ralvafen.core.model.DnsLookupResult;
import kotlin.jvm.internal.Intrinsics;

public final class DnsToolState {
    public final String domain;
    public final boolean isLoading;
    public final DnsLookupResult result;

    public DnsToolState(String domain, boolean isLoading, DnsLookupResult result) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        this.domain = domain;
        this.isLoading = isLoading;
        this.result = result;
    }

    /**
     * Each set bit of mask keeps the old field: 1 keeps domain, 2 keeps isLoading and 4 keeps
     * result. For example, mask 6 takes the new domain and keeps both the loading flag and the
     * result.
     */
    public static DnsToolState copy$default(DnsToolState dnsToolState, String domain, boolean isLoading, DnsLookupResult result, int mask) {
        String domain2 = (mask & 1) != 0 ? dnsToolState.domain : domain;
        boolean isLoading2 = (mask & 2) != 0 ? dnsToolState.isLoading : isLoading;
        DnsLookupResult result2 = (mask & 4) != 0 ? dnsToolState.result : result;
        // Fails with a NullPointerException when dnsToolState is null, before any new object is
        // built.
        dnsToolState.getClass();
        Intrinsics.checkNotNullParameter(domain2, "domain");
        return new DnsToolState(domain2, isLoading2, result2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DnsToolState)) {
            return false;
        }
        DnsToolState other = (DnsToolState) o;
        if (!Intrinsics.areEqual(domain, other.domain)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes domain, then isLoading, then result in 31-based steps. A null result adds 0,
        // matching equals treating two null results as equal.
        int hash = GeneratedOutlineSupport.hashStepBoolean(domain.hashCode() * 31, 31, isLoading);
        DnsLookupResult result = this.result;
        return hash + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        return "DnsToolState(domain=" + domain + ", isLoading=" + isLoading + ", result=" + result + ")";
    }
}
