package unnamed;

/**
 * The team overview's content under the name TeamComposables.TeamContent builds it by: the first commit's
 * ComposeLambda kind 10 (renderTeamOverview), given the bonus (as the TeamBonusWire it reads), the state, the bonus
 * card's tap, the invite action, the colours and "see all".
 */
public final class TeamContentBody implements TriFunction {
    public final ComposeLambda content;

    public TeamContentBody(TeamBonus bonus, TeamState state, Object onAction, Object onOptionalAction, AppColors colors, Object onSecondaryAction,
            byte kind) {
        this.content = new ComposeLambda(bonus != null ? new TeamBonusWire(bonus) : null, state, onAction, onOptionalAction, colors,
                onSecondaryAction, kind);
    }

    @Override
    public Object apply(Object receiver, Object composer, Object changed) {
        return content.apply(receiver, composer, changed);
    }
}
