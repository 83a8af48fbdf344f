// Stands in for Compose foundation's RowColumnParentData: a row or column child's weight, fill and cross-axis alignment.
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;

public final class RowColumnData {
    public float weight;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment;
}
