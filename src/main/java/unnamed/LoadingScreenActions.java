package unnamed;

/** The actions a loading screen's content is handed (ComposeContentLambda5 kind 10); no line reads a member here. */
public interface LoadingScreenActions {
}
