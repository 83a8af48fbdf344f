/*
 * Gives each holder its own Store2, created when the holder is constructed.
 */
package unnamed;

public final class StoreHolder {
    public final Store2 store = new Store2();
}
