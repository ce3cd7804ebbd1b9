/*
 * Supplies three Compose bodies for a connection log list, chosen by mode, that share a
 * ConnectionLogViewModel and a MutableState holding a ConnectionLogState. Mode 2 fills the padded
 * screen with a LazyColumn whose content comes from LazyColumnContent. Mode 1 is a list item that
 * lays out a FlowRow, and that row's content is mode 0. Mode 0 emits one FilterChip per LogFilter
 * entry and marks a chip selected when it equals the state's activeFilter. Each nested body is
 * built from the same callbacks and state instances.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.tokens.FilterChipTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.screens.LazyColumnContent;
import kotlin.jvm.internal.Intrinsics;

public final class ToolListLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 draws the filter chips, 1 the row item, and any other value the padded list. The
     * two-argument constructor fixes it at 2.
     */
    public final int mode;
    /**
     * Passed to nested bodies. In mode 0 its value is cast to ConnectionLogState to read
     * activeFilter, so any other value type throws there.
     */
    public final MutableState selectedState;
    public final ConnectionLogViewModel callbacks;

    public ToolListLambda(ConnectionLogViewModel callbacks, MutableState selectedState, int mode) {
        this.mode = mode;
        this.callbacks = callbacks;
        this.selectedState = selectedState;
    }

    public ToolListLambda(MutableState selectedState, ConnectionLogViewModel callbacks) {
        this.mode = 2;
        this.selectedState = selectedState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        ConnectionLogViewModel callbacks = this.callbacks;
        MutableState selectedState = this.selectedState;
        switch(this.mode) {
            case 0: {
                int changed = ((Number)changedFlags).intValue();
                // Throws, naming the receiver in the message, when the scope is null.
                Intrinsics.checkParameterIsNotNull(((FlowRowScope)scope), "$this$FlowRow");
                // Returns early when the flags report no change and the composer may skip.
                if((changed & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return unit;
                }
                // LogFilter.entries lists the filters in declaration order, so the chips appear in
                // that order.
                for(LogFilter filter : (Iterable<LogFilter>)LogFilter.entries) {
                    boolean selected = ((ConnectionLogState)selectedState.getValue()).activeFilter == filter;
                    ((Composer)composer).startReplaceGroup(-626208619);
                    // The non-short-circuit | runs both checks so the composer records both
                    // inputs. Each chip's handler sits in its own replace group and is rebuilt
                    // when callbacks or filter changes, or when the slot still holds
                    // Composer.Empty.
                    boolean invalid = ((Composer)composer).changedInstance(callbacks) | ((Composer)composer).changed(filter);
                    Object onClick = ((Composer)composer).rememberedValue();
                    if(invalid || onClick == empty) {
                        onClick = new app.discovery.ServiceStopTask(callbacks, 2, filter);
                        ((Composer)composer).updateRememberedValue(onClick);
                    }
                    Function0 clickHandler = (Function0)onClick;
                    ((Composer)composer).endReplaceGroup();
                    // The chip label is a remembered composable built for this filter.
                    ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(1888821761, true, new app.ui.netstatus.ScreenContentLambda(5, filter), ((Composer)composer), 54);
                    RoundedCornerShape chipShape = RoundedCornerShapeKt.RoundedCornerShape(8);
                    float chipHeight = FilterChipDefaults.INSTANCE.getHeight();
                    ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                    // Selected chips take the theme's primaryContainer and onPrimaryContainer in
                    // place of the default selected colors.
                    long selectedContainer = ((ColorScheme)((Composer)composer).consume(localColors)).primaryContainer;
                    long selectedLabel = ((ColorScheme)((Composer)composer).consume(localColors)).onPrimaryContainer;
                    long unspecified = Color.Unspecified;
                    ColorScheme colorScheme = (ColorScheme)((Composer)composer).consume(localColors);
                    // Default filter-chip colors are cached on the ColorScheme. They are built
                    // from FilterChipTokens only when that cache is null, then stored back for
                    // every later chip.
                    SelectableChipColors chipColors = colorScheme.getDefaultFilterChipColorsCached$material3_release();
                    if(chipColors == null) {
                        long transparent = Color.Transparent;
                        long labelColor = ColorSchemeKt.fromToken(colorScheme, FilterChipTokens.INSTANCE.getUnselectedLabelTextColor());
                        int iconToken = FilterChipTokens.INSTANCE.getUnselectedLeadingIconColor();
                        long leadingIcon = ColorSchemeKt.fromToken(colorScheme, iconToken);
                        long trailingIcon = ColorSchemeKt.fromToken(colorScheme, iconToken);
                        // The disabled label is its token color at alpha 0.38.
                        long disabledLabel = Color.copy(ColorSchemeKt.fromToken(colorScheme, 18), 0.38f);
                        int disabledIconToken = FilterChipTokens.INSTANCE.getDisabledLeadingIconColor();
                        long disabledIconBase = ColorSchemeKt.fromToken(colorScheme, disabledIconToken);
                        float disabledIconAlpha = FilterChipTokens.INSTANCE.getDisabledLeadingIconOpacity();
                        long disabledLeadingIcon = Color.copy(disabledIconBase, disabledIconAlpha);
                        long disabledTrailingIcon = Color.copy(ColorSchemeKt.fromToken(colorScheme, disabledIconToken), disabledIconAlpha);
                        long selectedContainerColor = ColorSchemeKt.fromToken(colorScheme, FilterChipTokens.INSTANCE.getFlatSelectedContainerColor());
                        long disabledSelectedBase = ColorSchemeKt.fromToken(colorScheme, FilterChipTokens.INSTANCE.getFlatDisabledSelectedContainerColor());
                        long disabledSelectedContainer = Color.copy(disabledSelectedBase, FilterChipTokens.INSTANCE.getFlatDisabledSelectedContainerOpacity());
                        long selectedLabelColor = ColorSchemeKt.fromToken(colorScheme, FilterChipTokens.INSTANCE.getSelectedLabelTextColor());
                        int selectedIconToken = FilterChipTokens.INSTANCE.getSelectedLeadingIconColor();
                        long selectedLeadingIcon = ColorSchemeKt.fromToken(colorScheme, selectedIconToken);
                        long selectedTrailingIcon = ColorSchemeKt.fromToken(colorScheme, selectedIconToken);
                        chipColors = new SelectableChipColors(transparent, labelColor, leadingIcon, trailingIcon, transparent, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainerColor, disabledSelectedContainer, selectedLabelColor, selectedLeadingIcon, selectedTrailingIcon);
                        colorScheme.setDefaultFilterChipColorsCached$material3_release(chipColors);
                    }
                    // 16L is the unspecified color; such entries fall back to the cached chip colors.
                    long container = unspecified != 16L ? unspecified : chipColors.containerColor;
                    // unspecified holds Color.Unspecified, so this ternary and every similar one
                    // take the cached default. Only the two selected colors can differ from the
                    // defaults.
                    long labelTint = unspecified != 16L ? unspecified : chipColors.labelColor;
                    long leadingIconTint = unspecified != 16L ? unspecified : chipColors.leadingIconColor;
                    long trailingIconTint = unspecified != 16L ? unspecified : chipColors.trailingIconColor;
                    long disabledContainer = unspecified != 16L ? unspecified : chipColors.disabledContainerColor;
                    long disabledLabelTint = unspecified != 16L ? unspecified : chipColors.disabledLabelColor;
                    long disabledLeadingIconTint = unspecified != 16L ? unspecified : chipColors.disabledLeadingIconColor;
                    long disabledTrailingIconTint = unspecified != 16L ? unspecified : chipColors.disabledTrailingIconColor;
                    // If the theme's container is itself unspecified, the cached selected
                    // container is used. The selected label below falls back the same way.
                    if(selectedContainer == 16L) {
                        selectedContainer = chipColors.selectedContainerColor;
                    }
                    long disabledSelectedContainerTint = unspecified != 16L ? unspecified : chipColors.disabledSelectedContainerColor;
                    if(selectedLabel == 16L) {
                        selectedLabel = chipColors.selectedLabelColor;
                    }
                    long selectedLeadingIconTint = unspecified != 16L ? unspecified : chipColors.selectedLeadingIconColor;
                    long selectedTrailingIconTint = unspecified != 16L ? unspecified : chipColors.selectedTrailingIconColor;
                    // Each chip gets an 8 dp rounded shape and a new SelectableChipColors
                    // assembled from the values above.
                    ChipKt.FilterChip(selected, clickHandler, label, null, false, null, null, chipShape, new SelectableChipColors(container, labelTint, leadingIconTint, trailingIconTint, disabledContainer, disabledLabelTint, disabledLeadingIconTint, disabledTrailingIconTint, selectedContainer, disabledSelectedContainerTint, selectedLabel, selectedLeadingIconTint, selectedTrailingIconTint), null, null, null, ((Composer)composer), 0x180, 0);
                }
                return unit;
            }
            case 1: {
                int changed = ((Number)changedFlags).intValue();
                Intrinsics.checkParameterIsNotNull(((LazyItemScope)scope), "$this$item");
                if((changed & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return unit;
                }
                // Places the chips with 8 dp between chips in a row and 4 dp between rows. The
                // row's content is mode 0, built with the same callbacks and state.
                FlowLayoutKt.FlowRow(null, Arrangement.INSTANCE.spacedBy(8), Arrangement.INSTANCE.spacedBy(4), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(2089359961, true, new ToolListLambda(callbacks, selectedState, 0), ((Composer)composer), 54), ((Composer)composer), 1573296);
                return unit;
            }
            default: {
                int changed = ((Number)changedFlags).intValue();
                Intrinsics.checkParameterIsNotNull(((PaddingValues)scope), "innerPadding");
                // When bits 1 and 2 are both clear, the caller left the padding's status unknown,
                // so it is compared here: 4 marks it changed and 2 marks it unchanged.
                if((6 & changed) == 0) {
                    changed |= ((Composer)composer).changed(((PaddingValues)scope)) ? 4 : 2;
                }
                // For example, incoming flags 16 with unchanged padding become 18, and 18 & 19 is
                // 18, so a skipping composer skips. Changed padding gives 20, which never skips.
                if((changed & 19) == 18 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return unit;
                }
                // Fills the screen, applies the incoming inner padding, then adds 16 dp on the
                // left and right with no vertical padding.
                Modifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ((PaddingValues)scope)), 16, 0.0f);
                // Leaves a 10 dp gap between list items.
                Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(10);
                ((Composer)composer).startReplaceGroup(320348850);
                // The list content is rebuilt when selectedState or callbacks changes, or when the
                // slot is still empty on first composition.
                boolean invalid = ((Composer)composer).changed(selectedState) | ((Composer)composer).changedInstance(callbacks);
                Object listContent = ((Composer)composer).rememberedValue();
                if(invalid || listContent == empty) {
                    listContent = new LazyColumnContent(selectedState, 10, callbacks);
                    ((Composer)composer).updateRememberedValue(listContent);
                }
                Function1 contentLambda = (Function1)listContent;
                ((Composer)composer).endReplaceGroup();
                // The defaults mask 238 leaves only bits 0, 4 and 8 clear, so modifier, vertical
                // arrangement and content are the only arguments used.
                LazyDslKt.LazyColumn(modifier, null, null, false, spacing, null, null, false, contentLambda, ((Composer)composer), 0x6000, 238);
                return unit;
            }
        }
    }
}
