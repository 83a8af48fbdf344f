/*
 * Returns the GeneratedPageSerializer singleton as the page's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageSerializer {
    public final KSerializer serializer() {
        return GeneratedPageSerializer.INSTANCE;
    }
}
