// Stands in for an exception handler under the name the code uses: handle deals with an exception (or rethrows it).
package unnamed;

public interface ExceptionHandler {
    Object handle(HandledException exception);
}
