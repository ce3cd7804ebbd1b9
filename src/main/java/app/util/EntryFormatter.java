/*
 * Turns one map entry into a single indented line: the key's name, " = ", then the value. Byte
 * arrays are spelled out element by element, and any other value goes through String.valueOf. It
 * implements Kotlin's one-argument function type, and INSTANCE is a shared ready-made instance.
 */
package app.util;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Formats a map entry as an indented "key = value" line; byte arrays are
 * written element by element, e.g. "[1, 2, 3]".
 */
public final class EntryFormatter extends Lambda<Object> implements Function1<Object, Object> {
    public static final EntryFormatter INSTANCE = new EntryFormatter(1);

    public EntryFormatter(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object entryArg) {
        Object value;
        // The key is later cast to NamedKey, so an entry with any other key type throws
        // ClassCastException.
        Map.Entry entry = (Map.Entry) entryArg;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Object rawValue = entry.getValue();
        if (rawValue instanceof byte[]) {
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            int count = 0;
            for (byte b : (byte[]) rawValue) {
                // count is incremented before the test, so a separator goes before every element
                // except the first; for example, bytes 1, 2, 3 give "[1, 2, 3]" and an empty array
                // gives "[]".
                if (++count > 1) {
                    builder.append(", ");
                }
                builder.append(String.valueOf(b));
            }
            builder.append("]");
            value = builder.toString();
        } else {
            // A null value prints as "null".
            value = String.valueOf(entry.getValue());
        }
        return "  " + ((NamedKey) entry.getKey()).name + " = " + value;
    }
}
