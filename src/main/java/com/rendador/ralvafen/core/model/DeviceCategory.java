/*
 * Classifies a network device into one of seventeen categories, each carrying a display name and a
 * symbol string, from either its advertised service names or its device name. Both paths
 * lower-case the text with Locale.ROOT and test for keyword substrings in a fixed priority order,
 * so the first matching test decides and later ones never run. fromServices scans a list and stops
 * at the first service that matches anything. fromDeviceName tests a single, possibly null, name.
 * Either returns UNKNOWN when nothing matches, and the static methods on the enum forward to the
 * companion.
 */
package com.rendador.ralvafen.core.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public enum DeviceCategory {
    MEDIA_STREAMING("Media Streaming", "\ud83d\udcfa"),
    SPEAKERS("Speakers", "\ud83d\udd0a"),
    SMART_LIGHTING("Smart Lighting", "\ud83d\udca1"),
    SMART_HOME("Smart Home", "\ud83c\udfe0"),
    THERMOSTAT("Thermostat", "\ud83c\udf21\ufe0f"),
    SECURITY_CAMERA("Security Camera", "\ud83d\udcf7"),
    PRINTER("Printer", "\ud83d\udda8\ufe0f"),
    COMPUTER("Computer", "\ud83d\udcbb"),
    PHONE("Phone", "\ud83d\udcf1"),
    GAME_CONSOLE("Game Console", "\ud83c\udfae"),
    NETWORK_STORAGE("Network Storage", "\ud83d\udcbe"),
    ROUTER("Router", "\ud83d\udce1"),
    SMART_PLUG("Smart Plug", "\ud83d\udd0c"),
    IOT_SENSOR("IoT Sensor", "\ud83d\udcca"),
    FILE_SHARING("File Sharing", "\ud83d\udcc1"),
    REMOTE_ACCESS("Remote Access", "\ud83d\udd27"),
    UNKNOWN("Unknown", "\u2753");

    public static final Companion Companion = new Companion(null);
    private static final EnumEntries<DeviceCategory> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String displayName;
    private final String emoji;

    /**
     * Static entry point that lets Java callers skip the Companion field; it gives the same result
     * as Companion.fromServices.
     */
    public static DeviceCategory fromServices(List<String> services) {
        return Companion.fromServices(services);
    }

    /**
     * Static forwarder for Java callers, like fromServices above.
     */
    public static DeviceCategory fromDeviceName(String name) {
        return Companion.fromDeviceName(name);
    }

    public static EnumEntries<DeviceCategory> getEntries() {
        return $ENTRIES;
    }

    DeviceCategory(String displayName, String emoji) {
        this.displayName = displayName;
        this.emoji = emoji;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        // Returns the category of the first service name that matches a known keyword.
        public final DeviceCategory fromServices(List<String> services) {
            // A null list fails here, unlike fromDeviceName, which accepts null.
            Intrinsics.checkNotNullParameter(services, "services");
            // Services are tried in list order and the first one matching any keyword returns, so
            // list order beats keyword priority: ["printer", "ssh"] gives PRINTER while ["ssh",
            // "printer"] gives REMOTE_ACCESS. A service matching nothing moves on to the next.
            Iterator<String> it = services.iterator();
            while (it.hasNext()) {
                String lowerCase = it.next().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Each nested test runs only when all outer tests failed. The priority is
                // streaming, then speakers, smart home, printer, remote access and file sharing,
                // and last the computer, sensor and phone checks.
                if (!StringsKt.contains(lowerCase, "chromecast", false) && !StringsKt.contains(lowerCase, "roku", false) && !StringsKt.contains(lowerCase, "fire tv", false)) {
                    // A service with this keyword but without "audio" counts as streaming. With
                    // "audio" it passes on, and the combined phrase on the next line makes it
                    // SPEAKERS.
                    if (!StringsKt.contains(lowerCase, "airplay", false) || StringsKt.contains(lowerCase, "audio", false)) {
                        if (!StringsKt.contains(lowerCase, "airplay audio", false) && !StringsKt.contains(lowerCase, "sonos", false) && !StringsKt.contains(lowerCase, "spotify", false)) {
                            if (!StringsKt.contains(lowerCase, "homekit", false) && !StringsKt.contains(lowerCase, "matter", false)) {
                                if (!StringsKt.contains(lowerCase, "printer", false) && !StringsKt.contains(lowerCase, "scanner", false)) {
                                    if (!StringsKt.contains(lowerCase, "ssh", false) && !StringsKt.contains(lowerCase, "vnc", false)) {
                                        // A service that reaches this branch and matches none of
                                        // the four single checks below falls out of the if, so the
                                        // loop continues with the next service.
                                        if (!StringsKt.contains(lowerCase, "file sharing", false) && !StringsKt.contains(lowerCase, "itunes", false)) {
                                            if (StringsKt.contains(lowerCase, "web server", false)) {
                                                return DeviceCategory.COMPUTER;
                                            }
                                            if (StringsKt.contains(lowerCase, "workstation", false)) {
                                                return DeviceCategory.COMPUTER;
                                            }
                                            if (StringsKt.contains(lowerCase, "mqtt", false)) {
                                                return DeviceCategory.IOT_SENSOR;
                                            }
                                            if (StringsKt.contains(lowerCase, "apple companion", false)) {
                                                return DeviceCategory.PHONE;
                                            }
                                        } else {
                                            return DeviceCategory.FILE_SHARING;
                                        }
                                    } else {
                                        return DeviceCategory.REMOTE_ACCESS;
                                    }
                                } else {
                                    return DeviceCategory.PRINTER;
                                }
                            } else {
                                return DeviceCategory.SMART_HOME;
                            }
                        } else {
                            return DeviceCategory.SPEAKERS;
                        }
                    } else {
                        return DeviceCategory.MEDIA_STREAMING;
                    }
                } else {
                    return DeviceCategory.MEDIA_STREAMING;
                }
            }
            // Reached for an empty list or when no service contains any keyword.
            return DeviceCategory.UNKNOWN;
        }

        public final DeviceCategory fromDeviceName(String name) {
            // Null is treated as no information rather than as an error.
            if (name == null) {
                return DeviceCategory.UNKNOWN;
            }
            String lowerCase = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // As in fromServices, the first matching group wins. The order is streaming, speakers,
            // lighting, camera, thermostat, camera, printer, computer, phone, console, storage,
            // router and plug, so "desktop-nas" gives COMPUTER because that test runs before
            // storage.
            if (!StringsKt.contains(lowerCase, "chromecast", false) && !StringsKt.contains(lowerCase, "roku", false) && !StringsKt.contains(lowerCase, "fire tv", false) && !StringsKt.contains(lowerCase, "apple tv", false)) {
                if (!StringsKt.contains(lowerCase, "sonos", false) && !StringsKt.contains(lowerCase, "homepod", false) && !StringsKt.contains(lowerCase, "echo", false)) {
                    if (StringsKt.contains(lowerCase, "hue", false) || StringsKt.contains(lowerCase, "lifx", false) || StringsKt.contains(lowerCase, "nanoleaf", false)) {
                        return DeviceCategory.SMART_LIGHTING;
                    }
                    // This pair is tested before the thermostat check below, which matches the
                    // same first keyword alone. Without this order, a name holding both keywords
                    // would come back as THERMOSTAT.
                    if (StringsKt.contains(lowerCase, "nest", false) && StringsKt.contains(lowerCase, "cam", false)) {
                        return DeviceCategory.SECURITY_CAMERA;
                    }
                    if (!StringsKt.contains(lowerCase, "nest", false) && !StringsKt.contains(lowerCase, "ecobee", false)) {
                        if (!StringsKt.contains(lowerCase, "ring", false) && !StringsKt.contains(lowerCase, "arlo", false) && !StringsKt.contains(lowerCase, "wyze", false)) {
                            // "hp " includes a trailing space, so it matches only when a space
                            // follows those letters, as in "hp office" but not "office-hp".
                            if (!StringsKt.contains(lowerCase, "printer", false) && !StringsKt.contains(lowerCase, "epson", false) && !StringsKt.contains(lowerCase, "canon", false) && !StringsKt.contains(lowerCase, "hp ", false) && !StringsKt.contains(lowerCase, "brother", false)) {
                                if (!StringsKt.contains(lowerCase, "macbook", false) && !StringsKt.contains(lowerCase, "imac", false) && !StringsKt.contains(lowerCase, "mac-", false) && !StringsKt.contains(lowerCase, "desktop", false) && !StringsKt.contains(lowerCase, "laptop", false)) {
                                    if (!StringsKt.contains(lowerCase, "iphone", false) && !StringsKt.contains(lowerCase, "ipad", false) && !StringsKt.contains(lowerCase, "pixel", false) && !StringsKt.contains(lowerCase, "galaxy", false) && !StringsKt.contains(lowerCase, "android", false)) {
                                        // Matching is by substring anywhere in the name, so any
                                        // name holding "switch" lands here unless an earlier test
                                        // matched.
                                        if (StringsKt.contains(lowerCase, "xbox", false) || StringsKt.contains(lowerCase, "playstation", false) || StringsKt.contains(lowerCase, "nintendo", false) || StringsKt.contains(lowerCase, "switch", false)) {
                                            return DeviceCategory.GAME_CONSOLE;
                                        }
                                        if (StringsKt.contains(lowerCase, "synology", false) || StringsKt.contains(lowerCase, "qnap", false) || StringsKt.contains(lowerCase, "nas", false)) {
                                            return DeviceCategory.NETWORK_STORAGE;
                                        }
                                        if (StringsKt.contains(lowerCase, "router", false) || StringsKt.contains(lowerCase, "unifi", false) || StringsKt.contains(lowerCase, "eero", false) || StringsKt.contains(lowerCase, "orbi", false)) {
                                            return DeviceCategory.ROUTER;
                                        }
                                        if (StringsKt.contains(lowerCase, "kasa", false) || StringsKt.contains(lowerCase, "wemo", false) || StringsKt.contains(lowerCase, "smart plug", false)) {
                                            return DeviceCategory.SMART_PLUG;
                                        }
                                        return DeviceCategory.UNKNOWN;
                                    }
                                    return DeviceCategory.PHONE;
                                }
                                return DeviceCategory.COMPUTER;
                            }
                            return DeviceCategory.PRINTER;
                        }
                        return DeviceCategory.SECURITY_CAMERA;
                    }
                    return DeviceCategory.THERMOSTAT;
                }
                // Each return here closes one negated group test above, read from the inside out;
                // this one belongs to the speaker keywords.
                return DeviceCategory.SPEAKERS;
            }
            return DeviceCategory.MEDIA_STREAMING;
        }
    }
}
