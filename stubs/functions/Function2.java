// Stands in for kotlin.jvm.functions.Function2; some implementations write invoke as invoke2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object p1, Object p2) {
        return invoke2(p1, p2);
    }

    // invoke
    default Object invoke2(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
