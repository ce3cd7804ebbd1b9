// Stands in for androidx.navigation.compose.BackStackEntryIdViewModel.
package u1;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.X_2 {
    // id
    public final Object b = UUID.randomUUID();
    // saveableStateHolderRef
    public WeakReference<Object> c;
}
