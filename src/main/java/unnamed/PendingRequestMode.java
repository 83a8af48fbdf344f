package unnamed;

import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.material3.ColorScheme;

/**
 * The mode a PendingRequest is sent in; no first-commit line shows its values. Other files call static
 * members under this name (PendingRequestMode.p text-field colors, written for the date picker card; PendingRequestMode.u density; j/k/l/m are LayoutNodeKeys): add
 * them here when those files come in. u is Compose UI's EmptyBuildDrawCacheParams (a CacheDrawScope's
 * params before it is first drawn): density 1, font scale 1.
 */
public class PendingRequestMode {
    public static final BuildDrawCacheParams u = () -> new DensityImpl(1.0f, 1.0f);

    /** The date input field's default colours for a scheme (p): on-surface text over the high surface container. */
    public static InteractionHolder p(ColorScheme scheme, androidx.compose.runtime.Composer composer) {
        return new InteractionHolder(scheme.color(ColorRole.OnSurface), scheme.color(ColorRole.SurfaceContainerHigh));
    }
}
