// Stands in for kotlinx.coroutines.flow.Flow (R8 name).
package X2;

public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
