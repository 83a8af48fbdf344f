package unnamed;

/**
 * A seat's wrap-up time as the gateway's WEBRTC_INFO_CHANGE gives it: no wrapUpTime key
 * ({@link WrapUpAbsent}), an unreadable value ({@link WrapUpInvalid}) or a number of seconds
 * ({@link WrapUpTimeout}). {@link WrapUp} is the same under the seat layer's name.
 */
public interface WrapUpState {
}
