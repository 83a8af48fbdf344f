// Stands in for Coil Compose's ConstraintsSizeResolver under the name the code uses: the size resolver that waits for the layout's constraints (packedValue, packed as ConstraintsUtils packs them) and the continuations waiting for them (entries).
package unnamed;

import java.util.List;

public final class MutableStateModel implements StateModel {
    public long packedValue;
    public List entries;
}
