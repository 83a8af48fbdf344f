// Stands in for RecyclerView.LayoutParams under the name the code uses: a child's margins and its item-decoration insets (insets, RecyclerView's mDecorInsets).
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public class ListLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect insets = new Rect();

    public ListLayoutParams(int width, int height) {
        super(width, height);
    }

    public ListLayoutParams(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public ListLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public ListLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
