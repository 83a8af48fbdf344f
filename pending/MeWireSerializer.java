package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for MeWire. Field indexes 0..11 follow the order of the names registered below, and
 * decode, c() and encode all rely on that order.
 */
public final class MeWireSerializer implements sz2
{
    public static final MeWireSerializer INSTANCE = new MeWireSerializer();

    private static final lz6 descriptor;

    static {
        // The last argument, 12, must equal the number of k calls below.
        sv5 sv = new sv5("com.okcall.app.net.api.MeWire", INSTANCE, 12);
        // The second argument is true for every field that encode may leave out. Only public_id is
        // false, and it is the one field always written.
        sv.k("display_name", true);
        sv.k("public_id", false);
        sv.k("phone_masked", true);
        sv.k("invite_code", true);
        sv.k("wallet", true);
        sv.k("withdrawal_password_set", true);
        sv.k("support_url", true);
        sv.k("work_reminder", true);
        sv.k("push", true);
        sv.k("locale", true);
        sv.k("locales", true);
        sv.k("deletion_request", true);
        descriptor = sv;
    }

    @Override
    public Object b(cr1 decoder) {
        lz6 descriptor =
                MeWireSerializer.descriptor;
        xc1 decoder1 =
                decoder.c(descriptor);
        a34[] serializers =
                MeWire.serializers;
        boolean isReady = true;
        // Bit n is set when field n is read. For example, locales at index 10 sets 0x400. The mask
        // is passed to MeWire's constructor as its first argument.
        int bitmap = 0;
        String displayName = null;
        String publicId = null;
        String phoneMasked = null;
        String inviteCode = null;
        WalletWire wallet = null;
        boolean withdrawalPasswordSet = false;
        String supportUrl = null;
        WorkReminderWire workReminder = null;
        PushAvailabilityWire push = null;
        String locale = null;
        List locales = null;
        DeletionRequestWire deletionRequest = null;
        while (isReady)
        {
            // -1 ends the loop. Fields may arrive in any order. A field read twice keeps the later
            // value.
            int index =
                    decoder1.j(descriptor);
            switch (index) {
                case -1:
                    isReady = false;
                    break;
                case 0:
                    // display_name is read as a non-null string, even though it may be omitted.
                    displayName = decoder1.o(descriptor, 0);
                    bitmap |= 0x1;
                    break;
                case 1:
                    publicId = decoder1.o(descriptor, 1);
                    bitmap |= 0x2;
                    break;
                case 2:
                    // Nullable fields (2, 3, 6, 9, 11) go through y and receive the current value,
                    // so a JSON null stays null.
                    phoneMasked = (String) decoder1.y(descriptor, 2, ej7.a, phoneMasked);
                    bitmap |= 0x4;
                    break;
                case 3:
                    inviteCode = (String) decoder1.y(descriptor, 3, ej7.a, inviteCode);
                    bitmap |= 0x8;
                    break;
                case 4:
                    wallet = (WalletWire) decoder1.s(descriptor, 4, MeWalletWireSerializer.INSTANCE, wallet);
                    bitmap |= 0x10;
                    break;
                case 5:
                    withdrawalPasswordSet = decoder1.z(descriptor, 5);
                    bitmap |= 0x20;
                    break;
                case 6:
                    supportUrl = (String) decoder1.y(descriptor, 6, ej7.a, supportUrl);
                    bitmap |= 0x40;
                    break;
                case 7:
                    workReminder = (WorkReminderWire) decoder1.s(descriptor, 7, WorkReminderWireSerializer.instance, workReminder);
                    bitmap |= 0x80;
                    break;
                case 8:
                    push = (PushAvailabilityWire) decoder1.s(descriptor, 8, PushAvailabilityWireSerializer.INSTANCE, push);
                    bitmap |= 0x100;
                    break;
                case 9:
                    locale = (String) decoder1.y(descriptor, 9, ej7.a, locale);
                    bitmap |= 0x200;
                    break;
                case 10:
                    locales = (List) decoder1.s(descriptor, 10, (ny3) serializers[10].getValue(), locales);
                    bitmap |= 0x400;
                    break;
                case 11:
                    deletionRequest = (DeletionRequestWire) decoder1.y(descriptor, 11, DeletionRequestWireSerializer.INSTANCE, deletionRequest);
                    bitmap |= 0x800;
                    break;
                // An index outside 0..11 is passed to failUnknownFieldIndex. null is returned only
                // if that call returns.
                default:
                    SerializationErrors.failUnknownFieldIndex(index);
                    return null;
            }
        }
        decoder1.a(descriptor);
        // Argument order follows MeWire's constructor, not the bitmap alone. Fields that were
        // never read keep the nulls, false or null list set above.
        return new MeWire(bitmap, displayName, publicId, phoneMasked, inviteCode, wallet, withdrawalPasswordSet, supportUrl, workReminder, push, locale, locales, deletionRequest);
    }

