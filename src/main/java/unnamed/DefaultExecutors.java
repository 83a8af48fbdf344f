package unnamed;

/**
 * The default factory of the composition local CollectorHolder.collector: the value a composition
 * reads when no ancestor provides one. No first-commit body and no reader of the local; guess: none
 * (null), the value a local holds before anything is provided.
 */
public final class DefaultExecutors implements ClickAction2 {
    public static final DefaultExecutors DEFAULT = new DefaultExecutors();

    private DefaultExecutors() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
