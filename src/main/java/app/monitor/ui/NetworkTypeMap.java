/*
 * Builds a table once, when the class loads, that gives each NetworkType ordinal a fixed case
 * number from 1 to 5 for switches.
 */
package app.monitor.ui;

import com.rendador.ralvafen.core.model.NetworkType;

// Maps NetworkType ordinals to the case indices used by switches over that enum.
public abstract class NetworkTypeMap {
    /**
     * Ordinals with no entry stay 0.
     */
    public static final int[] $SwitchMap$com$rendador$ralvafen$core$model$NetworkType;

    static {
        int[] is = new int[NetworkType.values().length];
        // Each entry is guarded, so a constant absent at runtime is skipped and the table still
        // builds.
        try {
            is[NetworkType.WIFI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[NetworkType.CELLULAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[NetworkType.ETHERNET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[NetworkType.VPN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[NetworkType.NONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rendador$ralvafen$core$model$NetworkType = is;
    }
}
