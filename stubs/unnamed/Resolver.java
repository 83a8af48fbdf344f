// Stands in for Compose foundation's lazy-layout span/slot lookup under the name the code uses: the value for index in
// a layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface Resolver {
    int resolve(int index, LayoutDirection layoutDirection);
}
