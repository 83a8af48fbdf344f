// Stands in for the outside host a CallbackAdapter (AdapterBase) is made over: its implementation, which the adapter refreshes when it is built.
package unnamed;

public class CallbackHost {
    public final Impl impl = new Impl();

    /** The host's implementation. */
    public static class Impl {
        /** How many times it was refreshed. */
        public int refreshCount;

        /** Re-reads the host's state: the stand-in has none, so it only counts the refresh. */
        public void refresh() {
            refreshCount++;
        }
    }

    /** The handler the host posts its tasks on (DispatchFunction2 kind 5 removes one): the main looper's. */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
