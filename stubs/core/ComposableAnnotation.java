// Stands in for kotlin.Deprecated, the annotation LocalLifecycleOwner's lookup skips an accessor for (real ones cannot be instances of this type).
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ComposableAnnotation {
}
