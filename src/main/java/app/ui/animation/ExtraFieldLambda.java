/*
 * Holds two unrelated callbacks, picked by kind. Kind 0 is a composable body: it animates a float
 * between 0 and 1 according to whether the Transition's current and target states equal the stored
 * value, applies that float to a graphics layer, and emits a layout node that shows the content
 * for that value. Any other kind parses one zip extra field: given a header id and a data size, it
 * reads an extended timestamp record from a BufferedSource and stores each time present,
 * multiplied by 1000, into one of three ObjectRef holders. Any Throwable is rethrown unchanged,
 * which lets the IOException escape through Function2.
 */
package app.ui.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import callbacks.SpecLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import java.io.IOException;
import modifiers.LayerLambda;
import okio.BufferedSource;

public final class ExtraFieldLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * For kind 0, this is the Transition; for the zip kind, it is the BufferedSource positioned at
     * the field's data.
     */
    public final Object source;
    /**
     * For kind 0, this is the FiniteAnimationSpec; for the zip kind, it is the ObjectRef that
     * receives the modified time.
     */
    public final Object spec;
    /**
     * For kind 0, this is the state this content belongs to; for the zip kind, it is the ObjectRef
     * that receives the accessed time.
     */
    public final Object value;
    /**
     * For kind 0, this is the ComposableLambda called with that state; for the zip kind, it is the
     * ObjectRef that receives the created time.
     */
    public final Object content;

    public ExtraFieldLambda(Object source, Object spec, Object value, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
        this.spec = spec;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    // Shows the content in a Box whose layer alpha follows the transition's states.
                    Composer composer = (Composer) obj;
                    // When the low two flag bits equal 2 and the composer reports that it may
                    // skip, nothing is emitted and the earlier output is kept.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpecLambda specLambda = new SpecLambda(3, (FiniteAnimationSpec) this.spec);
                        TwoWayConverter converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                        Transition transition = (Transition) this.source;
                        Object current = transition.transitionState.getCurrentState();
                        composer.startReplaceGroup(-438678252);
                        Object target = this.value;
                        // For example, if the current state equals the stored value and the target
                        // does not, the animation starts at 1 and heads to 0, fading this content
                        // out.
                        float f2 = Intrinsics.areEqual(current, target) ? 1.0f : 0.0f;
                        composer.endReplaceGroup();
                        Float f3 = Float.valueOf(f2);
                        Object value2 = transition.targetState.getValue();
                        composer.startReplaceGroup(-438678252);
                        float f4 = Intrinsics.areEqual(value2, target) ? 1.0f : 0.0f;
                        composer.endReplaceGroup();
                        // The float animation is tied to this transition, so it advances with the
                        // transition's segment; SpecLambda turns that segment into the spec
                        // actually used.
                        Transition.TransitionAnimationState animationState = TransitionKt.createTransitionAnimation(transition, f3, Float.valueOf(f4), (FiniteAnimationSpec) specLambda.invoke(transition.getSegment(), composer, 0), converter, composer, 0);
                        Modifier.Companion companion = Modifier.Companion;
                        // The layer lambda is rebuilt only when the animation state object changes
                        // or nothing has been remembered yet. Otherwise the remembered one is
                        // reused, which keeps the modifier the same across recompositions.
                        boolean changed = composer.changed(animationState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Empty) {
                            remembered = new LayerLambda(animationState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier layered = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) remembered);
                        // The measure policy uses TopStart alignment and does not pass min
                        // constraints on to the content.
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, layered);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Constructor;
                        // The node is created while inserting and reused otherwise. The setters
                        // below must run before the content, and endNode() closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policy, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer, scope, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written to the node only when the node is being inserted
                        // or when the hash differs from the remembered one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                        ((ComposableLambda) this.content).invoke(target, composer, 0);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                default:
                    // obj is the extra field's header id and obj2 its data size in bytes. Any
                    // other header id is ignored and nothing is read from the source.
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    // 0x5455: extended timestamp extra field; flag bits mark modified, accessed and created times.
                    if (headerId == 21589) {
                        // At least the flag byte must be present.
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        BufferedSource byteSource = (BufferedSource) this.source;
                        // readByte returns a signed byte, but only the low three bits are tested,
                        // so the sign does not change the result.
                        int flags = byteSource.readByte();
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // The required length is 1 flag byte plus 4 bytes per time present. For
                        // example, flags 0b011 need 1+4+4 = 9 bytes, so a data size of 5 throws.
                        long required = (long) (hasModified ? 5 : 1);
                        if (dataSize < (hasAccessed ? required + 4 : required) + (hasCreated ? 4 : 0)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in the order modified, accessed, created. Each 4-byte
                        // little-endian int is multiplied by 1000L in long arithmetic, so the
                        // product cannot overflow, and a negative int stays negative.
                        if (hasModified) {
                            ((ObjectRef) this.spec).element = Long.valueOf(byteSource.readIntLe() * 1000L);
                        }
                        if (hasAccessed) {
                            ((ObjectRef) this.value).element = Long.valueOf(byteSource.readIntLe() * 1000L);
                        }
                        if (hasCreated) {
                            ((ObjectRef) this.content).element = Long.valueOf(byteSource.readIntLe() * 1000L);
                        }
                    }
                    // Bytes beyond the ones read here are left in the source for the caller.
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword here only ends the branch for Java's
            // definite-return rule.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is.
        throw (T) thrown;
    }
}
