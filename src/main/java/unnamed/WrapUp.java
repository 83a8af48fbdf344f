package unnamed;

/**
 * A seat's wrap-up time as the seat gateway's WEBRTC_INFO_CHANGE gives it: no wrapUpTime key
 * ({@link WrapUpAbsent}), an unreadable value, or a number of seconds.
 */
public interface WrapUp extends WrapUpState {
}
