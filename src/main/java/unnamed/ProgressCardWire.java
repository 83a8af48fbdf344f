package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * com.okcall.app.net.api.ProgressCardWire, read and written by ProgressCardWireSerializer.
 */
@Serializable
public final class ProgressCardWire extends DriverRef {
    public static final Companion Companion = new Companion();
    /**
     * The list elements' serializers (13 tiers, 15 details, 17 levels, 18 members, 19 reward lines, 20 prerequisites,
     * 23 rules), made on first use; ProgressCardWireSerializer reads them. Only the tiers' element (TierWire, as the
     * team screen reads them) shows in a line; guess: the others are kept as JSON elements.
     */
    public static final Lazy[] $childSerializers = new Lazy[27];
    public final String taskKey;
    public final String type;
    public final String kind;
    public final String title;
    public final String period;
    public final String round;
    public final String state;
    public final String actionState;
    public final Money amount;
    public final boolean estimated;
    public final String caption;
    public final Progress progress;
    public final String ratio;
    public final List tiers;
    public final String tiersCaption;
    public final List details;
    public final Tiers levelsTotal;
    public final List levels;
    public final List members;
    public final List rewardLines;
    public final List prerequisites;
    public final String headClaimRewardKey;
    public final String rule;
    public final List rules;
    public final String updatedAt;
    public final String action;
    public final CountedCallsWire countedCalls;
    /**
     * The names the first commit's reward card (StringFactory.RewardCard) reads this card by: category (kind), actionType
     * (action) and subtitle (caption, "" for none); its status and summary are the fields below. guess: the card's icon,
     * window, highlight and banner are not sent, so none and false.
     */
    public final String category;
    public final String actionType;
    public final String subtitle;
    public final Object icon = null;
    public final WindowTime window = null;
    public final boolean highlighted = false;
    public final BannerInfo banner = null;
    /**
     * The card as RewardsScreens and ClaimRewardsContent read it: the summary caption, the detail rows (details) and
     * the extra rows (reward lines) as DetailRows, the claim key (teamName), the action flag ("enable_push"), the sheet
     * heading (prefix: the title) and its round (periods), the checks (prerequisites), the tags (levels) under the
     * rule, and the how-it-works steps (rules). guess: extraRow none and memberGroups empty (no field of the answer
     * shows them); the tags are the levels.
     */
    public final String summary;
    public final java.util.List rows;
    public final DetailRow extraRow;
    public final java.util.List extraRows;
    public final String teamName;
    public final String featureFlag;
    public final java.util.List memberGroups;
    public final String prefix;
    public final String periods;
    public final java.util.List steps;
    public final java.util.List tags;
    public final String tagTitle;
    public final java.util.List howItWorks;
    /** The card's key as the rewards claim screen reads it (AppUiHelpers2.showRewardsScreen); cards made from the rewards answer's items carry it. */
    public String id;
    /*
     * The members the team screen (TeamScreenContent) reads of the team overview's cards ("team_bonus",
     * "downline_members"), under its names; the first commit's ProgressCardWire has none of them. Guess from that use:
     * whether the card's reward shows and the reward, its extra lines, a downline card's counts and its
     * status ("claimed" once claimed). No answer the stand-in gives has such cards: they stay empty.
     */
    public boolean showReward;
    public Money reward;
    public List extras;
    public DownlineStats downline;
    public String status;

