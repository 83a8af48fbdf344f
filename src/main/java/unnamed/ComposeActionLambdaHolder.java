package unnamed;

/** A composable content with one receiver (StringFactory.StarterLoading's column content): any composable lambda is one. */
public interface ComposeActionLambdaHolder {
    Object invoke(Object receiver, Object composer, Object changed);
}
