/*
 * An immutable record of how crowded one WiFi channel is: its number, its band, a count of
 * networks and the list of those networks. equals, hashCode and toString all use the four fields.
 */
package app.wifi;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.rendador.ralvafen.core.model.WiFiBand;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelCongestion {
    public final int channel;
    public final WiFiBand band;
    /**
     * networkCount is stored as given; it is neither derived from nor checked against the size of
     * networks.
     */
    public final int networkCount;
    public final List networks;

    public ChannelCongestion(int channel, WiFiBand band, int networkCount, List networks) {
        // Only band is checked for null, failing at once with an exception that names the
        // parameter.
        Intrinsics.checkNotNullParameter(band, "band");
        this.channel = channel;
        this.band = band;
        this.networkCount = networkCount;
        this.networks = networks;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelCongestion)) {
            return false;
        }
        ChannelCongestion that = (ChannelCongestion) other;
        // The lists are compared with Intrinsics.areEqual, which handles null on either side and
        // otherwise uses equals, so two lists match only with the same elements in the same order.
        if (this.channel != that.channel || this.band != that.band || this.networkCount != that.networkCount || !Intrinsics.areEqual(this.networks, that.networks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Must stay consistent with equals: channel, band and networkCount go through
        // GeneratedOutlineSupport.hashStepInt, then the networks list hash is added.
        return this.networks.hashCode() + GeneratedOutlineSupport.hashStepInt(this.networkCount, (this.band.hashCode() + (Integer.hashCode(this.channel) * 31)) * 31, 31);
    }

    public final String toString() {
        return "ChannelCongestion(channel=" + this.channel + ", band=" + this.band + ", networkCount=" + this.networkCount + ", networks=" + this.networks + ')';
    }
}
