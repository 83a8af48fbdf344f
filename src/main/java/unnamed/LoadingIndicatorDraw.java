/*
 * Draws one frame of a layered indicator into the PaintScope passed to invoke, each layer being a
 * CallAnimations.drawCallIcon call with its own brush, size, scale and alpha. The constructor
 * captures every input once, and invoke only reads them. With useDots set, the picture is fixed
 * for each IndicatorMode ordinal. Otherwise each layer is weighted by the current value of its
 * IndicatorAnimations entry and by the given progress states, so the caller redraws as those
 * change. Later calls paint on top, so the animated path stacks background, glow, halo, pulse,
 * breath, ripple rings and exit in that order.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LoadingIndicatorDraw implements Function1 {
    public final IndicatorSpec spec;
    public final State firstProgress;
    public final State secondProgress;
    public final List rings;
    public final IndicatorAnimations animatables;
    public final boolean useDots;
    public final RingBrush brush1;

    public final float dotRadius;
    public final float scale;
    public final IndicatorMode state;
    public final RingBrush brush2;

    public final float stroke;
    public final RingBrush brush3;
    public final float spacing;

    public final RingBrush brush4;
    public final RingBrush brush5;
    public final float size;
    public final long offset;
    public final RingBrush brush6;
    public final float thickness;

    public LoadingIndicatorDraw(long offset, boolean useDots, IndicatorMode state, RingBrush brush1, float dotRadius, float scale, IndicatorSpec spec, RingBrush brush2, float stroke, RingBrush brush3, float spacing, RingBrush brush4, RingBrush brush5, float size, IndicatorAnimations animatables, State firstProgress, State secondProgress, List rings, RingBrush brush6, float thickness) {
        this.offset = offset;
        this.useDots = useDots;
        this.state = state;
        this.brush1 = brush1;
        this.dotRadius = dotRadius;
        this.scale = scale;
        this.spec = spec;
        this.brush2 = brush2;
        this.stroke = stroke;
        this.brush3 = brush3;
        this.spacing = spacing;
        this.brush4 = brush4;
        this.brush5 = brush5;
        this.size = size;
        this.animatables = animatables;
        this.firstProgress = firstProgress;
        this.secondProgress = secondProgress;
        this.rings = rings;
        this.brush6 = brush6;
        this.thickness = thickness;
    }

    @Override
    public final Object invoke(Object o) {
        IndicatorSpec spec = this.spec;
        float pulseEnd = spec.pulseScaleEnd;
        float pulseStart = spec.pulseScaleStart;
        boolean showGlow = spec.showGlow;
        PaintScope scope = (PaintScope) o;
        long offset = this.offset;
        // The background circle is filled only when the alpha of the packed color offset is above
        // zero, and that alpha is passed on as its own argument.
        if (Colors.alpha(offset) > 0.0F) {
            PaintScope.fillCircle(scope, Colors.withAlpha(1.0F, offset), 0.0F, 0L, Colors.alpha(offset), 118);
        }
        boolean useDots = this.useDots;
        RingBrush brush1 = this.brush1;
        float dotRadius = this.dotRadius;
        float scale = this.scale;
        RingBrush brush2 = this.brush2;
        float stroke = this.stroke;
        RingBrush brush3 = this.brush3;
        float spacing = this.spacing;
        RingBrush brush4 = this.brush4;
        RingBrush brush5 = this.brush5;
        float size = this.size;
        UnitValue unit = UnitValue.INSTANCE;
        // Static path, where no animatable is read: ordinal 0 draws nothing past the background
        // and falls through to return unit.
        if (useDots) {
            int ordinal = this.state.ordinal();
            if (ordinal != 0) {
                // Ordinals 1 and 2 share one still icon, scaled and faded by the spec's static
                // values.
                if (ordinal == 1 || ordinal == 2) {
                    CallAnimations.drawCallIcon(scope, brush1, dotRadius, scale * spec.staticScale, spec.staticAlpha);
                    return unit;
                }
                // Ordinal 3 draws the optional glow and two fixed rings. Ordinal 4 draws the glow
                // and a pulse frozen at fraction 0.5 between pulseScaleStart and pulseScaleEnd, at
                // alpha 0.5. Any other ordinal reaches Assertions.noWhenBranchMatched.
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        if (showGlow) {
                            CallAnimations.drawCallIcon(scope, brush4, stroke, stroke, 0.08F);
                        }
                        CallAnimations.drawCallIcon(scope, brush5, size, SharedUtils.lerp(pulseStart, pulseEnd, 0.5F) * scale, 0.5F);
                        return unit;
                    }
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                // ringLevels must hold at least four floats: ring 0 reads indices 0 and 1, and
                // ring 1 reads indices 2 and 3.
                float[] levels = spec.ringLevels;
                if (showGlow) {
                    CallAnimations.drawCallIcon(scope, brush2, stroke, stroke, 0.1F);
                }
                // two rings, each stored as a (scale, alpha) pair
                for (int ring = 0; ring < 2; ring++) {
                    int index = ring * 2;
                    CallAnimations.drawCallIcon(scope, brush3, spacing, levels[index] * scale, levels[index + 1]);
                }
            }
        } else {
            // Animated path: each layer is skipped while its animatable reads zero or less, and
            // otherwise that value multiplies the layer's alpha.
            IndicatorAnimations animatables = this.animatables;
            float glow = ((Number) animatables.glow.current()).floatValue();
            if (showGlow && glow > 0.0F) {
                CallAnimations.drawCallIcon(scope, brush2, stroke, stroke, glow * 0.1F);
            }
            float halo = ((Number) animatables.halo.current()).floatValue();
            if (showGlow && halo > 0.0F) {
                CallAnimations.drawCallIcon(scope, brush4, stroke, stroke, halo * 0.08F);
            }
            float pulse = ((Number) animatables.pulse.current()).floatValue();
            State firstProgress = this.firstProgress;
            // The pulse needs firstProgress. That progress is the fraction for both the scale and
            // the alpha between the spec's start and end values, and pulse then multiplies the
            // alpha.
            if (firstProgress != null && pulse > 0.0F) {
                float progress = ((Number) firstProgress.getValue()).floatValue();
                CallAnimations.drawCallIcon(scope, brush5, size, SharedUtils.lerp(pulseStart, pulseEnd, progress) * scale,
                        SharedUtils.lerp(spec.pulseAlphaStart, spec.pulseAlphaEnd, progress) * pulse);
            }
            float breath = ((Number) animatables.breath.current()).floatValue();
            State secondProgress = this.secondProgress;
            if (secondProgress != null && breath > 0.0F) {
                float progress = ((Number) secondProgress.getValue()).floatValue();
                // breath is the fraction between plain scale 1 and the breath scale for this
                // progress, and it also multiplies the alpha.
                CallAnimations.drawCallIcon(scope, brush1, dotRadius,
                        SharedUtils.lerp(1.0F, SharedUtils.lerp(spec.breathScaleStart, spec.breathScaleEnd, progress), breath) * scale,
                        SharedUtils.lerp(spec.breathAlphaStart, spec.breathAlphaEnd, progress) * breath);
            }
            float ripple = ((Number) animatables.ripple.current()).floatValue();
            List rings = this.rings;
            // Each entry of rings is a State whose value is that ring's progress, and every ring
            // is drawn with brush3 in list order.
            if (rings != null && ripple > 0.0F) {
                int count = rings.size();
                for (int index = 0; index < count; index++) {
                    float progress = ((Number) ((State) rings.get(index)).getValue()).floatValue();
                    float ringScale = SharedUtils.lerp(1.0F, spec.rippleScale, CallAnimations.easeIn.transform(progress)) * scale;
                    float ringAlpha = spec.rippleAlpha;
                    // fade out in three stages over the ring's lifetime
                    float fade = progress < 0.45F ? SharedUtils.lerp(1.0F, 0.75F, progress / 0.45F)
                            : progress < 0.8F ? SharedUtils.lerp(0.75F, 0.3F, (progress - 0.45F) / 0.35F)
                            : SharedUtils.lerp(0.3F, 0.0F, (progress - 0.8F) / 0.2F);
                    // fadeIn reaches 1 once progress passes 0.06. At progress 0.03 it is 0.5, so
                    // the first factor sits midway between 0.6 and 1.0. At progress 0.6 it is 10,
                    // clamped to 1, and fade uses (0.6 - 0.45) / 0.35 ≈ 0.43 as the fraction from
                    // 0.75 to 0.3.
                    float fadeIn = progress / 0.06F;
                    if (fadeIn > 1.0F) {
                        fadeIn = 1.0F;
                    }
                    CallAnimations.drawCallIcon(scope, brush3, spacing, ringScale,
                            SharedUtils.lerp(0.6F, 1.0F, fadeIn) * fade * ringAlpha * ripple);
                }
            }
            float exit = ((Number) animatables.exit.current()).floatValue();
            // The exit layer shows only while exit is below 1. Its alpha is (1 - exit) * 0.5, so
            // 0.3 at exit 0.4, and its fraction toward scale 1.35 is exit itself.
            if (exit < 1.0F) {
                float exitScale = SharedUtils.lerp(1.0F, 1.35F, exit) * scale;
                CallAnimations.drawCallIcon(scope, this.brush6, this.thickness, exitScale, (1.0F - exit) * 0.5F);
            }
        }
        return unit;
    }
}
