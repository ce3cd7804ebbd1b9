// Stands in for androidx.compose.runtime.State (as the bottom bar reads the current back-stack entry).
package ping;

public interface PingStatusState extends androidx.compose.runtime.State<Object> {
}
