package unnamed;

/**
 * Type Range2 holds or passes; the first commit calls none of its members.
 */
public interface RangeItem {
}
