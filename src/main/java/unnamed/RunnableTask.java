/*
 * Adapts a Runnable to AbstractTask: execute runs it once and reports success with true, there is
 * no result, and propagate rethrows the given error unchanged, including checked ones, through the
 * rethrow helper.
 */
package unnamed;

public final class RunnableTask extends AbstractTask
{

    public final Runnable task;

    public RunnableTask(final Runnable task) {
        this.task = task;
    }

    @Override
    public boolean execute() {
        task.run();
        return true;
    }

    @Override
    public Object getResult() {
        return null;
    }

    @Override
    public void propagate(Throwable error) {
        try {
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
