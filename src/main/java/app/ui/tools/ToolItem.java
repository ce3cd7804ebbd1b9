/*
 * Value type for one tool entry: name, description, icon, route and a color packed in a long.
 * Equality, hashing and the text form are all based on these five fields.
 */
package app.ui.tools;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.graphics.ColorUtils;
import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

public final class ToolItem {
    public final String name;
    public final String description;
    public final ImageVector icon;
    public final String route;
    /**
     * Packed Compose color value. It is compared with Color.equals and printed with Color.toString
     * rather than as a raw number.
     */
    public final long color;

    public ToolItem(String name, String description, ImageVector icon, String route, long color) {
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.route = route;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ToolItem)) {
            return false;
        }
        // areEqual accepts nulls, so two items whose names are both null still compare equal when
        // the other fields match.
        if(!Intrinsics.areEqual(this.name, ((ToolItem)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((ToolItem)other).description)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.icon, ((ToolItem)other).icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.route, ((ToolItem)other).route) ? Color.equals(this.color, ((ToolItem)other).color) : false;
    }

    @Override
    public final int hashCode() {
        // Folds name, description, icon, route and color with multiplier 31. name and icon are
        // dereferenced directly, so a null in either throws NullPointerException here even though
        // equals allows it.
        int hash = (this.icon.hashCode() + GeneratedOutlineSupport.hashStep(this.name.hashCode() * 0x1F, 0x1F, this.description)) * 0x1F;
        int colorSeed = ColorUtils.hashSeed;
        return Long.hashCode(this.color) + GeneratedOutlineSupport.hashStep(hash, 0x1F, this.route);
    }

    @Override
    public final String toString() {
        return "ToolItem(name=" + this.name + ", description=" + this.description + ", icon=" + this.icon + ", route=" + this.route + ", color=" + Color.toString(this.color) + ")";
    }
}
