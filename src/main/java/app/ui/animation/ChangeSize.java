/*
 * Holds a size-change animation setting: the alignment to anchor to, a size-mapping function, the
 * animation spec and whether to clip. Equality and hashing cover all four fields, so two instances
 * built from equal parts compare equal and hash alike.
 */
package app.ui.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangeSize {

    public final Alignment alignment;
    public final Lambda size;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSize(Alignment alignment, Function1 size, FiniteAnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        // The Function1 is cast to Lambda, so any Function1 that is not a Lambda throws
        // ClassCastException here.
        this.size = (Lambda) size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        // The fields are compared in the order alignment, size, spec, clip, and the check stops at
        // the first mismatch.
        return this.alignment.equals(changeSize.alignment) && this.size.equals(changeSize.size) && Intrinsics.areEqual(this.animationSpec, changeSize.animationSpec) && this.clip == changeSize.clip;
    }

    @Override
    public final int hashCode() {
        // The formula is ((alignment*31 + size)*31 + spec)*31 + clip, chained in that order with
        // int overflow wrapping.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
