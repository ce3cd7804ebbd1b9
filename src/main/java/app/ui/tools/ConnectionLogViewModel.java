/*
 * Keeps the connection log screen's state in a MutableStateFlow, exposed read-only as state,
 * starting from empty event lists, the DISCONNECTED network state, the ALL filter and a true flag.
 * The constructor then copies in the network state current at that moment and launches two
 * coroutines on viewModelScope, which end with the ViewModel. setFilter and the constructor change
 * the state through compare-and-set loops over ConnectionLogState.copy, and filterByType decides
 * which events stay visible for a filter.
 */
package app.ui.tools;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.rendador.ralvafen.core.data.database.ConnectionLogEntry;
import com.rendador.ralvafen.core.model.NetworkState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.core.services.ConnectionLogService;
import app.core.services.NetworkStateService;

/**
 * ViewModel for the connection log screen.
 *
 * Tracks the current network state and filters log entries by type.
 *
 * @property connectionLogService Source of connection log entries.
 * @property networkStateService Provides the current network state for display.
 */
public final class ConnectionLogViewModel extends ViewModel {
    public final ConnectionLogService connectionLogService;
    public final NetworkStateService networkStateService;
    public final MutableStateFlow mutableState;
    /**
     * Read-only view of mutableState for observers.
     */
    public final StateFlow state;

    public ConnectionLogViewModel(
            ConnectionLogService connectionLogService,
            NetworkStateService networkStateService) {
        super();

        List emptyList;
        Intrinsics.checkNotNullParameter(connectionLogService, "connectionLogService");
        Intrinsics.checkNotNullParameter(networkStateService, "networkStateService");
        this.connectionLogService = connectionLogService;
        this.networkStateService = networkStateService;

        emptyList = CollectionsKt.emptyList();
        ConnectionLogState initial = new ConnectionLogState(emptyList, emptyList,
                NetworkState.Companion.getDISCONNECTED(), LogFilter.ALL, true);

        mutableState = StateFlowKt.MutableStateFlow(initial);
        state = FlowKt.asStateFlow(mutableState);

        // A one-time snapshot of the monitor's current network state; later changes are not picked
        // up by this line.
        NetworkState networkState =
                (NetworkState) ((MutableStateFlow) networkStateService.monitor.networkState).getValue();
        MutableStateFlow mutableStateFlow = mutableState;
        Object currentValue;
        // Retries the copy until compareAndSet succeeds, so an update made by another thread
        // between read and write is not lost.
        do {
            currentValue = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(currentValue,
                ConnectionLogState.copy((ConnectionLogState) currentValue, null, null,
                        networkState, null, 27)));

        // Both coroutines are launched on viewModelScope and scheduled right away, so they are
        // cancelled when the ViewModel is cleared.
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new NetworkCoroutine(this, null));

        scope = ViewModelKt.getViewModelScope(this);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RecentItemsCollector(this, null));
    }

    /**
     * Returns the entries matching the filter; for ALL the list itself is returned.
     */
    public static List filterByType(List list, LogFilter filter) {
        // Dispatches on the filter's ordinal: 0 returns the given list itself, not a copy; 1 keeps
        // wifi entries, 2 cellular entries, 3 disconnect and lost events; any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = filter.ordinal();
        if (ordinal != 0) {

            if (ordinal == 1) {
                ArrayList filtered = new ArrayList();
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    final ConnectionLogEntry entry = (ConnectionLogEntry) element;
                    // Case-insensitive: an entry with event type WIFI passes, as does one with
                    // event type connect and target network Wifi; a null target network with
                    // another event type is skipped.
                    if (!StringsKt.equals(entry.getEventType(), "wifi", true)) {
                        String toNetwork = entry.getToNetwork();
                        if (toNetwork == null || !StringsKt.equals(toNetwork, "wifi", true)) {
                            continue;
                        }
                    }
                    filtered.add(element);
                }
                return filtered;
            }
            {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ArrayList filtered = new ArrayList();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        final ConnectionLogEntry entry = (ConnectionLogEntry) element;
                        // Only the event type counts here; the target network is not checked.
                        if (!StringsKt.equals(entry.getEventType(), "disconnect", true)
                                && !StringsKt.equals(entry.getEventType(), "lost", true)) {
                            continue;
                        }
                        filtered.add(element);
                    }
                    return filtered;
                } else {
                    ArrayList filtered = new ArrayList();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        final ConnectionLogEntry entry = (ConnectionLogEntry) element;
                        // Same rule as the wifi branch with cellular: the event type or, when not
                        // null, the target network must match ignoring case.
                        if (!StringsKt.equals(entry.getEventType(), "cellular", true)) {
                            final String toNetwork = entry.getToNetwork();
                            if (toNetwork == null || !StringsKt.equals(toNetwork, "cellular", true)) {
                                continue;
                            }
                        }
                        filtered.add(element);
                    }
                    return filtered;
                }
            }
        }

        return list;
    }

    public final void setFilter(LogFilter filter) {
        Object value;
        do {
            // Filters the events of the value just read, so a retry after a lost compareAndSet
            // refilters the latest events; the filtered list and the filter are stored together.
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ConnectionLogState.copy((ConnectionLogState) value, null,
                filterByType(((ConnectionLogState) value).events, filter), null, filter, 0x15)));
    }

    public final void clearLog() {
        ToolJobsKt.clearLog(this);
    }
}
