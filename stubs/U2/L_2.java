// Stands in for kotlinx.coroutines.Dispatchers (R8 name); a is the class-init read of Dispatchers.Default.
package U2;

public final class L_2 {
    private L_2() {
    }

    // Dispatchers.getDefault()
    public static final b3.e_2 a = new b3.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
