/*
 * Brush of one fixed color value, kept both in color and in the base field a. Its method a applies
 * the color to a paint and adjusts it when alpha is not 1. equals, hashCode and toString all go by
 * that value.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Paint;
import android.graphics.Shader;

public class SolidColorBrush extends Brush {

    public final long color;

    public SolidColorBrush(long value) {
        this.color = value;
        this.a = value;
    }

    @Override
    public final void a(float alpha, long size, Paint paint) {
        paint.f(1.0f);
        long destColor = this.color;
        // At alpha exactly 1 the stored color is used unchanged. Otherwise the color is rebuilt
        // from Color.c(color) times alpha.
        if (alpha != 1.0f) {
            destColor = Color.b(Color.c(destColor) * alpha, destColor);
        }
        paint.h(destColor);
        // k(null) is called only when the paint's c is non-null; a paint without one keeps it as
        // it was.
        if ((Shader) paint.c != null) {
            paint.k(null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SolidColorBrush)) {
                return false;
            }
            long otherValue = ((SolidColorBrush) other).color;
            int i = Color.h;
            // Equality goes through ColorMath.areEqual, while hashCode hashes the raw long, so two
            // brushes holding the same long are equal and hash alike.
            if (!ColorMath.areEqual(this.color, otherValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color.h;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        // Prints as SolidColor(value=...) rather than the class name, with the color formatted by
        // Color.h.
        return ValueUtils.concatThree("SolidColor(value=", Color.h(this.color), ")");
    }
}
