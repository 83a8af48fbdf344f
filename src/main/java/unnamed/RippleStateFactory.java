/*
 * Derives the values of a BackLook from a progress value and RippleInputs. Both factories share
 * the same scale formula and take their vertical offset from computeSlide. computeFade maps
 * progress onto an alpha through two easing curves split at one sixth.
 */
package unnamed;

public abstract class RippleStateFactory {
    public static final BezierEasing FIRST_COLOR = new BezierEasing(0.1f, 0.1f, 0.0f, 1.0f);
    public static final BezierEasing SECOND_COLOR = new BezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
    public static final BezierEasing THIRD_COLOR = new BezierEasing(0.05f, 0.7f, 0.1f, 1.0f);

    public static BackLook createLayerState(float progress, RippleInputs inputs) {
        float scale = 1.0f - (FIRST_COLOR.a(progress) * 0.15f);
        float offsetX = (-inputs.distance) * 0.2f;
        float offsetY = computeSlide(scale, inputs);
        // The layer state shrinks 0.05 beyond the computed scale and moves horizontally by a fifth
        // of distance, negated and multiplied by spread.
        return new BackLook(scale - 0.05f, inputs.spread * offsetX, offsetY, 0.0f, inputs.veil, 1.0f, 8);
    }

    public static BackLook createDimmedState(float progress, RippleInputs inputs) {
        float scale = 1.0f - (FIRST_COLOR.a(progress) * 0.15f);
        // When pressed, the 0.5 factor cancels out and offsetX is 0. Otherwise offsetX is 0.4 ×
        // distance × (1 − scale) × spread.
        float targetDistance = inputs.isPressed ? 0.5f : 0.9f;
        float offsetX = inputs.spread * ((targetDistance - 0.5f) * (inputs.distance * (1.0f - scale)));
        float offsetY = computeSlide(scale, inputs);
        float overlayAlpha = (1.0f - scale) / 0.15f;
        return new BackLook(scale, offsetX, offsetY, 0.0f, 0.0f, overlayAlpha, 24);
    }

    public static float computeSlide(float f, RippleInputs inputs) {
        float cardHeight = inputs.width;
        float progress = inputs.offset;
        if (cardHeight <= 0.0f) {
            return 0.0f;
        }
        // Example: width 100, f 0.9, inset 2 and offset 25 give maxSlide = max(0, 5 − 2) = 3 and t
        // = 1 − 25/50 = 0.5, so the result is 0.75 × 3 = 2.25. A negative offset flips the sign.
        float maxSlide = Math.max(0.0f, ((cardHeight - (f * cardHeight)) / 2.0f) - inputs.inset);
        float t = 1.0f - Math.min(1.0f, Math.abs(progress) / (cardHeight / 2.0f));
        return (1.0f - (t * t)) * maxSlide * (progress < 0.0f ? -1.0f : 1.0f);
    }

    public static float computeFade(float f) {
        float progress = RangeFlowBridges.t(f, 0.0f, 1.0f);
        if (progress < 0.16666667f) {
            return SECOND_COLOR.a(progress / 0.16666667f) * 0.4f;
        }
        return (THIRD_COLOR.a((progress - 0.16666667f) / 0.8333333f) * 0.6f) + 0.4f;
    }

    public static float lerp(float f, float f2, float f3) {
        return f2 * f3 + (1.0f - f3) * f;
    }
}
