package unnamed;

/**
 * Holder of the text inclusion strategy ComposeUiUtils.computeLineBounds uses (i); as a type it is
 * Compose's horizontal arrangement (AppUiUtils.BrandHeader holds Arrangement.SpaceBetween in one).
 */
public interface HorizontalArrangementType extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** Compose's TextInclusionStrategy.ContainsCenter: the element's centre lies inside rect. */
    TextInclusionStrategy i = (textBounds, rect) -> {
        float x = (textBounds.left + textBounds.right) / 2.0F;
        float y = (textBounds.top + textBounds.bottom) / 2.0F;
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    };
}
