// Stands in for kotlin.jvm.functions.Function1.
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
