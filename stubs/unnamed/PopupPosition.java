// Stands in for Compose foundation's TextContextMenuData under the name the code uses: the components (items and
// separators) a text context menu shows; EMPTY has none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PopupPosition {
    public static final PopupPosition EMPTY = new PopupPosition(Collections.emptyList());

    public final List components;

    public PopupPosition(List components) {
        this.components = components;
    }
}
