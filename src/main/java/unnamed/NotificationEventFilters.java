/*
 * Holds fixed sets of notification event names and a shared event stream fed by a collector
 * coroutine. Several names appear in more than one set, such as "self_changed" and
 * "payout_reversed", so one event can match several filters. The constructor creates an unbounded
 * channel and a shared flow, exposes the flow as events, and launches a NotificationCollector in
 * the given scope.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableSharedFlow;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class NotificationEventFilters {
    public static final Set commissionEvents;
    public static final Set downlineEvents;
    public static final Set dialEvents;
    public static final Set guidedEvents;
    public static final Set healthEvents;
    public static final Set payeeEvents;
    public static final Set rewardClaimEvents;
    public static final Set rewardEvents;
    public static final Set rewardSettlementEvents;
    public static final Set settlementEvents;
    public static final Set ticketEvents;
    public static final Set withdrawalEvents;
    public static final Set withdrawalStatusEvents;
    public static final Set progressEvents;
    public final SharedFlowImpl state;
    public Job job;
    public final CoroutineScope scope;
    public final Channel channel;
    public final MutableSharedFlow events;

    static {
        // toSet drops duplicates, so repeating a name inside one array would leave the set
        // unchanged.
        String[] strArr = {"withdrawal_approved", "withdrawal_rejected", "withdrawal_paid", "withdrawal_closed", "payout_reversed", "self_changed"};
        withdrawalEvents = ArraysKt.toSet(strArr);
        withdrawalStatusEvents = ArraysKt.toSet((Object[]) new String[]{"withdrawal_status_changed", "payee_changed", "self_changed"});
        payeeEvents = ArraysKt.toSet((Object[]) new String[]{"payee_changed", "self_changed"});
        rewardEvents = ArraysKt.toSet((Object[]) new String[]{"reward_credited", "balance_adjusted", "gift_unlocked", "payout_reversed", "reward_locked", "reward_revoked", "self_changed"});
        rewardClaimEvents = ArraysKt.toSet((Object[]) new String[]{"reward_claimable", "commission_claimable", "progress", "reward_locked", "reward_revoked", "self_changed"});
        commissionEvents = ArraysKt.toSet((Object[]) new String[]{"commission_claimable", "progress", "downline_joined", "self_changed", "trial_rank_granted"});
        downlineEvents = SetsKt.setOf("downline_joined");
        settlementEvents = ArraysKt.toSet((Object[]) new String[]{"business_day_settled", "valid_result", "settlement_updated"});
        dialEvents = ArraysKt.toSet((Object[]) new String[]{"dial_status_changed", "work_started"});
        guidedEvents = SetsKt.setOf("guided_changed");
        ticketEvents = SetsKt.setOf("ticket_replied");
        healthEvents = ArraysKt.toSet((Object[]) new String[]{"health_dropped", "account_warning"});
        rewardSettlementEvents = ArraysKt.toSet((Object[]) new String[]{"reward_credited", "business_day_settled", "valid_result", "settlement_updated", "balance_adjusted"});
        // "progress" is also a member of rewardClaimEvents and commissionEvents, so a progress
        // event matches all three sets.
        progressEvents = SetsKt.setOf("progress");
    }

    public NotificationEventFilters(CoroutineScope appScope) {
        this.scope = appScope;
        // Integer.MAX_VALUE as the capacity makes the channel unbounded, so sending into it does
        // not suspend waiting for space.
        this.channel = StdlibHelpers.channel(Integer.MAX_VALUE, 6, null);
        this.state = FlowHelpers.mutableSharedFlow(8, 5, null);
        // events and state are the same object, and events is the name used for collection.
        this.events = this.state;
        // Launched last, so channel, state and events are all assigned before the collector, which
        // receives this instance, can run.
        CoroutineLaunchers.launch(appScope, null, null, new NotificationCollector(this, null, (byte) 0), 3);
    }
}
