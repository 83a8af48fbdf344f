package unnamed;

/** The team bonus as the team overview (ComposeLambda kind 10) reads it: the TeamBonus the bonus card shows. */
public final class TeamBonusWire {
    public final TeamBonus bonus;

    public TeamBonusWire(TeamBonus bonus) {
        this.bonus = bonus;
    }
}
