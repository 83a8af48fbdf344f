// Stands in for a value TransportAdapter hands to a Visitor (its kinds 11, 12 and 14); no member of it is read.
package unnamed;

public final class Item {
}
