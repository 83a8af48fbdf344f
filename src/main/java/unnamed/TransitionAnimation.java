/*
 * A layout modifier node that animates a child's size, offset, slide and layer values while an
 * enter or exit transition runs. Its measure method c takes one of three paths. A lookahead pass
 * measures the child and records the packed size in lastSize. A main pass with visibilityProvider
 * true builds the animations, uses lastSize as the target size and places through
 * EnterExitPlacementLambda. Otherwise the child is placed at its own size. lastSize and
 * resolvedAlignment carry state between passes, and L0 resets lastSize.
 */
package unnamed;

import androidx.compose.animation.Scale;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.TransitionData;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.animation.ChangeSize;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
public final class TransitionAnimation extends LayoutModifierNodeBase implements Traversable {
    /**
     * Read by c to compare its a and d states, and by resolveAlignment.
     */
    public Transition transitionState;
    /**
     * Drives the animated size in c, with enterMeasure passed as its first argument; null means no
     * size animation.
     */
    public TransitionDeferredAnimation enterTransition;
    /**
     * Drives the placement offset in c; null gives offset 0.
     */
    public TransitionDeferredAnimation changeTransition;
    /**
     * Drives the slide value in c, with exitMeasure passed as its first argument; null means no
     * slide value.
     */
    public TransitionDeferredAnimation exitTransition;
    /**
     * enterData and exitData supply the alignments that resolveAlignment picks from.
     */
    public EnterTransition enterData;
    public ExitTransition exitData;
    /**
     * When sizeData.a() is true, its i field is the slide's initial offset.
     */
    public EnterExitPassState sizeData;
    /**
     * Checked on each main pass; false skips all animation work.
     */
    public Function0 visibilityProvider;
    /**
     * Inputs for the layer block: two float animations, a transform-origin animation and the enter
     * and exit transitions they read.
     */
    public EnterExitLayerInputs changeData;
    // -9223372034707292160L marks a size that has not been measured yet
    public long lastSize;
    public final EnterExitTransitionSpecs enterMeasure;
    public final EnterExitTransitionSpecs exitMeasure;
    /**
     * Kept between passes so the alignment is resolved once per transition; null until c resolves
     * it, and again after c clears it.
     */
    public Alignment resolvedAlignment;

    public TransitionAnimation(Transition transitionState, TransitionDeferredAnimation enterTransition, TransitionDeferredAnimation changeTransition, TransitionDeferredAnimation exitTransition, EnterTransition enterData, ExitTransition exitData, EnterExitPassState sizeData, Function0 visibilityProvider, EnterExitLayerInputs changeData) {
        super((byte) 1);
        this.transitionState = transitionState;
        this.enterTransition = enterTransition;
        this.changeTransition = changeTransition;
        this.exitTransition = exitTransition;
        this.enterData = enterData;
        this.exitData = exitData;
        this.sizeData = sizeData;
        this.visibilityProvider = visibilityProvider;
        this.changeData = changeData;
        this.lastSize = -9223372034707292160L;
        ConstraintsKt.b(0, 0, 0, 0, 15);
        // Built once per node and passed to the size and slide animations respectively.
        this.enterMeasure = new EnterExitTransitionSpecs(this, (byte) 0);
        this.exitMeasure = new EnterExitTransitionSpecs(this, (byte) 1);
    }

    @Override
    public final void L0() {
        // Puts lastSize back to the unmeasured marker, as the constructor does.
        this.lastSize = -9223372034707292160L;
    }

    public final Alignment resolveAlignment() {
        // When this check holds, the enter side's alignment is preferred and the exit side's is
        // the fallback; otherwise the order is reversed.
        if (this.transitionState.f().d(EnterExitState.PreEnter, EnterExitState.Visible)) {
            ChangeSize enterAlign = this.enterData.data.c;
            if (enterAlign != null) {
                Alignment alignment = enterAlign.a;
                if (alignment != null) {
                    return alignment;
                }
            }

            ChangeSize exitAlign = this.exitData.data.c;
            if (exitAlign != null) {
                // The fallback is returned even when its alignment is null; c then uses
                // Alignment.TopStart.
                return exitAlign.a;
            }
        } else {
            ChangeSize exitAlign = this.exitData.data.c;
            if (exitAlign != null) {
                Alignment alignment = exitAlign.a;
                if (alignment != null) {
                    return alignment;
                }
            }

            ChangeSize enterAlign = this.enterData.data.c;
            if (enterAlign != null) {
                return enterAlign.a;
            }
        }

        // Reached when neither side has a ChangeSize.
        return null;
    }

