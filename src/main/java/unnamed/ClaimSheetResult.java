package unnamed;

import java.util.List;

/** A reward claim's result (ClaimResult) as the claimed sheet reads it: a the amounts claimed, b its status ("refused" when the claim was refused). */
public final class ClaimSheetResult {
    public final List a;
    public final String b;

    public ClaimSheetResult(ClaimResult result) {
        this.a = result.items;
        // guess: the result carries no status word; a claim that did not succeed reads as refused.
        this.b = result.isSuccess() ? "claimed" : "refused";
    }
}
