// Stands in for kotlin.jvm.functions.Function3.
package J2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
