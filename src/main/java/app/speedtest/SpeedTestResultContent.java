/*
 * Restart lambda for a speed test result. It stores the result, its change flags and a variant
 * number, and on invoke hands the result to one of two drawing functions with the Composer it is
 * given.
 */
package app.speedtest;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.rendador.ralvafen.core.model.SpeedTestResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpeedTestResultContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final SpeedTestResult $result;
    public final int $changed;

    /**
     * The argument order differs from the field order: variant comes last here.
     */
    public SpeedTestResultContent(SpeedTestResult speedTestResult, int changed, int variant) {
        this.variant = variant;
        this.$result = speedTestResult;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Variant 0 draws resultCard. Any other value draws resultRow.
        switch (variant) {
            case 0: {
                // Bit 0 is set on the stored flags, as in IconLabelContent. changedArg must be an
                // Integer, but its value is not used.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                ResultComponentsKt.resultCard(this.$result, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                ResultComponentsKt.resultRow(this.$result, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
