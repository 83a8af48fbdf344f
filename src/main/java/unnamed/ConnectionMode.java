/*
 * An enum with two constants, Current and New, in that order.
 */
package unnamed;

public enum ConnectionMode {
   Current,
   New
}
