// Stands in for Compose runtime's Operations.OpIterator: the int and object arguments of the operation being executed.
package unnamed;

public final class OperationArgs {
    private final int[] ints;
    private final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int intAt(int index) {
        return ints[index];
    }

    public Object objectAt(int index) {
        return objects[index];
    }

    /** objectAt under the other name the operations read it by. */
    public Object getObject(int index) {
        return objectAt(index);
    }
}
