// Stands in for the Compose value the dropdown indicator's placement hands its layer block (DrawAction); no member of it is read.
package unnamed;

public final class DropdownLayerValue {
}
