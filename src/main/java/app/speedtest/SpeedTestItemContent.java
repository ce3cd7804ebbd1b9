/*
 * Draws the fixed pieces of the speed test screen: a small and a regular spacer, the Stop and
 * Start button labels, and the History heading. One class serves all five, and a kind number picks
 * the branch in invoke; the five static instances differ only in that number. The button branches
 * draw an icon of size 20, a gap of width 8 and a title text. The Stop and PlayArrow vectors are
 * built on first use and cached in shared static fields.
 */
package app.speedtest;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.StopKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SpeedTestItemContent implements Function3<Object, Object, Object, Object> {
    /**
     * Kind 0 is a LazyItemScope spacer of height 4.
     */
    public static final SpeedTestItemContent spacerSmallItem = new SpeedTestItemContent(0);
    /**
     * Kind 1 is Button content with a stop icon and "Stop Test".
     */
    public static final SpeedTestItemContent stopButton = new SpeedTestItemContent(1);
    /**
     * Kind 2 is Button content with a play icon and "Start Speed Test" in semibold.
     */
    public static final SpeedTestItemContent startButton = new SpeedTestItemContent(2);
    /**
     * Kind 3 is the LazyItemScope heading "History".
     */
    public static final SpeedTestItemContent historyItem = new SpeedTestItemContent(3);
    /**
     * Kind 4 is a LazyItemScope spacer of height 8; any kind above 3 lands in the same default
     * branch.
     */
    public static final SpeedTestItemContent spacerItem = new SpeedTestItemContent(4);
    /**
     * The kind is fixed at construction and read on every invoke. It is the only state, so
     * instances with equal kinds draw the same content.
     */
    public final int kind;

    public SpeedTestItemContent(int kind) {
        this.kind = kind;
    }

    // Each case skips its content when the composer reports nothing changed.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The empty modifier that each size and padding modifier below starts from.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Button kinds expect a RowScope and item kinds a LazyItemScope. A mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 is 16 | 1. The content is skipped only when bit 4 is set, bit 0 is clear and
                // composer.getSkipping() is true, so changed = 16 can skip, but 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(modifier, 4), composer, 0);
                }
                return unit;
            }
            case 1: {
                RowScope button = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built once; after that, every later call and any other reader
                    // of StopKt._stop reuse it.
                    ImageVector icon = StopKt._stop;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Stop", false);
                        int vectorDefault = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        // 32 is only the starting capacity; five nodes are added.
                        ArrayList pathNodes = new ArrayList<>(32);
                        // The nodes trace a square: start at (6, 6), move right 12 to (18, 6),
                        // down 12 to (18, 18), across to x = 6 giving (6, 18), then close back to
                        // (6, 6).
                        pathNodes.add(new PathNode.MoveTo(6.0f, 6.0f));
                        pathNodes.add(new PathNode.RelativeHorizontalTo(12.0f));
                        pathNodes.add(new PathNode.RelativeVerticalTo(12.0f));
                        pathNodes.add(new PathNode.HorizontalTo(6.0f));
                        pathNodes.add(PathNode.Close.INSTANCE);
                        builder.addPath(pathNodes, brush);
                        icon = builder.build();
                        StopKt._stop = icon;
                    }
                    // A null description leaves the icon decorative; the text beside it names the
                    // action.
                    IconKt.Icon(icon, null, SizeKt.size(modifier, 20), 0L, composer, 432, 8);
                    // A gap of width 8 separates the icon from the label in the button row.
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 0);
                    // The text uses the theme's titleSmall unchanged, read from LocalTypography on
                    // every call that is not skipped.
                    TextKt.Text("Stop Test", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.LocalTypography).titleSmall, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 2: {
                RowScope button = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lazy cache as the Stop icon, held in PlayArrowKt._playArrow.
                    ImageVector icon = PlayArrowKt._playArrow;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.PlayArrow", false);
                        int vectorDefault = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // The nodes trace a right-pointing triangle: start at (8, 5), go down 14
                        // to (8, 19), then by (11, −7) to (19, 12), and close back to (8, 5).
                        pathNodes.add(new PathNode.MoveTo(8.0f, 5.0f));
                        pathNodes.add(new PathNode.RelativeVerticalTo(14.0f));
                        pathNodes.add(new PathNode.RelativeLineTo(11.0f, -7.0f));
                        pathNodes.add(PathNode.Close.INSTANCE);
                        builder.addPath(pathNodes, brush);
                        icon = builder.build();
                        PlayArrowKt._playArrow = icon;
                    }
                    IconKt.Icon(icon, null, SizeKt.size(modifier, 20), 0L, composer, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 0);
                    // 16777211 is 2^24−1 with only bit 2 (value 4) cleared. This matches the one
                    // non-default argument, FontWeight.SemiBold, in the third slot, so every other style
                    // field comes from the theme style.
                    TextKt.Text("Start Speed Test", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(composer.consume(TypographyKt.LocalTypography).titleSmall, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                }
                return unit;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same mask as the Start button: only the third slot, FontWeight.SemiBold, overrides the
                    // theme style.
                    TextStyle textStyle = TextStyle.copy$default(composer.consume(TypographyKt.LocalTypography).titleMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, null, 16777211);
                    // The padding arguments are start, top, end and bottom, so only the top gets
                    // 4. Unlike the button labels, the base style here is titleMedium.
                    TextKt.Text("History", PaddingKt.padding(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This spacer is twice the height of the kind 0 spacer.
                    SpacerKt.Spacer(SizeKt.height(modifier, 8), composer, 0);
                }
                return unit;
            }
        }
    }
}
