/*
 * Two-argument suspend lambda that loads an owner's data if it is missing. kind chooses the owner
 * type: 0 for RequestViewModel, anything else for FormHolder. invoke builds a fresh copy through
 * create and runs its body at once. The body calls refresh only while the owner's state has
 * nothing loaded yet.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.ViewModel;

public final class SessionCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 selects the RequestViewModel path and any other value the FormHolder path. create turns
     * every non-zero kind into 1.
     */
    public final byte kind;

    /**
     * This must be a RequestViewModel for kind 0 and a FormHolder otherwise. A mismatch makes
     * create and invokeSuspend throw ClassCastException.
     */
    public final ViewModel owner;

    public SessionCheckContinuation(final ViewModel owner, final Continuation $completion,
                                    final byte kind) {
        super(2, $completion);

        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                // p1 goes to create, which does not use it. The fresh instance runs its body right
                // away, and invoke returns Unit whatever the body did.
                final Continuation continuation = (Continuation) p2;

                ((SessionCheckContinuation) create(p1, continuation)).invokeSuspend(UnitValue.INSTANCE);

                return UnitValue.INSTANCE;
            }

            default: {
                final Continuation continuation = (Continuation) p2;

                ((SessionCheckContinuation) create(p1, continuation)).invokeSuspend(UnitValue.INSTANCE);

                return UnitValue.INSTANCE;
            }
        }
    }

    @Override
    public Continuation create(final Object value, final Continuation $completion) {
        switch (this.kind) {
            case 0: {
                return new SessionCheckContinuation((RequestViewModel) this.owner, $completion, (byte) 0);
            }

            default: {
                return new SessionCheckContinuation((FormHolder) this.owner, $completion, (byte) 1);
            }
        }
    }

    @Override
    public Object invokeSuspend(final Object value) {
        switch (this.kind) {
            case 0: {
                Object obj;

                HelpScreenshotsUi.throwIfError(value);
                obj = this.owner;

                final RequestViewModel requestViewModel = (RequestViewModel) obj;

                // Once state holds a payee, running this again does nothing.
                if (((PayeeDetails) requestViewModel.state.getValue()).payee == null) {
                    requestViewModel.refresh();
                }

                return UnitValue.INSTANCE;
            }

            default: {
                Object obj;

                HelpScreenshotsUi.throwIfError(value);
                obj = this.owner;

                final FormHolder formHolder = (FormHolder) obj;

                // Once state holds a loaded value, running this again does nothing.
                if (((FormState) formHolder.state.getValue()).loaded == null) {
                    formHolder.refresh();
                }

                return UnitValue.INSTANCE;
            }
        }
    }

}
