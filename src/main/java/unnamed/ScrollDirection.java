/*
 * Two orders in which items can be laid out or scrolled: top-down or bottom-up.
 */
package unnamed;

public enum ScrollDirection {
    TOP_DOWN,
    BOTTOM_UP
}
