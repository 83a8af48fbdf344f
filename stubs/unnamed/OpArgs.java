// Stands in for Compose runtime's operation argument writer: sets an argument of the operation just pushed.
package unnamed;

public final class OpArgs {
    private OpArgs() {
    }

    public static void set(ChangeQueue queue, int index, Object value) {
        queue.setArg(index, value);
    }
}
