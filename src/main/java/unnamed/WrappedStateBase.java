package unnamed;

/** The base WrappedState extends (no members called). */
public abstract class WrappedStateBase {
}
