package unnamed;

/**
 * Base class of the "stopped" client event wire (StoppedState); the first commit calls only its
 * no-argument constructor.
 */
public abstract class StopBase {
}