    @Override
    public final MeasureResult c(MeasureScope receiver, PolicyMeasurable measurable, long constraints) {
        // If a and d hold the same value, the cached alignment is cleared. Otherwise it is
        // resolved once and kept, with Alignment.TopStart when neither side has one.
        if (this.transitionState.a.w() == this.transitionState.d.getValue()) {
            this.resolvedAlignment = null;
        } else if (this.resolvedAlignment == null) {
            Alignment alignment = this.resolveAlignment();
            this.resolvedAlignment = alignment == null ? Alignment.TopStart : alignment;
        }

        // In the lookahead pass no animation is set up; the child's own size is reported and
        // stored.
        boolean lookahead = receiver.isLookingAhead();
        EmptyMap noLines = EmptyMap.INSTANCE;
        if (lookahead) {
            Placeable placeable = measurable.x(constraints);
            // For a 100 by 40 child, size is (100L << 32) | 40 = 429496729640, and the shifts
            // below unpack 100 and 40 again.
            long size = (long) placeable.a << 32 | placeable.b & 0xffffffffL;
            this.lastSize = size;
            return receiver.layout((int) (size >> 32), (int) (size & 0xffffffffL), noLines, new PlaceChildInPlace(placeable, (byte) 1));
        }

        if ((Boolean) this.visibilityProvider.invoke()) {
            EnterExitLayerInputs layer = this.changeData;
            TransitionDeferredAnimation firstAnimation = layer.a;
            EnterExitPassState layerSpec = layer.b;
            TransitionDeferredAnimation secondAnimation = layer.c;
            Transition layerTransition = layer.d;
            EnterTransition enter = layer.e;
            TransitionData enterState = enter.data;
            ExitTransition exit = layer.f;
            TransitionDeferredAnimation originAnimation = layer.g;
            // The first layer state starts from layerSpec.f when layerSpec.a() is true, and with
            // no initial value otherwise.
            State firstValue = firstAnimation != null
                    ? firstAnimation.a(new EnterExitLayerSpec(enter, exit, (byte) 0), layerSpec.a() ? Float.valueOf(layerSpec.f) : null, null, new EnterExitLayerTarget(enter, exit, layerSpec, (byte) 0))
                    : null;

            State secondValue;
            if (secondAnimation != null) {
                EnterExitLayerSpec targetSelector = new EnterExitLayerSpec(enter, exit, (byte) 1);
                Float initialValue = layerSpec.a() ? Float.valueOf(layerSpec.g) : null;
                AnimationVector1D initialVelocity;
                if (layerSpec.a()) {
                    LayerVelocity velocitySource = layerSpec.j;
                    float floatValue;
                    if (velocitySource != null) {
                        float raw = velocitySource.b();
                        Float boxed = raw;
                        // A NaN velocity from velocitySource.b() becomes 0, as does a missing
                        // source; e.g. NaN gives AnimationVector1D(0.0).
                        if (Float.isNaN(raw)) {
                            boxed = null;
                        }
                        if (boxed != null) {
                            floatValue = boxed;
                        } else {
                            floatValue = 0.0F;
                        }
                    } else {
                        floatValue = 0.0F;
                    }
                    initialVelocity = new AnimationVector1D(floatValue);
                } else {
                    initialVelocity = null;
                }
                secondValue = secondAnimation.a(targetSelector, initialValue, initialVelocity, new EnterExitLayerTarget(enter, exit, layerSpec, (byte) 1));
            } else {
                secondValue = null;
            }

            TransformOrigin origin;
            // While the layer transition's a.w() is PreEnter, the enter scale's origin wins over
            // the exit's; in other states the exit's wins. With neither, origin stays null.
            if (layerTransition.a.w() == EnterExitState.PreEnter) {
                Scale enterOrigin = enterState.d;
                if (enterOrigin != null) {
                    origin = new TransformOrigin(enterOrigin.b);
                } else {
                    Scale exitOrigin = exit.data.d;
                    if (exitOrigin != null) {
                        origin = new TransformOrigin(exitOrigin.b);
                    } else {
                        origin = null;
                    }
                }
            } else {
                Scale exitOrigin = exit.data.d;
                if (exitOrigin != null) {
                    origin = new TransformOrigin(exitOrigin.b);
                } else {
                    Scale enterOrigin = enterState.d;
                    if (enterOrigin != null) {
                        origin = new TransformOrigin(enterOrigin.b);
                    } else {
                        origin = null;
                    }
                }
            }

            State originValue;
            if (originAnimation != null) {
                TransformOrigin initialOrigin;
                if (layerSpec.a()) {
                    // The origin animation starts from layerSpec.h only when layerSpec.a() is
                    // true.
                    initialOrigin = new TransformOrigin(layerSpec.h);
                } else {
                    initialOrigin = null;
                }
                originValue = originAnimation.a(EnterExitConverterLambda.p, initialOrigin, null, new EnterExitLayerLambda(origin, enter, exit, layerSpec));
            } else {
                originValue = null;
            }

            EnterExitLayerLambda layerBlock = new EnterExitLayerLambda(layerSpec, firstValue, secondValue, originValue);
            // The child is measured after the layer animations are set up and before the size,
            // offset and slide ones, which need its size.
            Placeable placeable = measurable.x(constraints);
            long measuredSize = (long) placeable.a << 32 | placeable.b & 0xffffffffL;
            long targetSize;
            // targetSize is lastSize from the lookahead pass, or measuredSize when
            // BoxedIntSize.a(lastSize, marker) is true.
            if (!BoxedIntSize.a(this.lastSize, -9223372034707292160L)) {
                targetSize = this.lastSize;
            } else {
                targetSize = measuredSize;
            }

            TransitionDeferredAnimation sizeTransition = this.enterTransition;
            State sizeValue;
            if (sizeTransition != null) {
                // Byte 0 marks the size target; offset uses 2 and slide uses 1, each given the
                // same targetSize.
                EnterExitNodeFunction sizeTarget = new EnterExitNodeFunction(this, targetSize, (byte) 0);
                sizeValue = sizeTransition.a(this.enterMeasure, null, null, sizeTarget);
            } else {
                sizeValue = null;
            }

            // ConstraintsKt.d receives the animated size, or measuredSize when there is no size transition,
            // together with constraints. Its result is the reported layout size.
            long constrainedSize = ConstraintsKt.d(constraints, sizeValue != null ? ((BoxedIntSize) sizeValue.getValue()).a : measuredSize);
            TransitionDeferredAnimation offsetTransition = this.changeTransition;
            long offset;
            if (offsetTransition != null) {
                EnterExitNodeFunction offsetTarget = new EnterExitNodeFunction(this, targetSize, (byte) 2);
                // The offset's value is read now, while the slide state is handed on to the
                // placement lambda.
                offset = ((IntOffset) offsetTransition.a(EnterExitConverterLambda.s, null, null, offsetTarget).getValue()).a;
            } else {
                offset = 0L;
            }

            TransitionDeferredAnimation slideTransition = this.exitTransition;
            State slideValue;
            if (slideTransition != null) {
                EnterExitPassState size = this.sizeData;
                IntOffset initialOffset;
                // The slide starts from sizeData.i only when sizeData.a() is true; otherwise there
                // is no initial offset or velocity.
                if (size.a()) {
                    initialOffset = new IntOffset(size.i);
                } else {
                    initialOffset = null;
                }

                AnimationVector2D slideVelocity;
                if (this.sizeData.a()) {
                    // Both components are read from 0L, and a NaN component becomes 0.
                    float rawX = Velocity.getX(0L);
                    Float boxedX = rawX;
                    if (Float.isNaN(rawX)) {
                        boxedX = null;
                    }
                    float velocityX = boxedX != null ? boxedX.floatValue() : 0.0F;
                    float rawY = Velocity.getY(0L);
                    Float boxedY = rawY;
                    if (Float.isNaN(rawY)) {
                        boxedY = null;
                    }
                    float velocityY = boxedY != null ? boxedY.floatValue() : 0.0F;
                    slideVelocity = new AnimationVector2D(velocityX, velocityY);
                } else {
                    slideVelocity = null;
                }

                EnterExitNodeFunction slideTarget = new EnterExitNodeFunction(this, targetSize, (byte) 1);
                slideValue = slideTransition.a(this.exitMeasure, initialOffset, slideVelocity, slideTarget);
            } else {
                slideValue = null;
            }

            // The high half of constrainedSize is the width and the low half the height; the
            // placement lambda gets the measured, target and constrained sizes along with the
            // offset, slide state and layer block.
            int height = (int) (constrainedSize & 0xffffffffL);
            return receiver.layout((int) (constrainedSize >> 32), height, noLines, new EnterExitPlacementLambda(this, slideValue, measuredSize, targetSize, constrainedSize, placeable, offset, layerBlock));
        }

        // With visibilityProvider false, the child is measured and placed at its own size, with no
        // animation and no change to lastSize.
        Placeable placeable = measurable.x(constraints);
        return receiver.layout(placeable.a, placeable.b, noLines, new PlaceChildInPlace(placeable, (byte) 2));
    }

    @Override
    public final void m(TextNodeCoordinates state) {
    }
}
