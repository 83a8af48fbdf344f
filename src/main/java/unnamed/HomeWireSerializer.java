/*
 * Converts HomeWire to and from a kotlinx.serialization structure of 19 elements, whose indices
 * are fixed by the order of the addElement calls in the static block. deserialize reads elements
 * in whatever order the decoder reports them, sets one bit per element read, and passes that mask
 * with all values to the HomeWire constructor. serialize walks the same indices and writes an
 * element only when it differs from its default, or when the format asks for defaults.
 * childSerializers, deserialize and serialize must all agree on this index order, and the list
 * elements take their serializers from the lazily built HomeWire.childSerializers array.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class HomeWireSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; it is also registered as the descriptor's serializer.
     */
    public static final HomeWireSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeWireSerializer homeWireSerializer = new HomeWireSerializer();
        INSTANCE = homeWireSerializer;
        // The 19 here must equal the number of addElement calls below. Each element's index is its
        // position in that sequence, starting at 0.
        PluginGeneratedSerialDescriptor sv = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.HomeWire", homeWireSerializer, 19);
        // Every element is added with true, marking it optional, so a key absent from the input is
        // not rejected while decoding here.
        sv.addElement("announcements", true);
        sv.addElement("work", true);
        sv.addElement("today_state", true);
        sv.addElement("offers_work_reminder", true);
        sv.addElement("channels", true);
        sv.addElement("today", true);
        sv.addElement("today_rewards", true);
        sv.addElement("today_rewards_failed", true);
        sv.addElement("per_valid_result", true);
        sv.addElement("yesterday", true);
        sv.addElement("starter", true);
        sv.addElement("reward_entries", true);
        sv.addElement("team", true);
        sv.addElement("call_card", true);
        sv.addElement("stages", true);
        sv.addElement("next_step", true);
        sv.addElement("platform", true);
        sv.addElement("pay_steps", true);
        sv.addElement("is_new_member", true);
        descriptor = sv;
    }

    /**
     * Loops until the decoder reports -1, filling one local per index and leaving the rest at
     * their placeholders. The bit mask i is the only record of which locals were actually read.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Only indices 0, 4, 11 and 14, the list elements, resolve their serializer through these
        // Lazy entries.
        Lazy[] t = HomeWire.childSerializers;
        // Placeholders only: null for objects and lists, false for booleans. A local that was
        // never read is told apart from a decoded value by its missing bit in i.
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
        // Bit n is set when index n is read. For example, reading only today_state (index 2) and
        // team (index 12) gives 4 | 4096 = 4100.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the next element index, or -1 once the input has no more elements.
            int j = composite.decodeElementIndex(descriptor2);
            switch (j) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Passing the earlier value back lets a repeated key reuse what was already
                    // decoded for this element.
                    announcements = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) t[0].getValue(), announcements);
                    i |= 1;
                    continue;
                case 1:
                    work = (WorkWire) composite.decodeSerializableElement(descriptor2, 1, WorkWireSerializer.INSTANCE, work);
                    i |= 2;
                    continue;
                case 2:
                    // today_state is read as a plain string, unlike per_valid_result, which goes
                    // through a nullable serializer.
                    todayState = composite.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    offersWorkReminder = composite.decodeBooleanElement(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    channels = (List) composite.decodeSerializableElement(descriptor2, 4, (KSerializer) t[4].getValue(), channels);
                    i |= 16;
                    continue;
                case 5:
                    today = (TodayWire) composite.decodeSerializableElement(descriptor2, 5, TodayWireSerializer.INSTANCE, today);
                    i |= 32;
                    continue;
                case 6:
                    // Elements 6, 8, 12, 13, 15, 16 and 17 are read with y, matching their
                    // nullable getNullable wrappers in childSerializers(); the rest use decodeSerializableElement.
                    todayRewards = (TodayRewardsWire) composite.decodeNullableSerializableElement(descriptor2, 6, TodayRewardsWireSerializer.INSTANCE, todayRewards);
                    i |= 64;
                    continue;
                case 7:
                    todayRewardsFailed = composite.decodeBooleanElement(descriptor2, 7);
                    i |= 128;
                    continue;
                case 8:
                    perValidResult = (String) composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, perValidResult);
                    i |= 256;
                    continue;
                case 9:
                    yesterday = (YesterdayWire) composite.decodeSerializableElement(descriptor2, 9, YesterdayWireSerializer.INSTANCE, yesterday);
                    i |= 512;
                    continue;
                case 10:
                    starter = (StarterWire) composite.decodeSerializableElement(descriptor2, 10, StarterWireSerializer.INSTANCE, starter);
                    i |= 1024;
                    continue;
                case 11:
                    rewardEntries = (List) composite.decodeSerializableElement(descriptor2, 11, (KSerializer) t[11].getValue(), rewardEntries);
                    i |= 2048;
                    continue;
                case 12:
                    team = (TeamWire) composite.decodeNullableSerializableElement(descriptor2, 12, TeamWireSerializer.INSTANCE, team);
                    i |= 4096;
                    continue;
                case 13:
                    callCard = (CallCardWire) composite.decodeNullableSerializableElement(descriptor2, 13, CallCardWireSerializer.INSTANCE, callCard);
                    i |= 8192;
                    continue;
                case 14:
                    stages = (List) composite.decodeSerializableElement(descriptor2, 14, (KSerializer) t[14].getValue(), stages);
                    i |= 16384;
                    continue;
                case 15:
                    nextStep = (NextStepWire) composite.decodeNullableSerializableElement(descriptor2, 15, NextStepWireSerializer.INSTANCE, nextStep);
                    i |= 32768;
                    continue;
                case 16:
                    platform = (PlatformWire) composite.decodeNullableSerializableElement(descriptor2, 16, PlatformWireSerializer.INSTANCE, platform);
                    i |= 65536;
                    continue;
                case 17:
                    paySteps = (PayStepsWire) composite.decodeNullableSerializableElement(descriptor2, 17, PayStepsWireSerializer.INSTANCE, paySteps);
                    i |= 131072;
                    continue;
                case 18:
                    isNewMember = composite.decodeBooleanElement(descriptor2, 18);
                    i |= 262144;
                    continue;
                // An index outside 0 to 18 stops decoding with UnknownFieldException carrying that
                // index.
                default:
                    throw new UnknownFieldException(j);
            }
        }
        // Closes the structure before the object is built, so a decoder error at the end surfaces
        // before construction.
        composite.endStructure(descriptor2);
        // The mask comes first, then the 19 values in descriptor order; reordering them would
        // shift every field.
        return new HomeWire(i, announcements, work, todayState, offersWorkReminder, channels, today, todayRewards, todayRewardsFailed, perValidResult, yesterday, starter, rewardEntries, team, callCard, stages, nextStep, platform, paySteps, isNewMember);
    }

    /**
     * Returns one serializer per descriptor index, so a format can inspect element types without
     * decoding.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] t = HomeWire.childSerializers;
        // Order must follow the descriptor indices 0 to 18; nullable elements are wrapped with
        // getNullable.
        return new KSerializer[]{(KSerializer) t[0].getValue(), WorkWireSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) t[4].getValue(), TodayWireSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TodayRewardsWireSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), YesterdayWireSerializer.INSTANCE, StarterWireSerializer.INSTANCE, (KSerializer) t[11].getValue(), BuiltinSerializersKt.getNullable(TeamWireSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CallCardWireSerializer.INSTANCE), (KSerializer) t[14].getValue(), BuiltinSerializersKt.getNullable(NextStepWireSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PlatformWireSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PayStepsWireSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    /**
     * Reads every field up front, then checks elements 0 to 18 in index order, each against its
     * own default.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeWire homeWire = (HomeWire) obj;
        // A null value fails here with NullPointerException before any structure is opened.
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
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] t = HomeWire.childSerializers;
        // Each element is written only when it differs from its default, unless the format forces defaults
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(announcements, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) t[0].getValue(), announcements);
        }
        // The default is a freshly built WorkWire compared with equals, so this test depends on
        // WorkWire's equals. TodayWire, YesterdayWire and StarterWire below are checked the same
        // way.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(work, new WorkWire())) {
            composite.encodeSerializableElement(serialDescriptor, 1, WorkWireSerializer.INSTANCE, work);
        }
        // today_state is left out when it holds "no_day", and written for any other string.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(todayState, "no_day")) {
            composite.encodeStringElement(serialDescriptor, 2, todayState);
        }
        // Booleans default to false, so only a true value is written unless defaults are forced;
        // the same holds for indices 7 and 18.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || offersWorkReminder) {
            composite.encodeBooleanElement(serialDescriptor, 3, offersWorkReminder);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(channels, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) t[4].getValue(), channels);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(today, new TodayWire())) {
            composite.encodeSerializableElement(serialDescriptor, 5, TodayWireSerializer.INSTANCE, today);
        }
        // Nullable elements are written only when non-null; the encodeNullableSerializableElement call also accepts null when
        // defaults are forced.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || todayRewards != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, TodayRewardsWireSerializer.INSTANCE, todayRewards);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || todayRewardsFailed) {
            composite.encodeBooleanElement(serialDescriptor, 7, todayRewardsFailed);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || perValidResult != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, perValidResult);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(yesterday, new YesterdayWire())) {
            composite.encodeSerializableElement(serialDescriptor, 9, YesterdayWireSerializer.INSTANCE, yesterday);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(starter, new StarterWire())) {
            composite.encodeSerializableElement(serialDescriptor, 10, StarterWireSerializer.INSTANCE, starter);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(rewardEntries, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 11, (KSerializer) t[11].getValue(), rewardEntries);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || team != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, TeamWireSerializer.INSTANCE, team);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || callCard != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, CallCardWireSerializer.INSTANCE, callCard);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(stages, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 14, (KSerializer) t[14].getValue(), stages);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || nextStep != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 15, NextStepWireSerializer.INSTANCE, nextStep);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || platform != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 16, PlatformWireSerializer.INSTANCE, platform);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || paySteps != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 17, PayStepsWireSerializer.INSTANCE, paySteps);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || isNewMember) {
            composite.encodeBooleanElement(serialDescriptor, 18, isNewMember);
        }
        // Must follow the last element so the encoder can close the structure.
        composite.endStructure(serialDescriptor);
    }

    /**
     * Returns the descriptor built once in the static block, the same instance both methods use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Delegates to the default from GeneratedSerializer.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
