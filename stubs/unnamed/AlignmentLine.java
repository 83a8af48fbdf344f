// Stands in for Compose UI's AlignmentLine under the bare name the code uses (its lost import): the same line AlignmentMarker stands for.
package unnamed;

public abstract class AlignmentLine extends AlignmentMarker {
}
