package unnamed;

/** The app navigator as the phone register screen names it (implemented by ss). */
public interface AuthViewModel {
    boolean back();
}
