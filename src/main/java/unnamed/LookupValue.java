package unnamed;

/**
 * Element type of LookupTable.values and its fallback; the first commit calls none of its members.
 */
public final class LookupValue {
}
