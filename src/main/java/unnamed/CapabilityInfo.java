/*
 * Holds, in public final fields, a name, a numeric level, a tag and a set of allowed entries. The
 * constructor takes the name before the level.
 */
package unnamed;

import java.util.Set;

public final class CapabilityInfo {
    public final int level;

    public final String name;

    public final String tag;

    public final Set allowed;

    public CapabilityInfo(String name, int levelId, String tag, Set allowed) {
        this.level = levelId;
        this.name = name;
        this.tag = tag;
        this.allowed = allowed;
    }
}
