package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for HomeWire's 19 elements; an element's index must agree across the descriptor, the
 * decode cases, the seen-mask bits and the order in c().
 */
public final class HomeWireSerializer implements sz2 {
    public static final HomeWireSerializer INSTANCE;
    private static final lz6 descriptor;

    static {
        HomeWireSerializer homeWireSerializer = new HomeWireSerializer();
        INSTANCE = homeWireSerializer;
        // Every element is registered as optional, so any may be absent; the seen mask tells
        // HomeWire which ones were actually read.
        sv5 sv = new sv5("com.okcall.app.net.api.HomeWire", homeWireSerializer, 19);
        sv.k("announcements", true);
        sv.k("work", true);
        sv.k("today_state", true);
        sv.k("offers_work_reminder", true);
        sv.k("channels", true);
        sv.k("today", true);
        sv.k("today_rewards", true);
        sv.k("today_rewards_failed", true);
        sv.k("per_valid_result", true);
        sv.k("yesterday", true);
        sv.k("starter", true);
        sv.k("reward_entries", true);
        sv.k("team", true);
        sv.k("call_card", true);
        sv.k("stages", true);
        sv.k("next_step", true);
        sv.k("platform", true);
        sv.k("pay_steps", true);
        sv.k("is_new_member", true);
        descriptor = sv;
    }

    @Override
    public final Object b(cr1 decoder) {
        lz6 descriptor2 = descriptor;
        xc1 composite = decoder.c(descriptor2);
        a34[] t = HomeWire.childSerializers;
        List announcements = null;
        WorkWire work = null;
        String todayState = null;
        boolean offersWorkReminder = false;
        List channels = null;
        TodayWire today = null;
        TodayRewardsWire todayRewards = null;
        boolean todayRewardsFailed = false;
        String perValidResult = null;
        YesterdayWire yesterday = null;
        StarterWire starter = null;
        List rewardEntries = null;
        TeamWire team = null;
        CallCardWire callCard = null;
        List stages = null;
        NextStepWire nextStep = null;
        PlatformWire platform = null;
        PayStepsWire paySteps = null;
        boolean isNewMember = false;
        // Seen mask: bit n is set once element n has been read. Reading only today_state and
        // is_new_member gives 4 | 262144 = 262148.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // j returns the next element index, or -1 once the input has no more elements.
            int j = composite.j(descriptor2);
            switch (j) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The previous value is passed back in; a repeated key decodes again and its
                    // bit stays set.
                    announcements = (List) composite.s(descriptor2, 0, (ny3) t[0].getValue(), announcements);
                    i |= 1;
                    continue;
                case 1:
                    work = (WorkWire) composite.s(descriptor2, 1, WorkWireSerializer.INSTANCE, work);
                    i |= 2;
                    continue;
                case 2:
                    todayState = composite.o(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    offersWorkReminder = composite.z(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    channels = (List) composite.s(descriptor2, 4, (ny3) t[4].getValue(), channels);
                    i |= 16;
                    continue;
                case 5:
                    today = (TodayWire) composite.s(descriptor2, 5, TodayWireSerializer.INSTANCE, today);
                    i |= 32;
                    continue;
                case 6:
                    // Elements 6, 8, 12, 13, 15, 16 and 17 are read with y, matching their
                    // nullable hb8.W wrappers in c(); the rest use s.
                    todayRewards = (TodayRewardsWire) composite.y(descriptor2, 6, TodayRewardsWireSerializer.INSTANCE, todayRewards);
                    i |= 64;
                    continue;
                case 7:
                    todayRewardsFailed = composite.z(descriptor2, 7);
                    i |= 128;
                    continue;
                case 8:
                    perValidResult = (String) composite.y(descriptor2, 8, StringValueSerializer.INSTANCE, perValidResult);
                    i |= 256;
                    continue;
                case 9:
                    yesterday = (YesterdayWire) composite.s(descriptor2, 9, YesterdayWireSerializer.INSTANCE, yesterday);
                    i |= 512;
                    continue;
                case 10:
                    starter = (StarterWire) composite.s(descriptor2, 10, StarterWireSerializer.INSTANCE, starter);
                    i |= 1024;
                    continue;
                case 11:
                    rewardEntries = (List) composite.s(descriptor2, 11, (ny3) t[11].getValue(), rewardEntries);
                    i |= 2048;
                    continue;
                case 12:
                    team = (TeamWire) composite.y(descriptor2, 12, TeamWireSerializer.INSTANCE, team);
                    i |= 4096;
                    continue;
                case 13:
                    callCard = (CallCardWire) composite.y(descriptor2, 13, CallCardWireSerializer.INSTANCE, callCard);
                    i |= 8192;
                    continue;
                case 14:
                    stages = (List) composite.s(descriptor2, 14, (ny3) t[14].getValue(), stages);
                    i |= 16384;
                    continue;
                case 15:
                    nextStep = (NextStepWire) composite.y(descriptor2, 15, NextStepWireSerializer.INSTANCE, nextStep);
                    i |= 32768;
                    continue;
                case 16:
                    platform = (PlatformWire) composite.y(descriptor2, 16, PlatformWireSerializer.INSTANCE, platform);
                    i |= 65536;
                    continue;
                case 17:
                    paySteps = (PayStepsWire) composite.y(descriptor2, 17, PayStepsWireSerializer.INSTANCE, paySteps);
                    i |= 131072;
                    continue;
                case 18:
                    isNewMember = composite.z(descriptor2, 18);
                    i |= 262144;
                    continue;
                default:
                    zx4.c(j);
                    return null;
            }
        }
        // The composite is ended before HomeWire is built, so a decoding failure surfaces before
        // any object exists.
        composite.a(descriptor2);
        return new HomeWire(i, announcements, work, todayState, offersWorkReminder, channels, today, todayRewards, todayRewardsFailed, perValidResult, yesterday, starter, rewardEntries, team, callCard, stages, nextStep, platform, paySteps, isNewMember);
    }

