// Stands in for kotlinx.coroutines.flow.FlowCollector.
package X2;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
