// Stands in for Adjust's AsyncTaskExecutor's result poster under the name the code uses: it hands a finished task's result to its executor on the main thread.
package unnamed;

public final class ExecutorHolderWrapper {
    public final Object executor;

    public ExecutorHolderWrapper(Object executor) {
        this.executor = executor;
    }
}
