/*
 * Immutable value holder for two event lists, a NetworkState, a LogFilter and an isLoading flag,
 * all in final fields. New snapshots come from the constructor or from copy, which mixes fields of
 * an old snapshot with new values. equals, hashCode and toString each read all five fields.
 */
package app.ui.tools;

import com.rendador.ralvafen.core.model.NetworkState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionLogState {
   public final List events;
   public final List filteredEvents;
   public final NetworkState currentNetworkState;
   public final LogFilter activeFilter;
   public final boolean isLoading;

   /**
    * Each reference argument is checked first, and a null one throws NullPointerException naming
    * the parameter. The lists are stored as given.
    */
   public ConnectionLogState(List events, List filteredEvents, NetworkState currentNetworkState, LogFilter activeFilter, boolean isLoading) {
      Intrinsics.checkNotNullParameter(events, "events");
      Intrinsics.checkNotNullParameter(filteredEvents, "filteredEvents");
      Intrinsics.checkNotNullParameter(currentNetworkState, "currentNetworkState");
      Intrinsics.checkNotNullParameter(activeFilter, "activeFilter");
      this.events = events;
      this.filteredEvents = filteredEvents;
      this.currentNetworkState = currentNetworkState;
      this.activeFilter = activeFilter;
      this.isLoading = isLoading;
   }

   /**
    * Each set bit in mask keeps the matching field of state and ignores the argument: 1 events, 2
    * filteredEvents, 4 currentNetworkState, 8 activeFilter, 0x10 isLoading. For example, mask 0x1D
    * takes only filteredEvents from the arguments.
    */
   public static ConnectionLogState copy(ConnectionLogState state, List events, List filteredEvents, NetworkState currentNetworkState, LogFilter activeFilter, int mask) {
      if ((mask & 1) != 0) {
         events = state.events;
      }
      if ((mask & 2) != 0) {
         filteredEvents = state.filteredEvents;
      }
      if ((mask & 4) != 0) {
         currentNetworkState = state.currentNetworkState;
      }
      if ((mask & 8) != 0) {
         activeFilter = state.activeFilter;
      }
      // There is no isLoading argument, so with bit 0x10 clear the copy gets false, not the old
      // value.
      boolean isLoading = (mask & 0x10) != 0 ? state.isLoading : false;
      // Makes a null state throw even when no mask bit caused it to be read.
      state.getClass();
      Intrinsics.checkNotNullParameter(events, "events");
      Intrinsics.checkNotNullParameter(filteredEvents, "filteredEvents");
      Intrinsics.checkNotNullParameter(currentNetworkState, "currentNetworkState");
      Intrinsics.checkNotNullParameter(activeFilter, "activeFilter");
      return new ConnectionLogState(events, filteredEvents, currentNetworkState, activeFilter, isLoading);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ConnectionLogState)) {
         return false;
      }
      ConnectionLogState other = (ConnectionLogState) obj;
      // activeFilter is compared by reference; the other objects use null-tolerant equals.
      return Intrinsics.areEqual(this.events, other.events) && Intrinsics.areEqual(this.filteredEvents, other.filteredEvents) && Intrinsics.areEqual(this.currentNetworkState, other.currentNetworkState) && this.activeFilter == other.activeFilter && this.isLoading == other.isLoading;
   }

   @Override
   public final int hashCode() {
      // Folds the hashes in field order with multiplier 31, and int overflow wraps. With an events
      // hash of 1, every other hash 0 and isLoading false, the steps are 31, 961, 29791 and
      // 923521, and adding 1237 gives 924758.
      return Boolean.hashCode(this.isLoading) + ((this.activeFilter.hashCode() + ((this.currentNetworkState.hashCode() + ((this.filteredEvents.hashCode() + (this.events.hashCode() * 31)) * 31)) * 31)) * 31);
   }

   @Override
   public final String toString() {
      return "ConnectionLogState(events=" + this.events + ", filteredEvents=" + this.filteredEvents + ", currentNetworkState=" + this.currentNetworkState + ", activeFilter=" + this.activeFilter + ", isLoading=" + this.isLoading + ")";
   }
}
