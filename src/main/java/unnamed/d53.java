package unnamed;

/** The app navigator (ss) under the name the loading screen's content (ComposeContentLambda5 kind 10) takes it by. */
public interface d53 {
}
