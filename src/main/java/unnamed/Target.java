package unnamed;

/**
 * The object a Consumer2 is handed (TaggedValue.accept).
 */
public class Target {
}
