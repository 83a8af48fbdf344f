/*
 * Declares an abstract subtype of WorkerBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractWorker extends WorkerBase {
}
