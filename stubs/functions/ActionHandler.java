// Stands in for kotlin.jvm.functions.Function0.
package functions;

public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
}
