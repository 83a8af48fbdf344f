// Stands in for Compose foundation's LazyLayoutItemProvider under the name the pager's page factory uses: content type by
// index (getContent) and the key index map (keys.getKey).
package unnamed;

public abstract class ItemProvider {
    public final Keys keys;

    protected ItemProvider(Keys keys) {
        this.keys = keys;
    }

    /** The content type of the item at index. */
    public abstract Object getContent(int index);

    /** LazyLayoutKeyIndexMap: the key of the item at an index. */
    public interface Keys {
        Object getKey(int index);
    }
}
