package unnamed;

/**
 * A ResultListener that ignores every StepRecord it is given.
 */
public final class NoOpListener2 implements ResultListener {
    @Override
    public final void onResult(StepRecord record) {
    }
}
