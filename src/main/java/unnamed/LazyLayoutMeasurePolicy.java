package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;

public interface LazyLayoutMeasurePolicy {

    /**
     * constraints arrives as a single packed long, not an object.
     */
    public MeasureResult a(LazyLayoutMeasureScope measureScope, long constraints);
}
