/*
 * Measures an Android view hosted inside Compose. The measure pass turns the Compose constraints
 * and the view's layout params into MeasureSpecs through AndroidViewHolder.l, measures the holder,
 * and reports its size with a placer bound to the layout node. The intrinsic queries measure the
 * holder with one axis left unspecified and return the measured size on the other axis. With no
 * child view, the node just takes its minimum constraints.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import java.util.List;

public final class ViewMeasurePolicy implements MeasurePolicy {
    public final ViewFactoryHolder holder;
    public final LayoutNode layoutNode;

    public ViewMeasurePolicy(ViewFactoryHolder holder, LayoutNode layoutNode) {
        this.holder = holder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final int a(IntrinsicMeasureScope scope, List measurables, int height) {
        // makeMeasureSpec(0, 0) is an UNSPECIFIED spec, so the width is left free while the height
        // follows the given size and the height in the layout params.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewFactoryHolder holder = this.holder;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        // Fails with a NullPointerException if the holder has no layout params.
        layoutParams.getClass();
        holder.measure(widthSpec, AndroidViewHolder.l(0, height, layoutParams.height));
        return holder.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        ViewFactoryHolder holder = this.holder;
        if (holder.getChildCount() == 0) {
            // With no child there is nothing to measure, so the size is the minimum of the
            // constraints; for example, min 0×0 gives a 0×0 layout.
            return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), EmptyMap.INSTANCE, new ByteValue((byte) 20));
        } else {
            // A non-zero minimum is pushed onto the child view so that it does not measure smaller
            // than Compose requires.
            if (Constraints.minWidth(constraints) != 0) {
                holder.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
            }
            if (Constraints.minHeight(constraints) != 0) {
                holder.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
            }

            int measurespecWidth = Constraints.minWidth(constraints);
            int measurespecLeft = Constraints.maxWidth(constraints);
            ViewGroup.LayoutParams layoutParamsLeft = holder.getLayoutParams();
            layoutParamsLeft.getClass();
            // The width spec is built from the min and max width together with layoutParams.width;
            // the height spec below follows the same steps.
            measurespecLeft = AndroidViewHolder.l(measurespecWidth, measurespecLeft, layoutParamsLeft.width);

            measurespecWidth = Constraints.minHeight(constraints);
            int measurespecRight = Constraints.maxHeight(constraints);
            ViewGroup.LayoutParams layoutParamsRight = holder.getLayoutParams();
            layoutParamsRight.getClass();
            measurespecRight = AndroidViewHolder.l(measurespecWidth, measurespecRight, layoutParamsRight.height);

            // The holder's measured size becomes the layout size, so the view decides where it
            // falls within the specs.
            holder.measure(measurespecLeft, measurespecRight);
            measurespecLeft = holder.getMeasuredWidth();
            measurespecRight = holder.getMeasuredHeight();
            // The placer receives both the holder and the layout node so it can position the view
            // when Compose places this node.
            return scope.layout(measurespecLeft, measurespecRight, EmptyMap.INSTANCE, new ViewPlacer(holder, this.layoutNode, (byte) 2));
        }
    }

    @Override
    public final int f(IntrinsicMeasureScope scope, List measurables, int height) {
        // Computes the same value as a: the width measured with the height limited by the given
        // size.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewFactoryHolder holder = this.holder;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        layoutParams.getClass();
        holder.measure(widthSpec, AndroidViewHolder.l(0, height, layoutParams.height));
        return holder.getMeasuredWidth();
    }

    @Override
    public final int g(IntrinsicMeasureScope scope, List measurables, int width) {
        ViewFactoryHolder holder = this.holder;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        layoutParams.getClass();
        // Measures with the width limited by the given size and the height unspecified, then
        // returns the resulting height.
        holder.measure(AndroidViewHolder.l(0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return holder.getMeasuredHeight();
    }

    @Override
    public final int i(IntrinsicMeasureScope scope, List measurables, int width) {
        ViewFactoryHolder holder = this.holder;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        layoutParams.getClass();
        // Computes the same value as g.
        holder.measure(AndroidViewHolder.l(0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return holder.getMeasuredHeight();
    }
}
