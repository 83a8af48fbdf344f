/*
 * Answers all four intrinsic-size queries by forwarding them to an InsetSource held in Compose
 * snapshot state. Each call reads the current value, so replacing the state's value redirects
 * later queries without creating a new wrapper. Reads made during composition or layout are
 * tracked as snapshot reads.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
public final class LazyDelegate implements InsetSource {
    /**
     * Public and mutable: setting its value to another InsetSource swaps the source for every
     * later query.
     */
    public final MutableState delegate;

    public LazyDelegate(InsetSource source) {
        this.delegate = SnapshotStateKt.mutableStateOf(source);
    }

    @Override
    public final int maxIntrinsicHeight(ComposeDensity density, LayoutDirection layoutDirection) {
        return ((InsetSource) this.delegate.getValue()).maxIntrinsicHeight(density, layoutDirection);
    }

    @Override
    public final int maxIntrinsicWidth(ComposeDensity density) {
        return ((InsetSource) this.delegate.getValue()).maxIntrinsicWidth(density);
    }

    @Override
    public final int minIntrinsicHeight(ComposeDensity density, LayoutDirection layoutDirection) {
        return ((InsetSource) this.delegate.getValue()).minIntrinsicHeight(density, layoutDirection);
    }

    @Override
    public final int minIntrinsicWidth(ComposeDensity density) {
        return ((InsetSource) this.delegate.getValue()).minIntrinsicWidth(density);
    }
}