    @Override
    public ny3[] c() {
        a34[] serializers =
                MeWire.serializers;
        Object[] array = new ny3[12];
        ej7 elementSerializer =
                ej7.a;
        array[0] = elementSerializer;
        array[1] = elementSerializer;
        array[2] = hb8.W(elementSerializer);
        array[3] = hb8.W(elementSerializer);
        array[4] = MeWalletWireSerializer.INSTANCE;
        array[5] = jb0.a;
        array[6] = hb8.W(elementSerializer);
        array[7] = WorkReminderWireSerializer.instance;
        array[8] = PushAvailabilityWireSerializer.INSTANCE;
        array[9] = hb8.W(elementSerializer);
        // The locales serializer comes from MeWire.serializers[10], the same entry decode and
        // encode use.
        array[10] = serializers[10].getValue();
        array[11] = hb8.W(DeletionRequestWireSerializer.INSTANCE);
        return (ny3[]) array;
    }

    @Override
    public lz6 e() {
        return MeWireSerializer.descriptor;
    }

    @Override
    public void d(zb2 encoder, Object value) {
        MeWire meWire =
                (MeWire) value;
        // getClass() throws NullPointerException on a null value before anything is written.
        meWire.getClass();

        String value1 = meWire.displayName;
        lz6 serialDescriptor = MeWireSerializer.descriptor;
        yc1 encoder1 =
                encoder.c(serialDescriptor);
        a34[] serializers =
                MeWire.serializers;
        // Each optional field is written when f(descriptor) is true or when it differs from its
        // comparison value. display_name is skipped only when it equals "".
        if (encoder1.f(serialDescriptor) || !Intrinsics.areEqual(value1, ""))
        {
            encoder1.x(serialDescriptor, 0, value1);
        }
        String publicId = meWire.publicId;
        DeletionRequestWire deletionRequest = meWire.deletionRequest;
        List locales = meWire.locales;
        String locale = meWire.locale;
        PushAvailabilityWire push = meWire.push;
        WorkReminderWire workReminder = meWire.workReminder;
        String supportUrl = meWire.supportUrl;
        boolean withdrawalPasswordSet = meWire.withdrawalPasswordSet;
        WalletWire wallet = meWire.wallet;
        String inviteCode = meWire.inviteCode;
        String phoneMasked = meWire.phoneMasked;
        // public_id is required, so it is written unconditionally.
        encoder1.x(serialDescriptor, 1, publicId);
        if (encoder1.f(serialDescriptor) || phoneMasked != null) {
            encoder1.A(serialDescriptor, 2, ej7.a, phoneMasked);
        }
        if (encoder1.f(serialDescriptor) || inviteCode != null) {
            encoder1.A(serialDescriptor, 3, ej7.a, inviteCode);
        }
        // A wallet equal to a freshly built WalletWire is left out. This comparison relies on
        // WalletWire's equals. The same holds for fields 7 and 8.
        if (encoder1.f(serialDescriptor) || !Intrinsics.areEqual(wallet, new WalletWire())) {
            encoder1.o(serialDescriptor, 4, MeWalletWireSerializer.INSTANCE, wallet);
        }
        // false is treated as the default, so only true is written unless f(descriptor) forces it.
        if (encoder1.f(serialDescriptor) || withdrawalPasswordSet) {
            encoder1.n(serialDescriptor, 5, withdrawalPasswordSet);
        }
        if (encoder1.f(serialDescriptor) || supportUrl != null) {
            encoder1.A(serialDescriptor, 6, ej7.a, supportUrl);
        }
        if (encoder1.f(serialDescriptor) || !Intrinsics.areEqual(workReminder, new WorkReminderWire())) {
            encoder1.o(serialDescriptor, 7, WorkReminderWireSerializer.instance, workReminder);
        }
        if (encoder1.f(serialDescriptor) || !Intrinsics.areEqual(push, new PushAvailabilityWire())) {
            encoder1.o(serialDescriptor, 8, PushAvailabilityWireSerializer.INSTANCE, push);
        }
        if (encoder1.f(serialDescriptor) || locale != null) {
            encoder1.A(serialDescriptor, 9, ej7.a, locale);
        }
        // locales is compared with mb2.a rather than null.
        if (encoder1.f(serialDescriptor) || !Intrinsics.areEqual(locales, mb2.a)) {
            encoder1.o(serialDescriptor, 10, (ny3) serializers[10].getValue(), locales);
        }
        if (encoder1.f(serialDescriptor) || deletionRequest != null) {
            encoder1.A(serialDescriptor, 11, DeletionRequestWireSerializer.INSTANCE, deletionRequest);
        }
        encoder1.a(serialDescriptor);
    }
}
