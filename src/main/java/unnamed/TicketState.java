/*
 * Immutable state for a ticket form: the message text, a busy flag, an optional problem and an
 * optional failure. The busy flag is also exposed under two other field names, which always hold
 * the same value. copy builds a changed state using a mask that says which fields to keep from the
 * old one. equals, hashCode and toString use only message, busy, problem and failure, so the two
 * duplicates never cause a difference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TicketState {
    public final String message;
    public final boolean busy;
    /** busy under the name the question form (ComposeLambda kind 9) reads it by: a submit is being sent. */
    public final boolean sending;
    /** busy under the name the follow-up submit bar (UiSectionRenderer kind 7) reads it by. */
    public final boolean submitting;
    public final TicketProblem problem;
    public final ApiError failure;

    public TicketState(String message, boolean busy, TicketProblem problem, ApiError failure) {
        this.message = message;
        this.busy = busy;
        this.sending = busy;
        this.submitting = busy;
        this.problem = problem;
        this.failure = failure;
    }

    /**
     * Each set mask bit keeps the old value in place of the argument: 0x1 for message, 0x2 for
     * busy, 0x4 for problem and 0x8 for failure. With mask 0xD, only busy is taken from the
     * arguments. A null message that is not replaced by the old value throws NullPointerException.
     */
    public static TicketState copy(TicketState ticketState, String message, boolean busy, TicketProblem problem, ApiError failure, int mask) {
        if ((mask & 0x1) != 0) {
            message = ticketState.message;
        }
        if ((mask & 0x2) != 0) {
            busy = ticketState.busy;
        }
        if ((mask & 0x4) != 0) {
            problem = ticketState.problem;
        }
        if ((mask & 0x8) != 0) {
            failure = ticketState.failure;
        }
        ticketState.getClass();
        message.getClass();
        return new TicketState(message, busy, problem, failure);
    }

    @Override
    public final int hashCode() {
        // message and busy are combined through BitUtils.hashWithBoolean, and each later field is
        // folded in with a factor of 31. A null problem or failure contributes 0.
        final int hash = BitUtils.hashWithBoolean(this.message.hashCode() * 31, 31, this.busy);
        final TicketProblem problem = this.problem;
        final int withProblem = (hash + (problem == null ? 0 : problem.hashCode())) * 31;
        final ApiError failure = this.failure;
        return withProblem + (failure != null ? failure.hashCode() : 0);
    }

    /**
     * The default state has an empty message, is not busy, and has no problem or failure.
     */
    public TicketState() {
        this("", false, (TicketProblem)null, (ApiError)null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketState)) {
            return false;
        }
        final TicketState ticketState = (TicketState)other;
        if (!Intrinsics.areEqual(this.message, ticketState.message)) {
            return false;
        }
        if (this.busy != ticketState.busy) {
            return false;
        }
        // problem is compared by reference, while failure is compared with areEqual.
        if (this.problem != ticketState.problem) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failure, ticketState.failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "TicketState(message=" + this.message + ", busy=" + this.busy + ", problem=" + this.problem + ", failure=" + this.failure + ")";
    }
}
