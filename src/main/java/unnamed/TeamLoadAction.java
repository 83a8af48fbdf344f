package unnamed;

/**
 * What reloads the member's team for the team members content (its team-load error's try-again calls refresh):
 * TeamViewModel. The first-commit content names it ResetAction, a name other pending files use for a suspend lambda
 * (new ResetAction(target, null, kind)); that one has more callers and keeps the name, so the src partial
 * ScreenContentLambda2 reads this one as TeamLoadAction (3 lines; the pending hub needs the same when it comes in).
 */
public interface TeamLoadAction {
    void refresh();
}
