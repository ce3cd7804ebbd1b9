package app.util;

import androidx.datastore.preferences.PreferencesProto;

/** Maps the ordinals of a nine-entry enum to switch case numbers. */
public abstract class OrdinalMapping {
    public static final int[] ordinalMap;

    static {
        // Only the length of the array from ValueCase.values() is used, to size the table.
        int[] mapping = new int[PreferencesProto.Value.ValueCase.values().length];
        // Each store has its own try, so one NoSuchFieldError skips only that entry and leaves it
        // 0.
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Ordinal 6 takes case 3, so ordinals 2 to 5 shift to cases 4 to 7.
            mapping[6] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        ordinalMap = mapping;
    }
}
