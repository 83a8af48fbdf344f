package unnamed;

/**
 * Type of LayoutModifierState.modifierCache; the first commit calls none of its members.
 */
public final class ModifierCache {
}
