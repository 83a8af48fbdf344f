package unnamed;

/** The app navigator as the password login screen names it (implemented by ss). */
public interface BackNavigator {
    boolean back();
}
