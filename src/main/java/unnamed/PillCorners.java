package unnamed;

/** Rounded corner shapes under the name the reward cards ask them by. */
public final class PillCorners {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    private PillCorners() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorners(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
