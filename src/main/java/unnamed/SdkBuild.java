package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The host's build settings for the event layer. version holds the field names the host treats as
 * secret besides the code table's suffixes; their values are replaced in log fields.
 */
public final class SdkBuild {
    public final Set<String> version;

    public SdkBuild(Set<String> version) {
        this.version = version == null ? Collections.emptySet() : version;
    }
}
