// Stands in for the media library's obfuscated content metadata es1 (DefaultContentMetadata: a map b of key -> bytes, read by ContentLengthProvider).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DefaultContentMetadataCopy implements ContentLengthProvider {
    public final Map<String, byte[]> b;

    public DefaultContentMetadataCopy(Map<String, byte[]> metadata) {
        this.b = Collections.unmodifiableMap(new HashMap<>(metadata));
    }
}
