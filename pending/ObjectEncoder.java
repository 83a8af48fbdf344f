package unnamed;

/**
 * Adds writing a whole MapEntry value and access to the LogRegistry node it writes through.
 */
public interface ObjectEncoder extends ValueEncoder, StructureEncoder {
	void writeValue(MapEntry value);

	LogRegistry getNode();
}
