// Stand-in for K.q0_2 = androidx.compose.runtime.ProvidedValue (every provided value is one).
package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class q0_2 extends ProvidedValue {
    public q0_2(CompositionLocal local, Object value) { super(local, value); }
}
