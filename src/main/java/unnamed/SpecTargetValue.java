package unnamed;

/** The value ValueAndSpec pairs with its spec (no members read). */
public interface SpecTargetValue {
}
