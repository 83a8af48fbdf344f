package unnamed;

/** The defaults CallSupportHelper's no-argument constructor reads (DefaultsHolder.defaults); no member is read. */
public final class DefaultsSet {
}
