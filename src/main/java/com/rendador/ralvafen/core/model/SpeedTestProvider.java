/*
 * Enumerates three speed test providers, each with a display name, a description, a server
 * description and an icon name. getServerInfo adds a fixed two-line summary of the download and
 * upload hosts for each provider.
 */
package com.rendador.ralvafen.core.model;

import kotlin.enums.EnumEntries;

import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntriesKt;

public enum SpeedTestProvider {
    CLOUDFLARE("Cloudflare", "speed.cloudflare.com", "speed.cloudflare.com", "cloud"),
    FAST_COM("Fast.com", "Netflix CDN servers", "Discovering Netflix servers...", "play_arrow"),
    APPLE("Apple", "Apple Mensura CDN", "mensura.cdn-apple.com", "phone_iphone");

    private static final EnumEntries<SpeedTestProvider> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String description;
    private final String displayName;
    private final String iconName;
    private final String serverDescription;

    public static EnumEntries<SpeedTestProvider> getEntries() {
        return $ENTRIES;
    }

    /**
     * Arguments arrive as displayName, description, serverDescription and iconName, an order that
     * differs from the field declarations, so any new constant must follow the constructor order.
     */
    SpeedTestProvider(String displayName, String description, String serverDescription, String iconName) {
        this.displayName = displayName;
        this.description = description;
        this.serverDescription = serverDescription;
        this.iconName = iconName;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getIconName() {
        return this.iconName;
    }

    /**
     * For one provider this holds a progress message rather than a host name.
     */
    public final String getServerDescription() {
        return this.serverDescription;
    }

    public final String getServerInfo() {
        switch (this) {
            case CLOUDFLARE:
                return "Download: speed.cloudflare.com\nUpload: speed.cloudflare.com";
            case FAST_COM:
                return "Download: *.oca.nflxvideo.net\nUpload: *.oca.nflxvideo.net";
            case APPLE:
                return "Download: mensura.cdn-apple.com\nUpload: mensura.cdn-apple.com";
            // Not reached while every constant has a case; a new constant added without a case
            // would throw here.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
