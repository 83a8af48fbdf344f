/*
 * Runs a StartStopAction once inside a coroutine, starting or stopping it according to the kind
 * byte fixed at construction. invoke gets a fresh copy from create, which keeps the same action
 * and kind, then runs that copy's invokeSuspend with Unit. invokeSuspend rethrows a failed
 * resumption result before it calls start or stop. The kind byte is the only thing that picks the
 * branch in all three methods.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Any value other than 0 to 6, negative bytes included, takes each switch's default branch.
     * create turns such a kind into 7, which invokeSuspend also treats as stop.
     */
    public final byte kind;

    public final StartStopAction action;

    public ActionSuspendLambda(StartStopAction action, Continuation continuation, byte kind) {
        // Arity 2 matches Function2, which takes two arguments: the scope and the continuation
        // that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.action = action;
    }

    /**
     * Every branch does the same thing, so the switch only spreads the kinds. The result of
     * invokeSuspend is dropped and Unit is returned. That matches because invokeSuspend never
     * suspends and always returns Unit itself.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both casts throw ClassCastException if invoke is called with anything but a
        // CoroutineScope and a Continuation.
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;

        switch (kind) {
            case 0: {
                ((ActionSuspendLambda) create(coroutineScope, cont)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((ActionSuspendLambda) create(coroutineScope, cont)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((ActionSuspendLambda) create(coroutineScope, cont)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((ActionSuspendLambda) create(coroutineScope, cont)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((ActionSuspendLambda) create(coroutineScope, cont)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((ActionSuspendLambda) create(coroutineScope, cont)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((ActionSuspendLambda) create(coroutineScope, cont)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((ActionSuspendLambda) create(coroutineScope, cont)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Returns a new instance instead of reusing this one, so each run gets its own continuation;
     * the value argument is ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte kind = this.kind;
        StartStopAction action = this.action;

        switch (kind) {
            case 0: {
                return new ActionSuspendLambda(action, continuation, (byte) 0);
            }
            case 1: {
                return new ActionSuspendLambda(action, continuation, (byte) 1);
            }
            case 2: {
                return new ActionSuspendLambda(action, continuation, (byte) 2);
            }
            case 3: {
                return new ActionSuspendLambda(action, continuation, (byte) 3);
            }
            case 4: {
                return new ActionSuspendLambda(action, continuation, (byte) 4);
            }
            case 5: {
                return new ActionSuspendLambda(action, continuation, (byte) 5);
            }
            case 6: {
                return new ActionSuspendLambda(action, continuation, (byte) 6);
            }
            default: {
                // A kind outside 0 to 6, such as 9, comes back as 7. Kind 7 also takes
                // invokeSuspend's default stop branch, so the behavior stays the same.
                return new ActionSuspendLambda(action, continuation, (byte) 7);
            }
        }
    }

    // Kinds 0, 3 and 6 start the action; all others stop it.
    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StartStopAction action = this.action;

        switch (kind) {
            case 0: {
                // In every branch, result goes to ResultKt.throwOnFailure before the action is touched. Keep that
                // order when adding a kind.
                ResultKt.throwOnFailure(result);
                action.start();
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // Kinds 1, 2, 4, 5 and the default all reach stop. A new start kind needs its own
                // case both here and in create. Without the create case, create maps it to 7 and
                // it stops instead.
                action.stop();
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                action.stop();
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                action.start();
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                action.stop();
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                action.stop();
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                action.start();
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                action.stop();
                return unit;
            }
        }
    }
}
