package unnamed;

/**
 * The base OnBackPressedCallbackInfo extends (a callback paired with its lifecycle owner). The first
 * commit shows no member of it: its one subclass overrides only Object's equals, hashCode and toString.
 */
public abstract class CallbackBase {
}
