package unnamed;

/** The host navigator of a sign-in screen, as the password login reads it from ScreenLocals.screenHost (implemented by RootNavigator). */
public interface ScreenHost {
}
