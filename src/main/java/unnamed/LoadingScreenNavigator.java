package unnamed;

/** The app navigator (RootNavigator) (ComposeContentLambda5 kind 10) takes it by. */
public interface LoadingScreenNavigator {
}
