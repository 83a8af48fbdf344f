// Stands in for Compose UI's AlignmentLine under the name the code uses (a key for a line position a layout reports). The stand-in runtime measures nothing, so only the type is here.
package unnamed;

public abstract class AlignmentMarker extends AlignmentLineKey {
}