    @Override
    public final ny3[] c() {
        a34[] t = HomeWire.childSerializers;
        // Order must follow the descriptor indices 0 to 18; nullable elements are wrapped with
        // hb8.W.
        return new ny3[]{(ny3) t[0].getValue(), WorkWireSerializer.INSTANCE, ej7.a, jb0.a, (ny3) t[4].getValue(), TodayWireSerializer.INSTANCE, hb8.W(TodayRewardsWireSerializer.INSTANCE), jb0.a, hb8.W(StringValueSerializer.INSTANCE), YesterdayWireSerializer.INSTANCE, StarterWireSerializer.INSTANCE, (ny3) t[11].getValue(), hb8.W(TeamWireSerializer.INSTANCE), hb8.W(CallCardWireSerializer.INSTANCE), (ny3) t[14].getValue(), hb8.W(NextStepWireSerializer.INSTANCE), hb8.W(PlatformWireSerializer.INSTANCE), hb8.W(PayStepsWireSerializer.INSTANCE), jb0.a};
    }

    @Override
    public final void d(zb2 encoder, Object obj) {
        HomeWire homeWire = (HomeWire) obj;
        homeWire.getClass();
        boolean isNewMember = homeWire.isNewMember;
        PayStepsWire paySteps = homeWire.paySteps;
        PlatformWire platform = homeWire.platform;
        NextStepWire nextStep = homeWire.nextStep;
        List stages = homeWire.stages;
        CallCardWire callCard = homeWire.callCard;
        TeamWire team = homeWire.team;
        List rewardEntries = homeWire.rewardEntries;
        StarterWire starter = homeWire.starter;
        YesterdayWire yesterday = homeWire.yesterday;
        String perValidResult = homeWire.perValidResult;
        boolean todayRewardsFailed = homeWire.todayRewardsFailed;
        TodayRewardsWire todayRewards = homeWire.todayRewards;
        TodayWire today = homeWire.today;
        List channels = homeWire.channels;
        boolean offersWorkReminder = homeWire.offersWorkReminder;
        String todayState = homeWire.todayState;
        WorkWire work = homeWire.work;
        List announcements = homeWire.announcements;
        lz6 serialDescriptor = descriptor;
        yc1 composite = encoder.c(serialDescriptor);
        a34[] t = HomeWire.childSerializers;
        // Each element is written only when it differs from its default, unless the format forces defaults
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(announcements, mb2.a)) {
            composite.o(serialDescriptor, 0, (ny3) t[0].getValue(), announcements);
        }
        // Compared against a freshly built WorkWire, so WorkWire's equals decides whether the
        // element is omitted. Each default tested here must equal the one HomeWire fills for an
        // unseen element, or the omitted value reads back differently.
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(work, new WorkWire())) {
            composite.o(serialDescriptor, 1, WorkWireSerializer.INSTANCE, work);
        }
        // A todayState of "no_day" is left out of the output.
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(todayState, "no_day")) {
            composite.x(serialDescriptor, 2, todayState);
        }
        // Booleans are written only when true, since false is the default.
        if (composite.f(serialDescriptor) || offersWorkReminder) {
            composite.n(serialDescriptor, 3, offersWorkReminder);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(channels, mb2.a)) {
            composite.o(serialDescriptor, 4, (ny3) t[4].getValue(), channels);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(today, new TodayWire())) {
            composite.o(serialDescriptor, 5, TodayWireSerializer.INSTANCE, today);
        }
        // Nullable elements are written only when non-null; the A call also accepts null when
        // defaults are forced.
        if (composite.f(serialDescriptor) || todayRewards != null) {
            composite.A(serialDescriptor, 6, TodayRewardsWireSerializer.INSTANCE, todayRewards);
        }
        if (composite.f(serialDescriptor) || todayRewardsFailed) {
            composite.n(serialDescriptor, 7, todayRewardsFailed);
        }
        if (composite.f(serialDescriptor) || perValidResult != null) {
            composite.A(serialDescriptor, 8, StringValueSerializer.INSTANCE, perValidResult);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(yesterday, new YesterdayWire())) {
            composite.o(serialDescriptor, 9, YesterdayWireSerializer.INSTANCE, yesterday);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(starter, new StarterWire())) {
            composite.o(serialDescriptor, 10, StarterWireSerializer.INSTANCE, starter);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(rewardEntries, mb2.a)) {
            composite.o(serialDescriptor, 11, (ny3) t[11].getValue(), rewardEntries);
        }
        if (composite.f(serialDescriptor) || team != null) {
            composite.A(serialDescriptor, 12, TeamWireSerializer.INSTANCE, team);
        }
        if (composite.f(serialDescriptor) || callCard != null) {
            composite.A(serialDescriptor, 13, CallCardWireSerializer.INSTANCE, callCard);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.areEqual(stages, mb2.a)) {
            composite.o(serialDescriptor, 14, (ny3) t[14].getValue(), stages);
        }
        if (composite.f(serialDescriptor) || nextStep != null) {
            composite.A(serialDescriptor, 15, NextStepWireSerializer.INSTANCE, nextStep);
        }
        if (composite.f(serialDescriptor) || platform != null) {
            composite.A(serialDescriptor, 16, PlatformWireSerializer.INSTANCE, platform);
        }
        if (composite.f(serialDescriptor) || paySteps != null) {
            composite.A(serialDescriptor, 17, PayStepsWireSerializer.INSTANCE, paySteps);
        }
        if (composite.f(serialDescriptor) || isNewMember) {
            composite.n(serialDescriptor, 18, isNewMember);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final lz6 e() {
        return descriptor;
    }
}
