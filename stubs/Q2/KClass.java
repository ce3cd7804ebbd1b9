// Stands in for kotlin.reflect.KClass.
package Q2;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
