// Stands in for Compose UI's AlignmentLine under the name AlignmentValue (an alignment-line provider's value) holds; AlignmentMarker, the same line under another name, extends it.
package unnamed;

public abstract class AlignmentLineKey {
}
