package unnamed;

/** ActionKeys under the name the network change handler uses: STATUS is the call channel. */
public final class CallKeys extends ActionKeys {
    public static final String STATUS = CALL_STATE;
}
