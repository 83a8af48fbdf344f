/*
 * Wraps a new empty HashMap; both selector branches build the same map, so the byte has no effect.
 */
package unnamed;

import java.util.HashMap;

public final class MapHolder {
    public final HashMap map;

    public MapHolder(byte b) {
        switch (b) {
            case 1:
                this.map = new HashMap();
                return;
            default:
                this.map = new HashMap();
                return;
        }
    }
}