    static {
        for (int i : new int[]{15, 17, 18, 19, 20, 23}) {
            $childSerializers[i] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE));
        }
        $childSerializers[13] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TierWireSerializer.INSTANCE));
    }

    /** A card of the rewards list, made from one item of the rewards answer (RewardsUiState.from). */
    public ProgressCardWire(String id, String taskKey, String type, String title, String state, Money amount, String caption,
            String headClaimRewardKey) {
        this(2098507, taskKey, type, null, title, null, null, state, null, amount, false, caption, null, null, null, null, null, null,
                null, null, null, null, headClaimRewardKey, null, null, null, null, null);
        this.id = id;
        this.driverId = id;
    }

    public ProgressCardWire(int seen, String taskKey, String type, String kind, String title, String period, String round, String state, String actionState, Money amount, boolean estimated, String caption, Progress progress, String ratio, List tiers, String tiersCaption, List details, Tiers levelsTotal, List levels, List members, List rewardLines, List prerequisites, String headClaimRewardKey, String rule, List rules, String updatedAt, String action, CountedCallsWire countedCalls) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ProgressCardWireSerializer.INSTANCE.getDescriptor());
        }
        this.taskKey = taskKey;
        this.type = type;
        this.kind = (seen & 4) == 0 ? null : kind;
        this.title = (seen & 8) == 0 ? "" : title;
        this.period = (seen & 16) == 0 ? "" : period;
        this.round = (seen & 32) == 0 ? null : round;
        this.state = (seen & 64) == 0 ? "" : state;
        this.actionState = (seen & 128) == 0 ? null : actionState;
        this.amount = (seen & 256) == 0 ? null : amount;
        this.estimated = (seen & 512) == 0 ? false : estimated;
        this.caption = (seen & 1024) == 0 ? "" : caption;
        this.progress = (seen & 2048) == 0 ? null : progress;
        this.ratio = (seen & 4096) == 0 ? "" : ratio;
        this.tiers = (seen & 8192) == 0 ? EmptyList.INSTANCE : tiers;
        this.tiersCaption = (seen & 16384) == 0 ? null : tiersCaption;
        this.details = (seen & 32768) == 0 ? EmptyList.INSTANCE : details;
        this.levelsTotal = (seen & 65536) == 0 ? null : levelsTotal;
        this.levels = (seen & 131072) == 0 ? EmptyList.INSTANCE : levels;
        this.members = (seen & 262144) == 0 ? EmptyList.INSTANCE : members;
        this.rewardLines = (seen & 524288) == 0 ? EmptyList.INSTANCE : rewardLines;
        this.prerequisites = (seen & 1048576) == 0 ? EmptyList.INSTANCE : prerequisites;
        this.headClaimRewardKey = (seen & 2097152) == 0 ? null : headClaimRewardKey;
        this.rule = (seen & 4194304) == 0 ? "" : rule;
        this.rules = (seen & 8388608) == 0 ? EmptyList.INSTANCE : rules;
        this.updatedAt = (seen & 16777216) == 0 ? null : updatedAt;
        this.action = (seen & 33554432) == 0 ? null : action;
        this.countedCalls = (seen & 67108864) == 0 ? null : countedCalls;
        this.summary = this.caption;
        this.rows = DetailRow.listOf(this.details);
        this.extraRow = null;
        this.extraRows = DetailRow.listOf(this.rewardLines);
        this.teamName = this.headClaimRewardKey;
        this.featureFlag = this.action;
        this.memberGroups = EmptyList.INSTANCE;
        this.prefix = this.title;
        this.periods = this.round;
        this.steps = this.prerequisites;
        this.tags = this.levels;
        this.tagTitle = this.rule.length() > 0 ? this.rule : null;
        this.howItWorks = this.rules;
        this.category = this.kind;
        this.actionType = this.action;
        this.subtitle = this.caption != null ? this.caption : "";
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
        return Objects.equals(this.taskKey, that.taskKey) && Objects.equals(this.type, that.type) && Objects.equals(this.kind, that.kind) && Objects.equals(this.title, that.title) && Objects.equals(this.period, that.period) && Objects.equals(this.round, that.round) && Objects.equals(this.state, that.state) && Objects.equals(this.actionState, that.actionState) && Objects.equals(this.amount, that.amount) && this.estimated == that.estimated && Objects.equals(this.caption, that.caption) && Objects.equals(this.progress, that.progress) && Objects.equals(this.ratio, that.ratio) && Objects.equals(this.tiers, that.tiers) && Objects.equals(this.tiersCaption, that.tiersCaption) && Objects.equals(this.details, that.details) && Objects.equals(this.levelsTotal, that.levelsTotal) && Objects.equals(this.levels, that.levels) && Objects.equals(this.members, that.members) && Objects.equals(this.rewardLines, that.rewardLines) && Objects.equals(this.prerequisites, that.prerequisites) && Objects.equals(this.headClaimRewardKey, that.headClaimRewardKey) && Objects.equals(this.rule, that.rule) && Objects.equals(this.rules, that.rules) && Objects.equals(this.updatedAt, that.updatedAt) && Objects.equals(this.action, that.action) && Objects.equals(this.countedCalls, that.countedCalls);
    }

    @Override
    public int hashCode() {
        return Objects.hash(taskKey, type, kind, title, period, round, state, actionState, amount, estimated, caption, progress, ratio, tiers, tiersCaption, details, levelsTotal, levels, members, rewardLines, prerequisites, headClaimRewardKey, rule, rules, updatedAt, action, countedCalls);
    }

    @Override
    public String toString() {
        return "ProgressCardWire(taskKey=" + taskKey + ", type=" + type + ", kind=" + kind + ", title=" + title + ", period=" + period + ", round=" + round + ", state=" + state + ", actionState=" + actionState + ", amount=" + amount + ", estimated=" + estimated + ", caption=" + caption + ", progress=" + progress + ", ratio=" + ratio + ", tiers=" + tiers + ", tiersCaption=" + tiersCaption + ", details=" + details + ", levelsTotal=" + levelsTotal + ", levels=" + levels + ", members=" + members + ", rewardLines=" + rewardLines + ", prerequisites=" + prerequisites + ", headClaimRewardKey=" + headClaimRewardKey + ", rule=" + rule + ", rules=" + rules + ", updatedAt=" + updatedAt + ", action=" + action + ", countedCalls=" + countedCalls + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProgressCardWireSerializer.INSTANCE;
        }
    }
}
