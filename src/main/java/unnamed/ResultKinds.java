package unnamed;

/** The state kinds as the video player and the content lists name them: the ResultKind of a failed or empty state. */
public final class ResultKinds {
    public static final ResultKind Error = ResultKind.Error;
    public static final ResultKind Empty = ResultKind.Empty;

    private ResultKinds() {
    }
}
