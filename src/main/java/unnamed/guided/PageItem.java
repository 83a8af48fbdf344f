package unnamed.guided;

/**
 * A quiz question as TaskContinuation 8 reads it (it imports this name): itemKey its key, error set once it is
 * answered (the first question without one is the open one). The guided Option is one (it sets both). It stands in its
 * own package because the build's PageItem is the wallet ledger's row.
 */
public abstract class PageItem {
    public String itemKey;
    public Object error;

    protected PageItem() {
    }
}
