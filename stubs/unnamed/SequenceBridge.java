// Bridges to kotlin.sequences.Sequence (TransformingSequence, the transforming sequence, implements it).
package unnamed;

import kotlin.sequences.Sequence;

public interface SequenceBridge extends Sequence {
}
