package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a withdrawal record as 18 named fields. Each name's position in the static
 * block is the index that b, c and d use.
 */
public final class WithdrawalWireSerializer implements sz2 {
    public static final WithdrawalWireSerializer INSTANCE;
    private static final lz6 descriptor;

    static {
        WithdrawalWireSerializer inst = new WithdrawalWireSerializer();
        INSTANCE = inst;
        // The 18 must equal the number of k calls below. Reordering the names shifts every index
        // and every bit of the decoded mask.
        sv5 d = new sv5("com.okcall.app.net.api.WithdrawalWire", inst, 18);
        // order_no is the only name registered with false. It is also the one field d always
        // writes.
        d.k("order_no", false);
        d.k("amount", true);
        d.k("submitted_at", true);
        d.k("method", true);
        d.k("account_tail", true);
        d.k("account_masked", true);
        d.k("fee", true);
        d.k("expected", true);
        d.k("state", true);
        d.k("stage", true);
        d.k("note", true);
        d.k("reason", true);
        d.k("reviewed_at", true);
        d.k("paying_at", true);
        d.k("paid_at", true);
        d.k("bank_reference", true);
        d.k("slow", true);
        d.k("next", true);
        descriptor = d;
    }

    @Override
    public final Object b(cr1 decoder) {
        lz6 desc = descriptor;
        xc1 cd = decoder.c(desc);
        boolean loop = true;
        // Bit i of field is set when index i is read. A record holding only order_no, state and
        // slow gives 1 + 256 + 65536 = 65793, and KeyHolderC receives that mask with the values.
        int field = 0;
        String orderNo = null, submittedAt = null, method = null, accountTail = null;
        String accountMasked = null, state = null, stage = null, note = null;
        String reason = null, reviewedAt = null, payingAt = null, paidAt = null;
        String bankReference = null, next = null;
        WindowTime amount = null, fee = null, expected = null;
        boolean slow = false;

        while (loop) {
            int idx = cd.j(desc);
            switch (idx) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    orderNo = cd.o(desc, 0);
                    field |= 1;
                    break;
                case 1:
                    amount = (WindowTime) cd.y(desc, 1, WindowTimeSerializer.INSTANCE, amount);
                    field |= 2;
                    break;
                case 2:
                    submittedAt = (String) cd.y(desc, 2, ej7.a, submittedAt);
                    field |= 4;
                    break;
                case 3:
                    method = (String) cd.y(desc, 3, ej7.a, method);
                    field |= 8;
                    break;
                case 4:
                    accountTail = (String) cd.y(desc, 4, ej7.a, accountTail);
                    field |= 16;
                    break;
                case 5:
                    accountMasked = (String) cd.y(desc, 5, ej7.a, accountMasked);
                    field |= 32;
                    break;
                case 6:
                    fee = (WindowTime) cd.y(desc, 6, WindowTimeSerializer.INSTANCE, fee);
                    field |= 64;
                    break;
                case 7:
                    expected = (WindowTime) cd.y(desc, 7, WindowTimeSerializer.INSTANCE, expected);
                    field |= 128;
                    break;
                case 8:
                    state = cd.o(desc, 8);
                    field |= 256;
                    break;
                case 9:
                    stage = cd.o(desc, 9);
                    field |= 512;
                    break;
                case 10:
                    note = (String) cd.y(desc, 10, ej7.a, note);
                    field |= 1024;
                    break;
                case 11:
                    reason = (String) cd.y(desc, 11, ej7.a, reason);
                    field |= 2048;
                    break;
                case 12:
                    reviewedAt = (String) cd.y(desc, 12, ej7.a, reviewedAt);
                    field |= 4096;
                    break;
                case 13:
                    payingAt = (String) cd.y(desc, 13, ej7.a, payingAt);
                    field |= 8192;
                    break;
                case 14:
                    paidAt = (String) cd.y(desc, 14, ej7.a, paidAt);
                    field |= 16384;
                    break;
                case 15:
                    bankReference = (String) cd.y(desc, 15, ej7.a, bankReference);
                    field |= 32768;
                    break;
                case 16:
                    slow = cd.z(desc, 16);
                    field |= 65536;
                    break;
                case 17:
                    next = (String) cd.y(desc, 17, ej7.a, next);
                    field |= 131072;
                    break;
                default:
                    // Any index other than -1 or 0..17 ends decoding here and returns null, and
                    // cd.a is not reached on this path.
                    zx4.c(idx);
                    return null;
            }
        }
        cd.a(desc);
        return new KeyHolderC(field, orderNo, amount, submittedAt, method, accountTail, accountMasked, fee, expected,
                state, stage, note, reason, reviewedAt, payingAt, paidAt, bankReference, slow, next);
    }

    @Override
    public final ny3[] c() {
        ej7 str = ej7.a;
        WindowTimeSerializer wt = WindowTimeSerializer.INSTANCE;
        // Entries follow the same index order as the names. Only order_no, state, stage and slow
        // are not wrapped by hb8.W, matching the fields that b reads with o and z instead of y.
        return new ny3[]{
                str,
                hb8.W(wt),
                hb8.W(str),
                hb8.W(str),
                hb8.W(str),
                hb8.W(str),
                hb8.W(wt),
                hb8.W(wt),
                str,
                str,
                hb8.W(str),
                hb8.W(str),
                hb8.W(str),
                hb8.W(str),
                hb8.W(str),
                hb8.W(str),
                jb0.a,
                hb8.W(str)
        };
    }

    @Override
    public final void d(zb2 encoder, Object value) {
        // Only KeyHolderC values are accepted; any other type fails this cast with a
        // ClassCastException.
        KeyHolderC item = (KeyHolderC) value;
        lz6 desc = descriptor;
        yc1 ce = encoder.c(desc);

        // always write required first field
        ce.x(desc, 0, item.orderNo);
        // A field other than order_no is written only when ce.f(desc) returns true or its value
        // differs from the skipped one: null here, the empty string for state and stage, false for
        // slow.
        if (ce.f(desc) || item.amount != null) {
            ce.A(desc, 1, WindowTimeSerializer.INSTANCE, item.amount);
        }
        if (ce.f(desc) || item.submittedAt != null) {
            ce.A(desc, 2, ej7.a, item.submittedAt);
        }
        if (ce.f(desc) || item.method != null) {
            ce.A(desc, 3, ej7.a, item.method);
        }
        if (ce.f(desc) || item.accountTail != null) {
            ce.A(desc, 4, ej7.a, item.accountTail);
        }
        if (ce.f(desc) || item.accountMasked != null) {
            ce.A(desc, 5, ej7.a, item.accountMasked);
        }
        if (ce.f(desc) || item.fee != null) {
            ce.A(desc, 6, WindowTimeSerializer.INSTANCE, item.fee);
        }
        if (ce.f(desc) || item.expected != null) {
            ce.A(desc, 7, WindowTimeSerializer.INSTANCE, item.expected);
        }
        // state and stage are compared with the empty string, not null, and are written through x
        // rather than A.
        if (ce.f(desc) || !Intrinsics.areEqual(item.state, "")) {
            ce.x(desc, 8, item.state);
        }
        if (ce.f(desc) || !Intrinsics.areEqual(item.stage, "")) {
            ce.x(desc, 9, item.stage);
        }
        if (ce.f(desc) || item.note != null) {
            ce.A(desc, 10, ej7.a, item.note);
        }
        if (ce.f(desc) || item.reason != null) {
            ce.A(desc, 11, ej7.a, item.reason);
        }
        if (ce.f(desc) || item.reviewedAt != null) {
            ce.A(desc, 12, ej7.a, item.reviewedAt);
        }
        if (ce.f(desc) || item.payingAt != null) {
            ce.A(desc, 13, ej7.a, item.payingAt);
        }
        if (ce.f(desc) || item.paidAt != null) {
            ce.A(desc, 14, ej7.a, item.paidAt);
        }
        if (ce.f(desc) || item.bankReference != null) {
            ce.A(desc, 15, ej7.a, item.bankReference);
        }
        // slow is omitted when false. A record written that way and read back leaves bit 65536 of
        // the mask clear.
        if (ce.f(desc) || item.slow) {
            ce.n(desc, 16, item.slow);
        }
        if (ce.f(desc) || item.next != null) {
            ce.A(desc, 17, ej7.a, item.next);
        }
        ce.a(desc);
    }

    @Override
    public final lz6 e() {
        return descriptor;
    }
}
