package unnamed;

/** The app navigator as the phone register screen names it (implemented by RootNavigator). */
public interface AuthViewModel {
    boolean back();
}
