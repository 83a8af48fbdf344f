package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for WalletWire's 18 elements (the wallet reply). Every element is optional; the seen
 * mask tells WalletWire which were read, and the others take its defaults. An element is written
 * only when it differs from that default, unless the format encodes defaults.
 */
public final class WalletWireSerializer implements GeneratedSerializer {
    public static final WalletWireSerializer INSTANCE = new WalletWireSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer BALANCE = WalletBalance.Companion.serializer();

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.WalletWire", INSTANCE, 18);
        generated.addElement("balance", true);
        generated.addElement("nothing_yet", true);
        generated.addElement("can_submit", true);
        generated.addElement("closed", true);
        generated.addElement("suspend_reason", true);
        generated.addElement("payee", true);
        generated.addElement("withdrawal_password_set", true);
        generated.addElement("limits", true);
        generated.addElement("in_flight", true);
        generated.addElement("block", true);
        generated.addElement("buckets", true);
        generated.addElement("ledger_readable", true);
        generated.addElement("unlock_goal", true);
        generated.addElement("processing_count", true);
        generated.addElement("latest_in_flight_order_no", true);
        generated.addElement("presets", true);
        generated.addElement("fee_configured", true);
        generated.addElement("withdrawals", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        Lazy[] lists = WalletWire.$childSerializers;
        WalletBalance balance = null;
        boolean nothingYet = false;
        boolean canSubmit = false;
        String closed = null;
        String suspendReason = null;
        PayeeTargetWire payee = null;
        boolean withdrawalPasswordSet = false;
        WalletLimits limits = null;
        boolean inFlight = false;
        WithdrawBlockWire block = null;
        List buckets = null;
        boolean ledgerReadable = false;
        String unlockGoal = null;
        int processingCount = 0;
        String latestInFlightOrderNo = null;
        List presets = null;
        boolean feeConfigured = false;
        Withdrawals withdrawals = null;
        int seen = 0;
        while (true) {
            int index = c.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    c.endStructure(desc);
                    return new WalletWire(seen, balance, nothingYet, canSubmit, closed, suspendReason, payee, withdrawalPasswordSet, limits, inFlight, block, buckets, ledgerReadable, unlockGoal, processingCount, latestInFlightOrderNo, presets, feeConfigured, withdrawals);
                case 0:
                    balance = (WalletBalance) c.decodeSerializableElement(desc, 0, BALANCE, balance);
                    seen |= 1;
                    break;
                case 1:
                    nothingYet = c.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    canSubmit = c.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    closed = (String) c.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, closed);
                    seen |= 8;
                    break;
                case 4:
                    suspendReason = (String) c.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, suspendReason);
                    seen |= 16;
                    break;
                case 5:
                    payee = (PayeeTargetWire) c.decodeNullableSerializableElement(desc, 5, PayeeTargetWireSerializer.INSTANCE, payee);
                    seen |= 32;
                    break;
                case 6:
                    withdrawalPasswordSet = c.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    limits = (WalletLimits) c.decodeNullableSerializableElement(desc, 7, WithdrawLimitsWireSerializer.INSTANCE, limits);
                    seen |= 128;
                    break;
                case 8:
                    inFlight = c.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    block = (WithdrawBlockWire) c.decodeNullableSerializableElement(desc, 9, WithdrawBlockWireSerializer.INSTANCE, block);
                    seen |= 512;
                    break;
                case 10:
                    buckets = (List) c.decodeSerializableElement(desc, 10, (KSerializer) lists[10].getValue(), buckets);
                    seen |= 1024;
                    break;
                case 11:
                    ledgerReadable = c.decodeBooleanElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    unlockGoal = (String) c.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, unlockGoal);
                    seen |= 4096;
                    break;
                case 13:
                    processingCount = c.decodeIntElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    latestInFlightOrderNo = (String) c.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, latestInFlightOrderNo);
                    seen |= 16384;
                    break;
                case 15:
                    presets = (List) c.decodeSerializableElement(desc, 15, (KSerializer) lists[15].getValue(), presets);
                    seen |= 32768;
                    break;
                case 16:
                    feeConfigured = c.decodeBooleanElement(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    withdrawals = (Withdrawals) c.decodeNullableSerializableElement(desc, 17, WithdrawalsWireSerializer.INSTANCE, withdrawals);
                    seen |= 131072;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WalletWire wire = (WalletWire) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        Lazy[] lists = WalletWire.$childSerializers;
        if (c.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(wire.balance, new WalletBalance())) {
            c.encodeSerializableElement(desc, 0, BALANCE, wire.balance);
        }
        if (c.shouldEncodeElementDefault(desc, 1) || wire.nothingYet) {
            c.encodeBooleanElement(desc, 1, wire.nothingYet);
        }
        if (c.shouldEncodeElementDefault(desc, 2) || wire.canSubmit) {
            c.encodeBooleanElement(desc, 2, wire.canSubmit);
        }
        if (c.shouldEncodeElementDefault(desc, 3) || wire.closed != null) {
            c.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, wire.closed);
        }
        if (c.shouldEncodeElementDefault(desc, 4) || wire.suspendReason != null) {
            c.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, wire.suspendReason);
        }
        if (c.shouldEncodeElementDefault(desc, 5) || wire.payee != null) {
            c.encodeNullableSerializableElement(desc, 5, PayeeTargetWireSerializer.INSTANCE, wire.payee);
        }
        if (c.shouldEncodeElementDefault(desc, 6) || wire.withdrawalPasswordSet) {
            c.encodeBooleanElement(desc, 6, wire.withdrawalPasswordSet);
        }
        if (c.shouldEncodeElementDefault(desc, 7) || wire.limits != null) {
            c.encodeNullableSerializableElement(desc, 7, WithdrawLimitsWireSerializer.INSTANCE, wire.limits);
        }
        if (c.shouldEncodeElementDefault(desc, 8) || wire.inFlight) {
            c.encodeBooleanElement(desc, 8, wire.inFlight);
        }
        if (c.shouldEncodeElementDefault(desc, 9) || wire.block != null) {
            c.encodeNullableSerializableElement(desc, 9, WithdrawBlockWireSerializer.INSTANCE, wire.block);
        }
        if (c.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(wire.buckets, EmptyList.INSTANCE)) {
            c.encodeSerializableElement(desc, 10, (KSerializer) lists[10].getValue(), wire.buckets);
        }
        if (c.shouldEncodeElementDefault(desc, 11) || wire.ledgerReadable) {
            c.encodeBooleanElement(desc, 11, wire.ledgerReadable);
        }
        if (c.shouldEncodeElementDefault(desc, 12) || wire.unlockGoal != null) {
            c.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, wire.unlockGoal);
        }
        if (c.shouldEncodeElementDefault(desc, 13) || wire.processingCount != 0) {
            c.encodeIntElement(desc, 13, wire.processingCount);
        }
        if (c.shouldEncodeElementDefault(desc, 14) || wire.latestInFlightOrderNo != null) {
            c.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, wire.latestInFlightOrderNo);
        }
        if (c.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(wire.presets, EmptyList.INSTANCE)) {
            c.encodeSerializableElement(desc, 15, (KSerializer) lists[15].getValue(), wire.presets);
        }
        if (c.shouldEncodeElementDefault(desc, 16) || wire.feeConfigured) {
            c.encodeBooleanElement(desc, 16, wire.feeConfigured);
        }
        if (c.shouldEncodeElementDefault(desc, 17) || wire.withdrawals != null) {
            c.encodeNullableSerializableElement(desc, 17, WithdrawalsWireSerializer.INSTANCE, wire.withdrawals);
        }
        c.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lists = WalletWire.$childSerializers;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{
                BALANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                nullableString,
                nullableString,
                BuiltinSerializersKt.getNullable(PayeeTargetWireSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(WithdrawLimitsWireSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(WithdrawBlockWireSerializer.INSTANCE),
                (KSerializer) lists[10].getValue(),
                BooleanSerializer.INSTANCE,
                nullableString,
                IntSerializer.INSTANCE,
                nullableString,
                (KSerializer) lists[15].getValue(),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(WithdrawalsWireSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
