/*
 * Immutable traceroute snapshot of a host string, a running flag and a hops list, with a masked
 * copy helper and equality, hash and text built from all three fields.
 */
package app.ui.tools;

import com.android.tools.r8.GeneratedOutlineSupport;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TracerouteState {
   public final String host;
   public final boolean isRunning;
   public final List hops;

   /**
    * hops comes before isRunning here, unlike the field order and copy's parameters, so positional
    * calls must follow this order. A null host or hops throws.
    */
   public TracerouteState(String host, List hops, boolean isRunning) {
      Intrinsics.checkNotNullParameter(host, "host");
      Intrinsics.checkNotNullParameter(hops, "hops");
      this.host = host;
      this.isRunning = isRunning;
      this.hops = hops;
   }

   /**
    * A set mask bit keeps that field from state: 1 host, 2 isRunning, 4 hops. Mask 6 therefore
    * yields the new host with the old flag and hops.
    */
   public static TracerouteState copy(TracerouteState state, String host, boolean isRunning, List hops, int mask) {
      if ((mask & 1) != 0) {
         host = state.host;
      }
      if ((mask & 2) != 0) {
         isRunning = state.isRunning;
      }
      if ((mask & 4) != 0) {
         hops = state.hops;
      }
      state.getClass();
      Intrinsics.checkNotNullParameter(host, "host");
      Intrinsics.checkNotNullParameter(hops, "hops");
      return new TracerouteState(host, hops, isRunning);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof TracerouteState)) {
         return false;
      }
      TracerouteState other = (TracerouteState) obj;
      return Intrinsics.areEqual(this.host, other.host) && this.isRunning == other.isRunning && Intrinsics.areEqual(this.hops, other.hops);
   }

   @Override
   public final int hashCode() {
      // Passes host's hash times 31, the multiplier 31 and isRunning to a shared helper, then adds
      // the hops hash to its result.
      return this.hops.hashCode() + GeneratedOutlineSupport.hashStepBoolean(this.host.hashCode() * 31, 31, this.isRunning);
   }

   @Override
   public final String toString() {
      return "TracerouteState(host=" + this.host + ", isRunning=" + this.isRunning + ", hops=" + this.hops + ")";
   }
}
