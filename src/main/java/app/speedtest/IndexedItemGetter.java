/*
 * Wraps a list in a one-argument function: invoke casts its argument to Number, takes its int
 * value and calls get on the list at that position, then drops the element and returns null. The
 * variant value picks a switch branch, and every branch, default included, runs those same three
 * steps, so each variant behaves alike.
 */
package app.speedtest;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemGetter extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final List items;

    public IndexedItemGetter(int i, List list) {
        // Passes arity 1 to the Kotlin Lambda base, matching the single argument that invoke
        // takes.
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.variant) {
            case 0:
                // A non-Number argument fails this cast, and an index outside the list fails
                // inside get, so each call needs 0 <= index < items.size().
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) index).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) index).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) index).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) index).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) index).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) index).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) index).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) index).intValue();
                this.items.get(intValue9);
                return null;
            default:
                int intValue10 = ((Number) index).intValue();
                this.items.get(intValue10);
                return null;
        }
    }
}
