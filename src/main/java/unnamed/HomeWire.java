package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;
import java.util.Objects;

/**
 * com.okcall.app.net.api.HomeWire, read and written by HomeWireSerializer.
 */
@Serializable
public final class HomeWire {
    public static final RegisterDecisionHolder Companion = new RegisterDecisionHolder();
    // The list elements' serializers, by element index (announcements, channels, reward_entries, stages).
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AnnouncementWireSerializer.INSTANCE)),
            null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ChannelWireSerializer.INSTANCE)),
            null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RewardHistoryItemWireSerializer.INSTANCE)),
            null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StageWireSerializer.instance)),
            null, null, null, null};
    public final List announcements;
    public final WorkWire work;
    public final String todayState;
    public final boolean offersWorkReminder;
    public final List channels;
    public final TodayWire today;
    public final TodayRewardsWire todayRewards;
    public final boolean todayRewardsFailed;
    public final String perValidResult;
    public final YesterdayWire yesterday;
    public final StarterWire starter;
    public final List rewardEntries;
    public final TeamWire team;
    public final CallCardWire callCard;
    public final List stages;
    public final NextStepWire nextStep;
    public final PlatformWire platform;
    public final PayStepsWire paySteps;
    public final boolean isNewMember;

    public HomeWire(int seen, List announcements, WorkWire work, String todayState, boolean offersWorkReminder, List channels, TodayWire today, TodayRewardsWire todayRewards, boolean todayRewardsFailed, String perValidResult, YesterdayWire yesterday, StarterWire starter, List rewardEntries, TeamWire team, CallCardWire callCard, List stages, NextStepWire nextStep, PlatformWire platform, PayStepsWire paySteps, boolean isNewMember) {
        this.announcements = (seen & 1) == 0 ? CollectionsKt.emptyList() : announcements;
        this.work = (seen & 2) == 0 ? new WorkWire() : work;
        this.todayState = (seen & 4) == 0 ? "no_day" : todayState;
        this.offersWorkReminder = (seen & 8) == 0 ? false : offersWorkReminder;
        this.channels = (seen & 16) == 0 ? CollectionsKt.emptyList() : channels;
        this.today = (seen & 32) == 0 ? new TodayWire() : today;
        this.todayRewards = (seen & 64) == 0 ? null : todayRewards;
        this.todayRewardsFailed = (seen & 128) == 0 ? false : todayRewardsFailed;
        this.perValidResult = (seen & 256) == 0 ? null : perValidResult;
        this.yesterday = (seen & 512) == 0 ? new YesterdayWire() : yesterday;
        this.starter = (seen & 1024) == 0 ? new StarterWire() : starter;
        this.rewardEntries = (seen & 2048) == 0 ? CollectionsKt.emptyList() : rewardEntries;
        this.team = (seen & 4096) == 0 ? null : team;
        this.callCard = (seen & 8192) == 0 ? null : callCard;
        this.stages = (seen & 16384) == 0 ? CollectionsKt.emptyList() : stages;
        this.nextStep = (seen & 32768) == 0 ? null : nextStep;
        this.platform = (seen & 65536) == 0 ? null : platform;
        this.paySteps = (seen & 131072) == 0 ? null : paySteps;
        this.isNewMember = (seen & 262144) == 0 ? false : isNewMember;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeWire)) {
            return false;
        }
        HomeWire that = (HomeWire) other;
        return Objects.equals(this.announcements, that.announcements) && Objects.equals(this.work, that.work) && Objects.equals(this.todayState, that.todayState) && this.offersWorkReminder == that.offersWorkReminder && Objects.equals(this.channels, that.channels) && Objects.equals(this.today, that.today) && Objects.equals(this.todayRewards, that.todayRewards) && this.todayRewardsFailed == that.todayRewardsFailed && Objects.equals(this.perValidResult, that.perValidResult) && Objects.equals(this.yesterday, that.yesterday) && Objects.equals(this.starter, that.starter) && Objects.equals(this.rewardEntries, that.rewardEntries) && Objects.equals(this.team, that.team) && Objects.equals(this.callCard, that.callCard) && Objects.equals(this.stages, that.stages) && Objects.equals(this.nextStep, that.nextStep) && Objects.equals(this.platform, that.platform) && Objects.equals(this.paySteps, that.paySteps) && this.isNewMember == that.isNewMember;
    }

    @Override
    public int hashCode() {
        return Objects.hash(announcements, work, todayState, offersWorkReminder, channels, today, todayRewards, todayRewardsFailed, perValidResult, yesterday, starter, rewardEntries, team, callCard, stages, nextStep, platform, paySteps, isNewMember);
    }

    @Override
    public String toString() {
        return "HomeWire(announcements=" + announcements + ", work=" + work + ", todayState=" + todayState + ", offersWorkReminder=" + offersWorkReminder + ", channels=" + channels + ", today=" + today + ", todayRewards=" + todayRewards + ", todayRewardsFailed=" + todayRewardsFailed + ", perValidResult=" + perValidResult + ", yesterday=" + yesterday + ", starter=" + starter + ", rewardEntries=" + rewardEntries + ", team=" + team + ", callCard=" + callCard + ", stages=" + stages + ", nextStep=" + nextStep + ", platform=" + platform + ", paySteps=" + paySteps + ", isNewMember=" + isNewMember + ")";
    }

    /** The serializer, for Kotlin callers (HomeWire.serializer()). */
    public static KSerializer<HomeWire> serializer() {
        return Companion.serializer();
    }
}
