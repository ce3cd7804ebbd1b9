// Stands in for kotlinx.coroutines.flow.MutableStateFlow: a real one behind X2.Y_2.
package flow;

public class MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    public MutableStateFlow(Object initial) {
        super(initial);
    }
}
