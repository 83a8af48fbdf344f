package unnamed;

/**
 * The default random (AbstractRandom.Default): every draw goes to the engine AbstractRandom picked
 * when it loaded.
 */
public final class AbstractRandomCompanion extends AbstractRandom {
    public AbstractRandomCompanion() {
    }
}
