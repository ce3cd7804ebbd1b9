// Stands in for kotlin.reflect.KClass (R8 name).
package Q2;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
