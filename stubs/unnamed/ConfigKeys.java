// Stands in for Play services measurement's config flags under the name the code reads them by: SESSION_TIMEOUT, a session's idle time in ms (default 30 minutes).
package unnamed;

public final class ConfigKeys {
    /** The call engine's call-state switch (which peer states a call handles), as its settings check it. */
    public static final String CALL_STATE = "call_state";

    /** The idle time (ms) after which a measurement session is over. */
    public static final Long SESSION_TIMEOUT = 1800000L;

    private ConfigKeys() {
    }
}
