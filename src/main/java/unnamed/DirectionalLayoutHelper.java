/*
 * Answers the AxisHelper measurements for one axis of a ListLayout. Axis 0 reads horizontal values
 * (left, right, width, horizontal paddings and offsets), and any other byte reads the vertical
 * ones. Each method switches on the axis fixed at construction and reads the ListLayout stored in
 * helper. The two view-bounds methods share the rect scratch field: they fill it through
 * ListLayout.fillBounds and read one side right away, so each value must be used before the next
 * such call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class DirectionalLayoutHelper extends AxisHelper {
    /**
     * 0 selects the horizontal axis; every other value, not only 1, falls to the vertical
     * branches.
     */
    public final byte axis;

    public DirectionalLayoutHelper(ListLayout listLayout, byte b) {
        this.axis = b;
        this.rect = new Rect();
        this.helper = listLayout;
    }

    @Override // unnamed.AxisHelper
    public final int getDecoratedEnd(View view) {
        switch (this.axis) {
            case 0:
                ListLayoutParams params = (ListLayoutParams) view.getLayoutParams();
                return view.getRight() + ((ListLayoutParams) view.getLayoutParams()).insets.right + ((ViewGroup.MarginLayoutParams) params).rightMargin;
            default:
                ListLayoutParams params2 = (ListLayoutParams) view.getLayoutParams();
                return view.getBottom() + ((ListLayoutParams) view.getLayoutParams()).insets.bottom + ((ViewGroup.MarginLayoutParams) params2).bottomMargin;
        }
    }

    @Override // unnamed.AxisHelper
    public final int getDecoratedStart(View view) {
        switch (this.axis) {
            case 0:
                ListLayoutParams params = (ListLayoutParams) view.getLayoutParams();
                return view.getLeft() - ((ListLayoutParams) view.getLayoutParams()).insets.left - ((ViewGroup.MarginLayoutParams) params).leftMargin;
            default:
                ListLayoutParams params2 = (ListLayoutParams) view.getLayoutParams();
                return view.getTop() - ((ListLayoutParams) view.getLayoutParams()).insets.top - ((ViewGroup.MarginLayoutParams) params2).topMargin;
        }
    }

    @Override // unnamed.AxisHelper
    public final int getContainerSize() {
        switch (this.axis) {
            case 0:
                return ((ListLayout) this.helper).width;
            default:
                return ((ListLayout) this.helper).height;
        }
    }

    @Override // unnamed.AxisHelper
    public final int getRemainingSpace() {
        switch (this.axis) {
            case 0:
                ListLayout layout = (ListLayout) this.helper;
                return layout.width - layout.paddingRight();
            default:
                ListLayout layout2 = (ListLayout) this.helper;
                return layout2.height - layout2.paddingBottom();
        }
    }

    @Override // unnamed.AxisHelper
    public final int getEndPadding() {
        switch (this.axis) {
            case 0:
                return ((ListLayout) this.helper).paddingRight();
            default:
                return ((ListLayout) this.helper).paddingBottom();
        }
    }

    @Override // unnamed.AxisHelper
    public final int getStartPadding() {
        switch (this.axis) {
            case 0:
                return ((ListLayout) this.helper).widthMode;
            default:
                return ((ListLayout) this.helper).heightMode;
        }
    }

    @Override // unnamed.AxisHelper
    public final int getTrailingPadding() {
        switch (this.axis) {
            case 0:
                return ((ListLayout) this.helper).paddingLeft();
            default:
                return ((ListLayout) this.helper).paddingTop();
        }
    }

    @Override // unnamed.AxisHelper
    public final int getAvailableSpace() {
        switch (this.axis) {
            case 0:
                ListLayout layout = (ListLayout) this.helper;
                return (layout.width - layout.paddingLeft()) - layout.paddingRight();
            default:
                ListLayout layout2 = (ListLayout) this.helper;
                return (layout2.height - layout2.paddingTop()) - layout2.paddingBottom();
        }
    }

    @Override // unnamed.AxisHelper
    public final int getViewEnd(View view) {
        switch (this.axis) {
            case 0:
                ListLayout layout = (ListLayout) this.helper;
                Rect rect = (Rect) this.rect;
                layout.fillBounds(view, rect);
                return rect.right;
            default:
                ListLayout layout2 = (ListLayout) this.helper;
                Rect rect2 = (Rect) this.rect;
                layout2.fillBounds(view, rect2);
                return rect2.bottom;
        }
    }

    @Override // unnamed.AxisHelper
    public final int getViewStart(View view) {
        switch (this.axis) {
            case 0:
                ListLayout layout = (ListLayout) this.helper;
                Rect rect = (Rect) this.rect;
                layout.fillBounds(view, rect);
                return rect.left;
            default:
                ListLayout layout2 = (ListLayout) this.helper;
                Rect rect2 = (Rect) this.rect;
                layout2.fillBounds(view, rect2);
                return rect2.top;
        }
    }

    @Override // unnamed.AxisHelper
    public final void offsetChildren(int i) {
        switch (this.axis) {
            case 0:
                ((ListLayout) this.helper).offsetHorizontal(i);
                return;
            default:
                ((ListLayout) this.helper).offsetVertical(i);
                return;
        }
    }
}
