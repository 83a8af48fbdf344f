// Bridges to kotlin.sequences.Sequence under the name the code uses (FilterIterator's source).
package unnamed;

public interface SequenceBase extends kotlin.sequences.Sequence {
}
