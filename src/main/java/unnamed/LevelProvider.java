package unnamed;

/** Gives the SDK's configured minimum log level (a LogLevel) each time it is asked (EventHub.enqueueLog). */
public interface LevelProvider {
    Object invoke();
}
