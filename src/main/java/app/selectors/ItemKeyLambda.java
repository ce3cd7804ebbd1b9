// Item-key selectors of the lazy lists (kind 17 = a connection-log entry's id).
package app.selectors;

import com.rendador.ralvafen.core.data.database.ConnectionLogEntry;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Every instance treats item as a ConnectionLogEntry and keys it by id; other item types
        // throw ClassCastException.
        return ((ConnectionLogEntry) item).getId();
    }
}
