/*
 * Wraps one public, untyped HashMap of entries that callers read and modify directly.
 */
package unnamed;

import java.util.HashMap;

public final class HeaderMap {
    public final HashMap entries = new HashMap();
}
