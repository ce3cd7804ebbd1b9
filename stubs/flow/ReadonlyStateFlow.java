// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (not public): see X2.H_2.
package flow;

public class ReadonlyStateFlow extends X2.H_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
