// Stands in for kotlin.jvm.functions.Function3 (R8 name); implementations write invoke as j. It is also every other Function3 alias, so its values pass wherever those are taken.
package J2;

public interface f extends functions.Function3, app.kotlin.functions.Function3, Function3 {
    // invoke
    default Object j(Object p1, Object p2, Object p3) {
        return invoke3(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
