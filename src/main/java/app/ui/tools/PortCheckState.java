/*
 * Immutable port-checker state. The port is kept as raw text and parsed only when checked, and
 * updates go through the masked copy; for example, mask 3 keeps host and port while taking
 * isChecking and results from the arguments.
 */
package app.ui.tools;

import java.util.List;

public final class PortCheckState {
    public final String host;
    public final String port;
    public final boolean isChecking;
    public final List results;

    public PortCheckState(String host, String port, boolean isChecking, List results) {
        this.host = host;
        this.port = port;
        this.isChecking = isChecking;
        this.results = results;
    }

    // Mask bits 1, 2, 4 and 8 keep host, port, isChecking and results from state.
    public static PortCheckState copy(PortCheckState state, String host, String port, boolean isChecking, List results, int mask) {
        return new PortCheckState((mask & 1) != 0 ? state.host : host, (mask & 2) != 0 ? state.port : port,
                (mask & 4) != 0 ? state.isChecking : isChecking, (mask & 8) != 0 ? state.results : results);
    }
}
