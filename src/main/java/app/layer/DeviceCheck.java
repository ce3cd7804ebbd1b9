/*
 * Holds a constant flag of zero, and on first load of the class lowercases the device build
 * fingerprint with the root locale and compares it with the word "robolectric".
 */
package app.layer;

import android.os.Build;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class DeviceCheck {
    public static final int flag = 0;

    static {
        String lowerCase = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        lowerCase.equals("robolectric");
    }
}
