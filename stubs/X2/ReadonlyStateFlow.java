// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (not public): see X2.H_2.
package X2;

import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow extends StateFlow {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
