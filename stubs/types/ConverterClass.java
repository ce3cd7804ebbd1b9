// Stands in for kotlin.reflect.KClass.
package types;

public interface ConverterClass extends kotlin.reflect.KClass<Object> {
}
