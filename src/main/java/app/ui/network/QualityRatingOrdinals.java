/*
 * Builds, once when the class loads, a table from each QualityRating ordinal to case 1 to 4 for
 * EXCELLENT, GOOD, FAIR and POOR.
 */
package app.ui.network;

import com.rendador.ralvafen.core.model.QualityRating;

public abstract class QualityRatingOrdinals {
    public static final int[] $SwitchMap$com$rendador$ralvafen$core$model$QualityRating;

    static {
        // Any other rating maps to 0. If a constant is missing, the NoSuchFieldError is caught,
        // its slot stays 0 and the remaining slots are still filled.
        int[] iArr = new int[QualityRating.values().length];
        try {
            iArr[QualityRating.EXCELLENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[QualityRating.GOOD.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[QualityRating.FAIR.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[QualityRating.POOR.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$com$rendador$ralvafen$core$model$QualityRating = iArr;
    }
}
