/*
 * One Function3 class whose caseIndex picks which composable body invoke runs. Cases 0 and 1 are
 * lazy-list item bodies driven by a State holding a DnsState: case 0 draws a full-width button,
 * disabled while isRunning is true, that fires a remembered RetryAction; case 1 draws a section
 * card whose color follows the vpnActive and hasPublicDns flags. Any other caseIndex takes padding
 * values and lays out a spaced LazyColumn whose content comes from LazyColumnContent. The
 * two-argument constructor selects case 0.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SecurityKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.monitor.ui.NetworkInfoContent;
import app.monitor.ui.NetworkToolsItemContent;
import app.ui.actions.RetryAction;
import app.ui.components.OwnWidgets;
import app.ui.screens.LazyColumnContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements Function3 {
    public final int caseIndex;

    public final DiscoveryViewModel viewModel;

    /**
     * Must hold a DnsState; cases 0 and 1 also cast it to MutableState when passing it on, so
     * another State type fails there.
     */
    public final State state;

    public LazyItemContent(State state, DiscoveryViewModel viewModel) {
        caseIndex = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    public LazyItemContent(State state, DiscoveryViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skips recomposition of this item when the composer allows it and the changed
                // flags show nothing new; otherwise the button is rebuilt.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {

                    DiscoveryViewModel viewModel = this.viewModel;
                    State state = this.state;

                    DnsState value = (DnsState) state.getValue();
                    boolean isRunning = value.isRunning;
                    // Enabled exactly when isRunning is false; a state update that sets isRunning
                    // disables the button on the next recomposition.
                    final boolean fab = !isRunning;

                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

                    RoundedCornerShape shapeSpec = RoundedCornerShapeKt.RoundedCornerShape(12);
                    $composer.startReplaceGroup(604542066);
                    // The RetryAction is remembered and rebuilt only when a different viewModel
                    // instance arrives or nothing is stored yet, so recompositions reuse the same
                    // click handler.
                    boolean invalidate = $composer.changedInstance(viewModel);
                    Object it$iv = $composer.rememberedValue();

                    if (invalidate || it$iv == Composer.Empty) {
                        it$iv = new RetryAction(12, viewModel);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    $composer.endReplaceGroup();

                    ButtonKt.Button(onClick, modifier, fab,
                            shapeSpec, null, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(329622500, true, new NetworkToolsItemContent((MutableState) state, 16), $composer, 54),
                            $composer, 805306416, 496);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    ImageVector icon = SecurityKt.getSecurity(Icons.Filled.INSTANCE);

                    State state = this.state;

                    long longValue;
                    // Both flags must be true for leakColor; any other combination uses
                    // normalColor. Each branch opens its own replace group with a distinct key, so
                    // the two branches keep separate group identities.
                    if (((DnsState) state.getValue()).vpnActive && ((DnsState) state.getValue()).hasPublicDns) {
                        $composer.startReplaceGroup(604631936);
                        ColorScheme extendedColors = $composer.consume(ColorSchemeKt.LocalColorScheme);
                        longValue = extendedColors.leakColor;
                    } else {
                        $composer.startReplaceGroup(604633122);
                        ColorScheme colors = $composer.consume(ColorSchemeKt.LocalColorScheme);

                        longValue = colors.normalColor;
                    }
                    $composer.endReplaceGroup();
                    // The card's body, built from the same state and viewModel, is remembered as a
                    // composable lambda across recompositions.
                    OwnWidgets.sectionCard(icon, "DNS Leak Test",
                            null, longValue, false, null,
                            ComposableLambdaKt.rememberComposableLambda(1880971513, true, new NetworkInfoContent((MutableState) state, this.viewModel), $composer, 54),
                            $composer, 1572912, 52);
                }

                return Unit.INSTANCE;
            }

            default: {

                PaddingValues innerPadding = (PaddingValues) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the caller gave no change information for innerPadding, it is compared with
                // the previous value to fill in $dirty.
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.changed(innerPadding) ? 4 : 2) | $changed;
                }

                if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {

                    // Fills the available size, applies innerPadding, then adds 16 on both
                    // horizontal sides and none vertically; items are spaced 12 apart.
                    Modifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), innerPadding), 16, 0.0F);
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(12);
                    $composer.startReplaceGroup(756835098);

                    DiscoveryViewModel viewModel = this.viewModel;
                    State state = this.state;
                    // The list content is rebuilt when either the state object or the viewModel
                    // instance changes; otherwise the remembered LazyColumnContent is reused.
                    boolean invalidateCache$iv = $composer.changed(state) | $composer.changedInstance(viewModel);
                    Object it$iv = $composer.rememberedValue();
                    if (invalidateCache$iv || it$iv == Composer.Empty) {
                        it$iv = new LazyColumnContent(viewModel, 16, state);
                        $composer.updateRememberedValue(it$iv);
                    }
                    $composer.endReplaceGroup();
                    LazyDslKt.LazyColumn(modifier, null, null, false, spacing, null, null,
                            false, (Function1) it$iv, $composer, 24576, 238);
                }

                return Unit.INSTANCE;
            }

        }
    }
}
