package unnamed;

/**
 * The rewards page's claim state as ScreenContentFunction kind 10 reads it: the claim in progress (pendingAction; "claim_all" while
 * every reward is claimed). The build's ClaimUiState is one (its claimingId).
 */
public class ClaimState {
    public final Object pendingAction;

    public ClaimState(Object pendingAction) {
        this.pendingAction = pendingAction;
    }
}
