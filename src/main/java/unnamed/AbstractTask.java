package unnamed;

/**
 * A unit of work (RunnableTask): execute runs it and tells whether it completed, getResult
 * gives its result, and propagate passes on an error thrown while it ran.
 */
public abstract class AbstractTask {
    public abstract boolean execute();

    public abstract Object getResult();

    public abstract void propagate(Throwable error);
}
