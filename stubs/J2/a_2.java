// Stands in for kotlin.jvm.functions.Function0 (R8 name); implementations write invoke as b. It is also every other Function0 alias, so its values pass wherever those are taken.
package J2;

public interface a_2 extends functions.ActionHandler, functions.Function0, app.kotlin.functions.ActionHandler, Function0 {
    // invoke
    default Object b() {
        return invoke();
    }

    default Object invoke() {
        return b();
    }
}
