// Stands in for the outside base class the first commit's CallbackAdapter and IndexedAdapter extend (an inset-callback adapter over a host, or over a source by index; its library is not shown): called members only.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AdapterBase {
    /** The host the adapter was made over (CallbackAdapter), or null. */
    public CallbackHost host;
    /** The source and index the adapter was made over (IndexedAdapter), or null and -1. */
    public AdapterSource source;
    public int index = -1;
    /** The insets set so far, by inset type. */
    public final Map<Integer, EdgeInsets> insets = new HashMap<>();

    public AdapterBase() {
    }

    public AdapterBase(CallbackHost host) {
        this.host = host;
    }

    public AdapterBase(AdapterSource source, int index) {
        this.source = source;
        this.index = index;
    }

    /** Attaches the adapter to a host: nothing at this level. */
    public void attach(CallbackHost host) {
    }

    /** Keeps insets as the insets of type. */
    public void setInsets(int type, EdgeInsets insets) {
        this.insets.put(type, insets);
    }
}
