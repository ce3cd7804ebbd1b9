// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name).
package q1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends app.coroutine.ContextExtras {
    // CreationExtras.Empty.INSTANCE
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return null;
    }
}
