/*
 * An Options subclass with no members of its own, shared as INSTANCE.
 */
package unnamed;

public final class DefaultOptions extends Options {
   public static final DefaultOptions INSTANCE = new DefaultOptions();
}
