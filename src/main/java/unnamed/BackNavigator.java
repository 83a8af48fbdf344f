package unnamed;

/** The app navigator as the password login screen names it (implemented by RootNavigator). */
public interface BackNavigator {
    boolean back();
}
