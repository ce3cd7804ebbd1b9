// Stands in for kotlin.Lazy (R8 name).
package v2;

public interface e_2 extends kotlin.Lazy<Object> {
}
