package unnamed;

/**
 * Base class of AbstractWorker; the first commit calls none of its members.
 */
public abstract class WorkerBase {
}
