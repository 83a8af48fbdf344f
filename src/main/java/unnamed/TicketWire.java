/*
 * A serializable ticket record. Its mask-taking constructor requires ticketNo and fills every
 * field that is absent from the mask with a default. id, status, subject and updatedAt are copies
 * of ticketNo, state, message and createdAt, taken once at construction. equals, hashCode and
 * toString cover the nine wire fields, which also determine the copies.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

@Serializable
public final class TicketWire {
    public static final TicketWireCompanion Companion = new TicketWireCompanion();
    /**
     * Index 4 (attachments) and index 6 (messages) are lists and get lazily built element
     * serializers. The other indices are null.
     */
    public static final Lazy[] childSerializers;
    public final List attachments;
    public final String createdAt;
    public final String message;
    public final List messages;
    public final String replyState;
    public final String state;
    public final String ticketNo;
    public final boolean awaitingReply;
    public final boolean acceptsFollowUp;
    /** The ticket list's names for ticketNo, state, message and createdAt (ScreenContentFunction kind 4 reads a ticket by them). */
    public final String id;
    public final String status;
    public final String subject;
    public final String updatedAt;

    /** TicketWire.serializer() as Kotlin callers write it for a companion's serializer. */
    public static kotlinx.serialization.KSerializer<TicketWire> serializer() {
        return Companion.serializer();
    }

    static {
        SerializerThunk attachmentsSerializer = new SerializerThunk((byte) 3);
        // PUBLICATION mode lets several threads compute a serializer at the same time, while only
        // one result is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, attachmentsSerializer), null, LazyKt.lazy(mode, new SerializerThunk((byte) 4)), null, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketWire)) {
            return false;
        }
        TicketWire that = (TicketWire) other;
        // Fields are compared in declaration order of the wire fields, and the copied alias fields
        // are not compared.
        if (!Intrinsics.areEqual(this.ticketNo, that.ticketNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyState, that.replyState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, that.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, that.messages)) {
            return false;
        }
        if (this.awaitingReply != that.awaitingReply) {
            return false;
        }
        if (this.acceptsFollowUp == that.acceptsFollowUp) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.ticketNo;
        // ticketNo is hashed without a null check, while createdAt below counts as 0 when null.
        int hashCode = str.hashCode() * 31;
        int g = BitUtils.addStringHash(this.state, hashCode, 31);
        int g2 = BitUtils.addStringHash(this.replyState, g, 31);
        int g3 = BitUtils.addStringHash(this.message, g2, 31);
        int h = BitUtils.addListHash(this.attachments, g3, 31);
        String str2 = this.createdAt;
        int withCreatedAt = (h + (str2 == null ? 0 : str2.hashCode())) * 31;
        // The two booleans are folded in last, awaitingReply and then acceptsFollowUp, so the hash
        // covers the same fields that equals compares.
        return Boolean.hashCode(this.acceptsFollowUp) + BitUtils.addBooleanHash(BitUtils.addListHash(this.messages, withCreatedAt, 31), 31, this.awaitingReply);
    }

    @Override
    public final String toString() {
        StringBuilder strB = ValueUtils.builderOf("TicketWire(ticketNo=", this.ticketNo, ", state=", this.state, ", replyState=");
        ValueUtils.appendPairs(strB, this.replyState, ", message=", this.message, ", attachments=");
        strB.append(this.attachments);
        strB.append(", createdAt=");
        strB.append(this.createdAt);
        strB.append(", messages=");
        strB.append(this.messages);
        strB.append(", awaitingReply=");
        strB.append(this.awaitingReply);
        strB.append(", acceptsFollowUp=");
        // The output lists the nine wire fields in order and closes with ")".
        return TextBuilders.appendAndClose(strB, this.acceptsFollowUp, ")");
    }

    public TicketWire(int mask, String ticketNo, String state, String replyState, String message, List attachments, String createdAt, List messages, boolean awaitingReply, boolean acceptsFollowUp) {
        // Bit 1 (ticketNo) must be set, or a missing-field error naming this type's descriptor is
        // thrown. The `throw null` after it is never reached.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, TicketWireSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticketNo = ticketNo;
        // Defaults for absent fields: state and message are "", replyState is "waiting", both
        // lists are empty, createdAt is null and both flags are false. For example, mask 9 (1 | 8)
        // keeps only ticketNo and message from the input.
        if ((mask & 2) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((mask & 4) == 0) {
            this.replyState = "waiting";
        } else {
            this.replyState = replyState;
        }
        if ((mask & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((mask & 16) == 0) {
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
        if ((mask & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 64) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        if ((mask & 128) == 0) {
            this.awaitingReply = false;
        } else {
            this.awaitingReply = awaitingReply;
        }
        if ((mask & 256) == 0) {
            this.acceptsFollowUp = false;
        } else {
            this.acceptsFollowUp = acceptsFollowUp;
        }
        // The copies are made after the defaults are applied, so a missing state gives status ""
        // and a missing createdAt gives a null updatedAt.
        this.id = this.ticketNo;
        this.status = this.state;
        this.subject = this.message;
        this.updatedAt = this.createdAt;
    }
}
