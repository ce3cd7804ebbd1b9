// Stands in for kotlin.jvm.functions.Function1 (R8 name). It is also every other Function1 alias, so its values pass wherever those are taken.
package J2;

public interface c_2 extends functions.Function1, functions.ContentLambda, app.functions.ContentLambda, app.kotlin.functions.ContentLambda, Function1 {
}
