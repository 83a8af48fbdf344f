// Stands in for Compose UI graphics' Paint (AndroidPaint): alpha f, color h, shader c / k.
package androidx.compose.ui.graphics;

import unnamed.*;
import android.graphics.Shader;

public class Paint {
    public float alpha = 1.0f;
    public long color = Color.b;
    /** The shader, or null. */
    public Shader c;

    /** Paint.alpha = alpha. */
    public void f(float alpha) {
        this.alpha = alpha;
    }

    /** Paint.color = color. */
    public void h(long color) {
        this.color = color;
    }

    /** Paint.shader = shader. */
    public void k(Shader shader) {
        this.c = shader;
    }
}
