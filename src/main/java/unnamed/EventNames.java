package unnamed;

/**
 * The call engine's event names: the state-machine component a call's state lives under ("call", the spec
 * tables' components), the levels its log events are written at (one of LogLevels' four), and, as an
 * instance, a logout type of the seat gateway (its platform code and name, EnumNames.logoutTypes).
 * guess: the level of each log event; the spec tables list the event types but not their levels, so each
 * takes info unless its name says otherwise (stats at debug, errors and blocked offers at warn).
 */
public final class EventNames {
    /** The state component of a call (idle, gating, setup, invited, proceeding, incoming, connected, ended). */
    public static final String CALL = "call";

    /** The error code an agent API request's failure reports (its ServerRequest event name). */
    public static String nameOf(EventType type) {
        return type.errorCode;
    }

    public static final String level = LogLevels.INFO;
    public static final String defaultLevel = LogLevels.INFO;
    public static final String DEFAULT = LogLevels.INFO;
    public static final String defaultName = LogLevels.INFO;
    public static final String CATEGORY = LogLevels.INFO;
    public static final String sessionEvent = LogLevels.INFO;
    public static final String seatEvent = LogLevels.INFO;
    public static final String sipCategory = LogLevels.INFO;
    public static final String sdkCategory = LogLevels.INFO;
    public static final String PRIMARY = LogLevels.INFO;
    public static final String SECONDARY = LogLevels.DEBUG;
    public static final String STATS_NAME = LogLevels.DEBUG;
    public static final String ERROR_NAME = LogLevels.WARN;
    public static final String microphone = LogLevels.INFO;
    public static final String sessionConnecting = LogLevels.INFO;
    public static final String offerBlocked = LogLevels.WARN;
    public static final String dialKey = LogLevels.INFO;
    public static final String WEBRTC_STATE = LogLevels.INFO;
    public static final String SIP_SESSION = LogLevels.INFO;
    public static final String channel = LogLevels.INFO;

    /** A logout type's platform code, or null for the type that stands for any other code. */
    public final Integer code;
    /** The logout type's name, reported as the error's cause. */
    public final String name;

    public EventNames(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}
