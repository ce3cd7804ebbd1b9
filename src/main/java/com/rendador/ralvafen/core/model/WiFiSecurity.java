/*
 * Classifies network security from a capabilities text into nine levels, each with a full and a
 * short display name. fromCapabilities lower-cases the text and tests substrings from the newest
 * protocol down, pairing each protocol with "eap" to tell enterprise from personal. The static
 * method on the enum forwards to the companion.
 */
package com.rendador.ralvafen.core.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.Locale;

public enum WiFiSecurity {
    NONE("Open", "Open"),
    WEP("WEP", "WEP"),
    WPA_PERSONAL("WPA Personal", "WPA"),
    WPA2_PERSONAL("WPA2 Personal", "WPA2"),
    WPA3_PERSONAL("WPA3 Personal", "WPA3"),
    WPA_ENTERPRISE("WPA Enterprise", "WPA-E"),
    WPA2_ENTERPRISE("WPA2 Enterprise", "WPA2-E"),
    WPA3_ENTERPRISE("WPA3 Enterprise", "WPA3-E"),
    UNKNOWN("Unknown", "?");

    public static final Companion Companion = new Companion(null);
    private static final EnumEntries<WiFiSecurity> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String displayName;
    /**
     * Compact label, e.g. "WPA2-E" for WPA2_ENTERPRISE.
     */
    private final String shortName;

    public static WiFiSecurity fromCapabilities(String capabilities) {
        return Companion.fromCapabilities(capabilities);
    }

    public static EnumEntries<WiFiSecurity> getEntries() {
        return $ENTRIES;
    }

    WiFiSecurity(String displayName, String shortName) {
        this.displayName = displayName;
        this.shortName = shortName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getShortName() {
        return this.shortName;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        public final WiFiSecurity fromCapabilities(String capabilities) {
            // Null fails here; an input that matches no keyword gives UNKNOWN.
            Intrinsics.checkNotNullParameter(capabilities, "capabilities");
            String lowerCase = capabilities.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Order matters because "wpa" is a substring of "wpa2" and "wpa3", so testing plain
            // "wpa" first would label every newer network WPA. For example, "[WPA2-EAP-CCMP][ESS]"
            // lower-cases, matches wpa2 and eap, and returns WPA2_ENTERPRISE.
            if (StringsKt.contains(lowerCase, "wpa3", false) && StringsKt.contains(lowerCase, "eap", false)) {
                return WiFiSecurity.WPA3_ENTERPRISE;
            }
            if (StringsKt.contains(lowerCase, "wpa3", false)) {
                return WiFiSecurity.WPA3_PERSONAL;
            }
            if (StringsKt.contains(lowerCase, "wpa2", false) && StringsKt.contains(lowerCase, "eap", false)) {
                return WiFiSecurity.WPA2_ENTERPRISE;
            }
            if (StringsKt.contains(lowerCase, "wpa2", false)) {
                return WiFiSecurity.WPA2_PERSONAL;
            }
            // Reached only when neither "wpa2" nor "wpa3" appeared, so these tests match the first
            // generation alone.
            if (StringsKt.contains(lowerCase, "wpa", false) && StringsKt.contains(lowerCase, "eap", false)) {
                return WiFiSecurity.WPA_ENTERPRISE;
            }
            if (StringsKt.contains(lowerCase, "wpa", false)) {
                return WiFiSecurity.WPA_PERSONAL;
            }
            if (StringsKt.contains(lowerCase, "wep", false)) {
                return WiFiSecurity.WEP;
            }
            // "ess" and "owe" count only once every encryption keyword has failed, so "[ESS]"
            // alone gives NONE, and text with none of these gives UNKNOWN.
            return StringsKt.contains(lowerCase, "ess", false) || StringsKt.contains(lowerCase, "owe", false) ? WiFiSecurity.NONE : WiFiSecurity.UNKNOWN;
        }
    }
}
