/*
 * Shares one default Store2 and makes fresh ones on demand.
 */
package unnamed;

public abstract class StoreFactory {
    public static final Store2 DEFAULT = new Store2(0);

    public static final Store2 create() {
        return new Store2();
    }
}
