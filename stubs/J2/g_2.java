// Stands in for kotlin.jvm.functions.Function4 (R8 name); implementations write invoke as i. It is also every other Function4 alias, so its values pass wherever those are taken.
package J2;

public interface g_2 extends functions.Function4 {
    // invoke
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
