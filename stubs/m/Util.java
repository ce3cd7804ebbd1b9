// Stands in for an R8 outline class (data-class hashCode step; the datastore proto ValueCase values()).
package m;

public final class Util {
    private Util() {
    }

    // (acc + Integer.hashCode(value)) * mul
    public static int combineHash(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    // androidx.datastore.preferences.PreferencesProto.Value.ValueCase.values()
    public static androidx.datastore.preferences.PreferencesProto.Value.ValueCase[] newArray(int size) {
        return androidx.datastore.preferences.PreferencesProto.Value.ValueCase.values();
    }
}
