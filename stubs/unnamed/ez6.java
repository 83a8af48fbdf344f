// Bridges to kotlin.sequences.Sequence under the name the code uses (n28, the transforming sequence, implements it).
package unnamed;

import kotlin.sequences.Sequence;

public interface ez6 extends Sequence {
}
