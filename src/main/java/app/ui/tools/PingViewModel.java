/*
 * Keeps a PortCheckState in a MutableStateFlow, exposed read-only through stateFlow, and offers a
 * static helper that times one TCP connect. checkPort and checkCommonPorts both pass this view
 * model to ToolJobsKt.checkPorts and differ only in the boolean they pass.
 */
package app.ui.tools;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

import java.net.InetSocketAddress;
import java.net.Socket;

import javax.inject.Inject;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PingViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final StateFlow stateFlow;

    @Inject
    public PingViewModel() {
        super();
        this.mutableState = StateFlowKt.MutableStateFlow(new PortCheckState(System.getProperty("ralvafen.host", "1.1.1.1"), "443", false, CollectionsKt.emptyList()));
        this.stateFlow = FlowKt.asStateFlow(this.mutableState);
    }

    // Times a TCP connect to host:port; any exception counts as a failed check.
    public static PortCheckResult ping(String host, int port, String label) {
        try {
            long startTime = System.nanoTime();
            Socket socket = new Socket();
            PortCheckResult result;
            try {
                // Connect gives up after 3000 ms, so a timeout or a refusal reaches the outer
                // catch and becomes a failed result.
                socket.connect(new InetSocketAddress(host, port), 3000);
                // Nanoseconds divided by 1e6 give milliseconds, so 2,500,000 ns becomes 2.5. The
                // count also includes creating the socket.
                double elapsedMs = ((double)(System.nanoTime() - startTime)) / 1000000.0;
                // A null label becomes the port as text, so port 443 is labelled 443.
                if(label == null) {
                    label = String.valueOf(port);
                }
                result = new PortCheckResult(port, label, true, elapsedMs);
            }
            catch(Throwable throwable) {
                // Closes the socket and rethrows. An Exception then becomes a failed result below,
                // while an Error escapes the method.
                CloseableKt.closeFinally(socket, throwable);
                throw throwable;
            }
            CloseableKt.closeFinally(socket, null);
            return result;
        }
        catch(Exception unused) {
        }
        if(label == null) {
            label = String.valueOf(port);
        }
        // A failure keeps the port and label but carries null in place of a time.
        return new PortCheckResult(port, label, false, null);
    }

    public final void checkPort() {
        ToolJobsKt.checkPorts(this, false);
    }

    public final void checkCommonPorts() {
        ToolJobsKt.checkPorts(this, true);
    }
}
