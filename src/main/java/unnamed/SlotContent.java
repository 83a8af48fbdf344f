/*
 * Marker type that extends ChipDecor and adds no members of its own.
 */
package unnamed;

public interface SlotContent extends ChipDecor {
}
