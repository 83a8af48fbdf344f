package unnamed;

/**
 * Partial: only the type FlexLayoutParams.anchor holds (a staggered grid's span; every constructor leaves it null).
 * The whole pending/StaggeredSpanLookup.java (waiting on ed7, TextInput, TransformResult and the staggered layout
 * manager) replaces this file when it comes in.
 */
public final class StaggeredSpanLookup {
}
