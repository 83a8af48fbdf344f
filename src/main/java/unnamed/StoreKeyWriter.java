/*
 * Callback that takes a String and stores it in the RequestViewModel under a fixed key with
 * putExtra, then returns UnitValue.INSTANCE. All four branches of the switch on kind do the same
 * work, so kind does not change the outcome.
 */
package unnamed;

public final class StoreKeyWriter implements ErrorHandler {
    public final byte kind;
    public final RequestViewModel store;
    public final String key;

    public StoreKeyWriter(RequestViewModel requestViewModel, String str, byte b) {
        this.kind = b;
        this.store = requestViewModel;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue obj2 = UnitValue.INSTANCE;
        String key = this.key;
        RequestViewModel store = this.store;
        // A non-String argument fails here with ClassCastException, and a null one fails the
        // getClass check with NullPointerException before anything is stored.
        String str = (String) obj;
        switch (kind) {
            case 0:
                str.getClass();
                store.putExtra(key, str);
                return obj2;
            case 1:
                str.getClass();
                store.putExtra(key, str);
                return obj2;
            case 2:
                str.getClass();
                store.putExtra(key, str);
                return obj2;
            default:
                str.getClass();
                store.putExtra(key, str);
                return obj2;
        }
    }
}
