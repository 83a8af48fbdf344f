package unnamed;

/** A handler IntValueConsumer's kind-0 constructor is given for a change and for its consumption (neither is kept). */
public interface CallbackHandler {
}
