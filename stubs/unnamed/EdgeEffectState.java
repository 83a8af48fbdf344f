// Stands in for Compose foundation's EdgeEffectWrapper under the name the code uses: the four edge effects (null until obtained) and their overscroll twins, made on the context.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class EdgeEffectState {
    public final Context context;
    public EdgeEffect left;
    public EdgeEffect top;
    public EdgeEffect right;
    public EdgeEffect bottom;
    public EdgeEffect leftOverscroll;
    public EdgeEffect topOverscroll;
    public EdgeEffect rightOverscroll;
    public EdgeEffect bottomOverscroll;

    public EdgeEffectState(Context context) {
        this.context = context;
    }

    /** Whether the effect exists and has not finished. */
    public static boolean isAttached(EdgeEffect edge) {
        return edge != null && !edge.isFinished();
    }

    /** Whether the effect exists and is pulled (a stretch distance on API 31). */
    public static boolean isOverscrolling(EdgeEffect edge) {
        return edge != null && (EdgeEffectSupport.getDistance(edge) != 0.0F || !edge.isFinished());
    }

    public EdgeEffect createOverscroll(ScrollAxis axis) {
        return new EdgeEffect(context);
    }

    public EdgeEffect obtainLeft() {
        if (left == null) {
            left = createOverscroll(ScrollAxis.Horizontal);
        }
        return left;
    }

    public EdgeEffect obtainTop() {
        if (top == null) {
            top = createOverscroll(ScrollAxis.Vertical);
        }
        return top;
    }

    public EdgeEffect obtainRight() {
        if (right == null) {
            right = createOverscroll(ScrollAxis.Horizontal);
        }
        return right;
    }

    public EdgeEffect obtainBottom() {
        if (bottom == null) {
            bottom = createOverscroll(ScrollAxis.Vertical);
        }
        return bottom;
    }
}
