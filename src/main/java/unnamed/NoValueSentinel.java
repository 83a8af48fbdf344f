package unnamed;

/** A sentinel: an object that equals only itself, marking "no value" where null is a value. */
public final class NoValueSentinel {
}
