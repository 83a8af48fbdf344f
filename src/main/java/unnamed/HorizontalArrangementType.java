package unnamed;

/**
 * Holder of the text inclusion strategy ComposeUiUtils.computeLineBounds uses (i); as a type it is
 * Compose's horizontal arrangement (AppUiUtils.BrandHeader holds Arrangement.SpaceBetween in one).
 */
public interface HorizontalArrangementType extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** Compose's TextInclusionStrategy.ContainsCenter: the element's centre lies inside rect. */
    TextInclusionStrategy i = (textBounds, rect) -> {
        float x = (textBounds.a + textBounds.c) / 2.0F;
        float y = (textBounds.b + textBounds.d) / 2.0F;
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    };
}
