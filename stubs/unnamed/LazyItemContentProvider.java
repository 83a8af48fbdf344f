// Stands in for Compose foundation's lazy item provider: j0(index, d) the content of item index, d the scope it is built in.
package unnamed;

public abstract class LazyItemContentProvider {
    public Object d;

    public abstract Object j0(int index, Object scope);
}
