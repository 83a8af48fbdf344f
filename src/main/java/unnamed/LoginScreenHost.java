package unnamed;

/** The app navigator as the maintenance host provides it through NavigatorLocals.a (its members are the navigator's). */
public interface LoginScreenHost {
}
