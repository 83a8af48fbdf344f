package unnamed;

/**
 * What SlotContent extends; the first commit calls none of its members.
 */
public interface ChipDecor {
}
