/*
 * kotlinx.serialization serializer for MeWire with twelve elements, all described by one static
 * descriptor whose element indices tie deserialize, childSerializers and serialize together.
 * deserialize reads elements in whatever order the decoder reports them, records each seen index
 * as a bit and hands the bits to the MeWire constructor. serialize always writes public_id, and
 * writes every other element only when it differs from its default or the encoder asks for
 * defaults. The locales serializer comes from slot 10 of MeWire's lazy serializers array.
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

public final class MeWireSerializer implements GeneratedSerializer
{
    /**
     * Shared stateless instance. The static block below passes it into the descriptor, and static
     * initializers run in textual order, so it already exists there.
     */
    public static final MeWireSerializer INSTANCE = new MeWireSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 12, must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor sv = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.MeWire", INSTANCE, 12);
        // The boolean marks the element as optional, and public_id is the only one passed false.
        // The order of these calls fixes the indices 0 to 11 used everywhere else in this class.
        sv.addElement("display_name", true);
        sv.addElement("public_id", false);
        sv.addElement("phone_masked", true);
        sv.addElement("invite_code", true);
        sv.addElement("wallet", true);
        sv.addElement("withdrawal_password_set", true);
        sv.addElement("support_url", true);
        sv.addElement("work_reminder", true);
        sv.addElement("push", true);
        sv.addElement("locale", true);
        sv.addElement("locales", true);
        sv.addElement("deletion_request", true);
        descriptor = sv;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor =
                MeWireSerializer.descriptor;
        CompositeDecoder decoder1 =
                decoder.beginStructure(descriptor);
        // Lazily created serializers of MeWire; only slot 10, the locales list serializer, is read
        // here, and getValue builds it on first use.
        Lazy[] serializers =
                MeWire.serializers;
        // isReady stays true until the decoder returns -1, its done marker. bitmap gains bit 1 <<
        // index for each element read, so input carrying only display_name and public_id ends with
        // 0x3. Elements never seen keep the null or false set below.
        boolean isReady = true;
        int bitmap = 0;
        String displayName = null;
        String publicId = null;
        String phoneMasked = null;
        String inviteCode = null;
        MeWalletWire wallet = null;
        boolean withdrawalPasswordSet = false;
        String supportUrl = null;
        WorkReminderWire workReminder = null;
        PushAvailabilityWire push = null;
        String locale = null;
        List locales = null;
        DeletionRequestWire deletionRequest = null;
        while (isReady)
        {
            int index =
                    decoder1.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isReady = false;
                    break;
                case 0:
                    // A repeated element overwrites the local and sets the same bit again.
                    // Elements 2, 3, 6, 9 and 11 use the nullable decode, so they may arrive as
                    // null.
                    displayName = decoder1.decodeStringElement(descriptor, 0);
                    bitmap |= 0x1;
                    break;
                case 1:
                    publicId = decoder1.decodeStringElement(descriptor, 1);
                    bitmap |= 0x2;
                    break;
                case 2:
                    phoneMasked = (String) decoder1.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phoneMasked);
                    bitmap |= 0x4;
                    break;
                case 3:
                    inviteCode = (String) decoder1.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, inviteCode);
                    bitmap |= 0x8;
                    break;
                case 4:
                    wallet = (MeWalletWire) decoder1.decodeSerializableElement(descriptor, 4, MeWalletWireSerializer.INSTANCE, wallet);
                    bitmap |= 0x10;
                    break;
                case 5:
                    withdrawalPasswordSet = decoder1.decodeBooleanElement(descriptor, 5);
                    bitmap |= 0x20;
                    break;
                case 6:
                    supportUrl = (String) decoder1.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, supportUrl);
                    bitmap |= 0x40;
                    break;
                case 7:
                    workReminder = (WorkReminderWire) decoder1.decodeSerializableElement(descriptor, 7, WorkReminderWireSerializer.INSTANCE, workReminder);
                    bitmap |= 0x80;
                    break;
                case 8:
                    push = (PushAvailabilityWire) decoder1.decodeSerializableElement(descriptor, 8, PushAvailabilityWireSerializer.INSTANCE, push);
                    bitmap |= 0x100;
                    break;
                case 9:
                    locale = (String) decoder1.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, locale);
                    bitmap |= 0x200;
                    break;
                case 10:
                    locales = (List) decoder1.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), locales);
                    bitmap |= 0x400;
                    break;
                case 11:
                    deletionRequest = (DeletionRequestWire) decoder1.decodeNullableSerializableElement(descriptor, 11, DeletionRequestWireSerializer.INSTANCE, deletionRequest);
                    bitmap |= 0x800;
                    break;
                // An index outside 0..11 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is called only after the loop has consumed every element, and the object is
        // built after that.
        decoder1.endStructure(descriptor);
        // The constructor takes bitmap first, then the fields in element-index order 0 to 11.
        return new MeWire(bitmap, displayName, publicId, phoneMasked, inviteCode, wallet, withdrawalPasswordSet, supportUrl, workReminder, push, locale, locales, deletionRequest);
    }

    /**
     * Returns one serializer per element in descriptor index order. The nullable wrappers must
     * match the nullable decode and encode calls elsewhere in this class; for example, slot 2 is
     * getNullable(String) because phone_masked is read with decodeNullableSerializableElement.
     */
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers =
                MeWire.serializers;
        Object[] array = new KSerializer[12];
        StringSerializer elementSerializer =
                StringSerializer.INSTANCE;
        array[0] = elementSerializer;
        array[1] = elementSerializer;
        array[2] = BuiltinSerializersKt.getNullable(elementSerializer);
        array[3] = BuiltinSerializersKt.getNullable(elementSerializer);
        array[4] = MeWalletWireSerializer.INSTANCE;
        array[5] = BooleanSerializer.INSTANCE;
        array[6] = BuiltinSerializersKt.getNullable(elementSerializer);
        array[7] = WorkReminderWireSerializer.INSTANCE;
        array[8] = PushAvailabilityWireSerializer.INSTANCE;
        array[9] = BuiltinSerializersKt.getNullable(elementSerializer);
        // The same lazily built list serializer that deserialize and serialize use for index 10,
        // so all three stay in agreement.
        array[10] = serializers[10].getValue();
        array[11] = BuiltinSerializersKt.getNullable(DeletionRequestWireSerializer.INSTANCE);
        return (KSerializer[]) array;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MeWireSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MeWire meWire =
                (MeWire) value;
        // A null value throws NullPointerException here, before any output is started.
        meWire.getClass();

        String value1 = meWire.displayName;
        SerialDescriptor serialDescriptor = MeWireSerializer.descriptor;
        CompositeEncoder encoder1 =
                encoder.beginStructure(serialDescriptor);
        Lazy[] serializers =
                MeWire.serializers;
        // display_name is left out when it equals the literal default compared here, unless the
        // encoder is set to write defaults.
        if (encoder1.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value1, ""))
        {
            encoder1.encodeStringElement(serialDescriptor, 0, value1);
        }
        String publicId = meWire.publicId;
        DeletionRequestWire deletionRequest = meWire.deletionRequest;
        List locales = meWire.locales;
        String locale = meWire.locale;
        PushAvailabilityWire push = meWire.push;
        WorkReminderWire workReminder = meWire.workReminder;
        String supportUrl = meWire.supportUrl;
        boolean withdrawalPasswordSet = meWire.withdrawalPasswordSet;
        MeWalletWire wallet = meWire.wallet;
        String inviteCode = meWire.inviteCode;
        String phoneMasked = meWire.phoneMasked;
        // public_id is written on every call with no default check, which matches its required
        // flag in the descriptor.
        encoder1.encodeStringElement(serialDescriptor, 1, publicId);
        // Nullable elements 2, 3, 6, 9 and 11 are left out when null unless defaults are
        // requested. For example, a MeWire with phoneMasked null and a non-null inviteCode writes
        // index 3 but not index 2.
        if (encoder1.shouldEncodeElementDefault(serialDescriptor, 2) || phoneMasked != null) {
            encoder1.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phoneMasked);
        }
        if (encoder1.shouldEncodeElementDefault(serialDescriptor, 3) || inviteCode != null) {
            encoder1.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, inviteCode);
        }
        // A wallet equal to a freshly built MeWalletWire is left out. This comparison relies on
        // MeWalletWire's equals. The same holds for fields 7 and 8.
        if (encoder1.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(wallet, new MeWalletWire())) {
            encoder1.encodeSerializableElement(serialDescriptor, 4, MeWalletWireSerializer.INSTANCE, wallet);
        }
        // The flag is written only when true or when defaults are requested, so a false value is
        // otherwise absent from the output.
        if (encoder1.shouldEncodeElementDefault(serialDescriptor, 5) || withdrawalPasswordSet) {
            encoder1.encodeBooleanElement(serialDescriptor, 5, withdrawalPasswordSet);
        }
        if (encoder1.shouldEncodeElementDefault(serialDescriptor, 6) || supportUrl != null) {
            encoder1.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, supportUrl);
        }
        if (encoder1.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(workReminder, new WorkReminderWire())) {
            encoder1.encodeSerializableElement(serialDescriptor, 7, WorkReminderWireSerializer.INSTANCE, workReminder);
        }
        if (encoder1.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(push, new PushAvailabilityWire())) {
            encoder1.encodeSerializableElement(serialDescriptor, 8, PushAvailabilityWireSerializer.INSTANCE, push);
        }
        if (encoder1.shouldEncodeElementDefault(serialDescriptor, 9) || locale != null) {
            encoder1.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, locale);
        }
        // locales is compared with EmptyList.INSTANCE rather than null.
        if (encoder1.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(locales, EmptyList.INSTANCE)) {
            encoder1.encodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), locales);
        }
        if (encoder1.shouldEncodeElementDefault(serialDescriptor, 11) || deletionRequest != null) {
            encoder1.encodeNullableSerializableElement(serialDescriptor, 11, DeletionRequestWireSerializer.INSTANCE, deletionRequest);
        }
        // Closes the structure after the last element; elements are emitted in ascending index
        // order.
        encoder1.endStructure(serialDescriptor);
    }

    /**
     * Delegates to the library default, which returns an empty array.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
