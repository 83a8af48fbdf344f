/*
 * An AdapterBase subtype whose host constructor refreshes the host's impl right after base setup.
 * Its attach does nothing.
 */
package unnamed;

public class CallbackAdapter extends AdapterBase {
    public CallbackAdapter() {
    }

    public CallbackAdapter(CallbackHost host) {
        super(host);
        host.impl.refresh();
    }

    @Override
    public void attach(CallbackHost host) {
    }

    @Override
    public void setInsets(int type, EdgeInsets insets) {
        super.setInsets(type, insets);
    }
}
