package unnamed;

/** What a member earns (ScreenContentFunction kind 12, the starter's earn-more card; no first-commit body): per valid result, as an agent. */
public final class EarnRates {
    public final Money perResult;
    public final Money agent;

    public EarnRates(Money perResult, Money agent) {
        this.perResult = perResult;
        this.agent = agent;
    }
}
