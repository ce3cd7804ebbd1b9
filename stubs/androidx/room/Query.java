// Stands in for androidx.room.Query (no annotation processor runs; the *_Impl classes are the generated code).
package androidx.room;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Query {
    String value();
}
