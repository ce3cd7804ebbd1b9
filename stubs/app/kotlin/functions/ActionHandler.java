// Stands in for kotlin.jvm.functions.Function0.
package app.kotlin.functions;

public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
}
