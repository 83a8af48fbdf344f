// Partial class under the pending first-commit name: only kinds 26 (s11-routes: the payee form's continue, its names
// mapped to the build's), 11 and 12 (a team level tab's click, a team member
// row's click), 14 (s7-team: the team screen's invite, sharing the team's invite), 15 (the dial's "still wanted"
// check, DialOperation; its seat and watchdog under the build's names SeatSession, SeatSession.Watchdog) and the (first, second, kind)
// constructor, copied word for word from pending/DispatchTask.java, whose other kinds wait on other pending files. This
// file goes when the whole pending/DispatchTask.java compiles.
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchTask implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object secondArg = this.second;
        Object firstArg = this.first;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 11:
                ((Function1) firstArg).invoke(((SelectionEvent) secondArg).target);
                return unitValue;
            case 12:
                ((Function1) firstArg).invoke((TeamMember) secondArg);
                return unitValue;
            case 14: {
                Context context = (Context) firstArg;
                Intent shareIntent = ShareIntentFactory.createShareIntent(context, ((ShareWrapper) secondArg).target);
                if (shareIntent != null) {
                    context.startActivity(shareIntent);
                }
                return unitValue;
            }
            case 15: {
                // The seat (the first commit's SeatContext) and its dial watchdog (there CallSettings).
                SeatSession seatContext = (SeatSession) firstArg;
                String candidate = (String) secondArg;
                SeatSession.Watchdog callSettings = seatContext.watchdog;
                // Both getClass() calls fail fast with NullPointerException on null.
                callSettings.getClass();
                candidate.getClass();
                String label = (String) callSettings.label;
                // True only when candidate differs from both the label and the session token.
                return !Intrinsics.areEqual(label, candidate) && !Intrinsics.areEqual(seatContext.sessionToken, candidate);
            }
            case 26: {
                // The payee form's continue (the first commit's ScopeHelpers is the focus manager, its RequestState
                // PayeeDetails under RequestViewModel.state): the focus goes, and the form is confirmed (its sheet opens)
                // with the withdrawal password empty and the form's failure cleared.
                PayeeCallbacks scopeHelpers = (PayeeCallbacks) firstArg;
                RequestViewModel requestViewModel = (RequestViewModel) secondArg;
                scopeHelpers.clearFocus(false);
                kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = requestViewModel.state;
                // The state is rewritten only when a method is chosen (guess: the first commit's check reads a field
                // under another name; continue is enabled only then).
                if (((PayeeDetails) stateFlowImpl.getValue()).requestMethod() != null) {
                    Object current;
                    while (!stateFlowImpl.compareAndSet(current = stateFlowImpl.getValue(),
                            PayeeDetails.copy((PayeeDetails) current, false, null, null, false, null, null, false, "", true, null, null,
                                    null, null, 7295))) {
                    }
                }
                return unitValue;
            }
            default:
                throw new IllegalStateException("DispatchTask kind " + kind + " is not in the build yet");
        }
    }

    public DispatchTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
