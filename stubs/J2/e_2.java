// Stands in for kotlin.jvm.functions.Function2 (R8 name); implementations write invoke as k. It is also every other Function2 alias, so its values pass wherever those are taken.
package J2;

public interface e_2 extends functions.Function2, Function2 {
    // invoke
    default Object k(Object p1, Object p2) {
        return invoke2(p1, p2);
    }

    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
