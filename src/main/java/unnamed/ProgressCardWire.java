// Partial class under the pending first-commit name: only the fields the rewards claim screen reads (word for word
// from pending/ProgressCardWire.java, whose serializer waits on Progress, Tiers, RoundSerializer and the counted-calls
// wire), plus id, the card's key as AppUiHelpers2.showRewardsScreen reads it (the first commit's card has none
// under that name). Cards are made from the rewards answer's items (RewardsUiState.from). This file goes when the
// whole pending/ProgressCardWire.java compiles (it then needs the id).
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A reward card of the rewards list: id and taskKey the reward's key, type, title, state (the reward's status),
 * amount, caption (when it was earned) and headClaimRewardKey, the key a claim of this card takes (null when
 * there is nothing to claim).
 */
public final class ProgressCardWire {
    public final String id;
    public final String taskKey;
    public final String type;
    public final String title;
    public final String state;
    public final Money amount;
    public final String caption;
    public final String headClaimRewardKey;
    /*
     * The members the team screen (TeamScreenContent) reads of the team overview's cards ("team_bonus",
     * "downline_members"), under its names; the first commit's ProgressCardWire has none of them. Guess from that use:
     * the card's tiers, whether its reward shows and the reward, its extra lines, a downline card's counts and its
     * status ("claimed" once claimed). No answer the stand-in gives has such cards: they stay empty.
     */
    public List tiers = java.util.Collections.emptyList();
    public boolean showReward;
    public Money reward;
    public List extras;
    public DownlineStats downline;
    public String status;

    public ProgressCardWire(String id, String taskKey, String type, String title, String state, Money amount, String caption,
            String headClaimRewardKey) {
        this.id = id;
        this.taskKey = taskKey;
        this.type = type;
        this.title = title;
        this.state = state;
        this.amount = amount;
        this.caption = caption;
        this.headClaimRewardKey = headClaimRewardKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressCardWire)) {
            return false;
        }
        ProgressCardWire that = (ProgressCardWire) other;
        return Objects.equals(id, that.id) && Objects.equals(taskKey, that.taskKey) && Objects.equals(type, that.type)
                && Objects.equals(title, that.title) && Objects.equals(state, that.state) && Objects.equals(amount, that.amount)
                && Objects.equals(caption, that.caption) && Objects.equals(headClaimRewardKey, that.headClaimRewardKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, taskKey, type, title, state, amount, caption, headClaimRewardKey);
    }
}
