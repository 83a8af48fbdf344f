package unnamed;

/** Root of the immutable setting values. */
public abstract class BaseSetting {
}
