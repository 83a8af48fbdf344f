// Stands in for Compose foundation's CrossStatus under the name the code uses: whether a selection's start comes after its end.
package unnamed;

public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
