// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name).
package q1;

public final class a_2 extends app.coroutine.ContextExtras {
    // CreationExtras.Empty.INSTANCE
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public Object get(app.coroutine.ContextKey key) {
        return null;
    }
}
