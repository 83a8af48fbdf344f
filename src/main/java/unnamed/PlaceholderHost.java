package unnamed;

import androidx.compose.runtime.Composer;

/**
 * What RenderPlaceholder.PLACEHOLDER_SPEC provides: the host that shows a placeholder's content. The
 * default (nothing provided) composes the content in place.
 */
public interface PlaceholderHost {
    PlaceholderHost DEFAULT = (placeholder, composer, changed) -> {
        composer.startReplaceGroup(24925659);
        placeholder.content.invoke(composer, 0);
        composer.endReplaceGroup();
    };

    void provides(PlaceholderContent placeholder, Composer composer, int changed);
}
