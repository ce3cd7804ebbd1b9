// Stands in for kotlin.jvm.functions.Function3; some implementations write invoke as invoke3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3) {
        return invoke3(p1, p2, p3);
    }

    // invoke
    default Object invoke3(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
