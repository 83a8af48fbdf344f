// Stand-in for com.google.accompanist.drawablepainter.DrawablePainter: a painter for an Android Drawable (no drawing here).
package com.google.accompanist.drawablepainter;

import android.graphics.drawable.Drawable;

public class DrawablePainter {
    private final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    public final Drawable getDrawable() {
        return drawable;
    }
}
