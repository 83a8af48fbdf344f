// Stands in for the network fetcher factory's lazy disk cache lookup (kind 19: the image loader's disk cache).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SourceFetcher implements Function0 {
    public final ImageSource imageLoader;
    public final byte kind;

    public SourceFetcher(ImageSource imageLoader, byte kind) {
        this.imageLoader = imageLoader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            // guess: the app's image loader (ImageSource) shows no disk cache, so there is none
            return null;
        }
        throw new IllegalStateException("SourceFetcher kind " + kind);
    }
}
