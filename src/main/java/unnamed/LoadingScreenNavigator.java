package unnamed;

/** The app navigator (ss) (ComposeContentLambda5 kind 10) takes it by. */
public interface LoadingScreenNavigator {
}
