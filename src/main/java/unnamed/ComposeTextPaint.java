/*
 * A TextPaint that remembers the last brush, color, size, blend mode, draw style, shadow and
 * decoration it applied, and skips the underlying paint calls when the same value comes again.
 * Brush and color share state: applying a color clears the shader, brush and size, and applying a
 * shader brush clears the color, so the next call of the other kind is not skipped as unchanged.
 * Settings that plain TextPaint lacks go through a PaintWrapper created on first use.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeTextPaint extends TextPaint {
    public Brush brush;
    public DrawStyle drawStyle;
    public TextDecoration textDecoration;
    public SizeHolder size;
    public ColorHolder color;
    public byte blendMode;
    public Shadow shadow;
    public ShaderStateHolder shader;
    public PaintWrapper nativePaint;

    public ComposeTextPaint(int flags) {
        super(flags);
    }

    /**
     * Created on the first call and reused on every later one.
     */
    public final PaintWrapper getNativePaint() {
        PaintWrapper current = this.nativePaint;
        if (current != null) {
            return current;
        }

        PaintWrapper created = new PaintWrapper(this);
        this.nativePaint = created;
        return created;
    }

    /**
     * Skips the native call when mode equals the stored byte.
     */
    public final void applyBlendMode(int mode) {
        if (mode == this.blendMode) {
            return;
        }

        this.getNativePaint().setBlendMode(mode);
        this.blendMode = (byte) mode;
    }

    /**
     * A null brush drops all shader state, a solid brush becomes a color with alpha applied, and
     * any other brush must be a ShaderBrush. The shader is reused only when the same brush comes
     * with a stored size equal to sizeBits.
     */
    public final void applyBrush(Brush brush, long sizeBits, float alpha) {
        if (brush == null) {
            this.shader = null;
            this.brush = null;
            this.size = null;
            this.setShader(null);
            return;
        }

        if (brush instanceof SolidColorBrush) {
            this.applyColor(ColorMath.withAlpha(alpha, ((SolidColorBrush) brush).color));
            return;
        }

        if (!(brush instanceof ShaderBrush)) {
            Assertions.unreachable();
            return;
        }

        boolean unchanged = Intrinsics.areEqual(this.brush, brush);
        if (unchanged) {
            SizeHolder currentSize = this.size;
            if (currentSize == null) {
                unchanged = false;
            } else {
                unchanged = SizeHolder.equalsValue(currentSize.value, sizeBits);
            }
        }

        // The shader is only rebuilt once the size is specified.
        if (!unchanged && sizeBits != 9205357640488583168L) {
            this.brush = brush;
            this.size = new SizeHolder(sizeBits);
            this.shader = UtilsKt.createShader(new ShaderLambda(brush, sizeBits, (byte) 0));
        }

        // Runs even when the shader was not rebuilt, so the paint gets the held shader or null,
        // the color is cleared and the alpha is updated.
        PaintWrapper paint = this.getNativePaint();
        ShaderStateHolder shaderState = this.shader;
        paint.setNativeShader(shaderState != null ? (Shader) shaderState.getValue() : null);
        this.color = null;
        CallScriptUi.setTextAlphaSafe(this, alpha);
    }

    /**
     * Returns early when the color equals the stored one, and the value 16 is also skipped without
     * being stored. Otherwise it sets the ARGB color and drops any shader brush.
     */
    public final void applyColor(long colorBits) {
        ColorHolder current = this.color;
        boolean changed = current == null ? true : !ColorEquality.equalsColor(current.color, colorBits);
        if (!changed) {
            return;
        }

        if (colorBits == 16L) {
            return;
        }

        this.color = new ColorHolder(colorBits);
        this.setColor(ColorConvert.toArgb(colorBits));
        this.shader = null;
        this.brush = null;
        this.size = null;
        this.setShader(null);
    }

    /**
     * Null and equal styles are ignored. DefaultOptions.INSTANCE sets FILL on this paint; a
     * StrokeStyle sets stroke mode, width, miter, join and cap through the native wrapper and
     * removes any path effect.
     */
    public final void setDrawStyle(DrawStyle style) {
        if (style == null) {
            return;
        }

        if (Intrinsics.areEqual(this.drawStyle, style)) {
            return;
        }

        this.drawStyle = style;
        if (style.equals(DefaultOptions.INSTANCE)) {
            this.setStyle(Paint.Style.FILL);
            return;
        }

        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            this.getNativePaint().setStyle(1);
            this.getNativePaint().setStrokeWidth(stroke.width);
            ((Paint) this.getNativePaint().paint).setStrokeMiter(stroke.miter);
            this.getNativePaint().setStrokeJoin(stroke.join);
            this.getNativePaint().setStrokeCap(stroke.cap);
            ((Paint) this.getNativePaint().paint).setPathEffect(null);
            return;
        }

        Assertions.unreachable();
    }

    public final void setShadow(Shadow shadow) {
        if (shadow != null) {
            if (Intrinsics.areEqual(this.shadow, shadow)) {
                return;
            }

            this.shadow = shadow;
            if (shadow.equals(Shadow.NONE)) {
                this.clearShadowLayer();
                return;
            }

            Shadow current = this.shadow;
            float blurRadius = current.blurRadius;
            // Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur
            // becomes Float.MIN_VALUE. The offset packs x in its high 32 bits and y in its low 32
            // bits as float bits.
            this.setShadowLayer(blurRadius == 0.0F ? Float.MIN_VALUE : blurRadius,
                    Float.intBitsToFloat((int) (current.offset >> 32)),
                    Float.intBitsToFloat((int) (this.shadow.offset & 0xFFFFFFFFL)),
                    ColorConvert.toArgb(this.shadow.color));
        }
    }

    public final void setTextDecoration(TextDecoration decoration) {
        if (decoration != null) {
            if (Intrinsics.areEqual(this.textDecoration, decoration)) {
                return;
            }

            this.textDecoration = decoration;
            int mask = decoration.mask;
            // Bit 0 of the mask turns on underline and bit 1 turns on strike-through; a mask of 3
            // turns on both.
            this.setUnderlineText((mask | 1) == mask);
            int currentMask = this.textDecoration.mask;
            this.setStrikeThruText((currentMask | 2) == currentMask);
        }
    }
}
