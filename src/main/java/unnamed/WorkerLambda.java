/*
 * A coroutine body that, for every tag value, passes the resume value to throwIfError and then
 * calls loadIfEmpty on the ScreenViewModel. invoke builds a fresh instance bound to the given
 * continuation through create and runs that instance's invokeSuspend with Unit. The receiving
 * instance itself is never resumed by invoke. All six tag branches do the same work; the tag is
 * only carried from instance to instance.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class WorkerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte tag;
    public final ScreenViewModel worker;

    /**
     * The 2 passed to SuspendLambda is the arity: a scope and a continuation.
     */
    public WorkerLambda(ScreenViewModel viewModel, Continuation continuation, byte value) {
        super(2, continuation);
        this.tag = value;
        this.worker = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch is identical, and invoke returns Unit whatever invokeSuspend returned.
        byte tag = this.tag;
        UnitValue unit = UnitValue.INSTANCE;
        // The scope is only handed to create, which does not use it.
        CoroutineScope scope = (CoroutineScope) first;
        Continuation continuation = (Continuation) second;
        Object result = unit;
        switch (tag) {
            case 0:
                ((WorkerLambda) this.create(scope, continuation)).invokeSuspend(unit);
                result = unit;
                break;
            case 1:
                ((WorkerLambda) this.create(scope, continuation)).invokeSuspend(unit);
                result = unit;
                break;
            case 2:
                ((WorkerLambda) this.create(scope, continuation)).invokeSuspend(unit);
                result = unit;
                break;
            case 3:
                ((WorkerLambda) this.create(scope, continuation)).invokeSuspend(unit);
                result = unit;
                break;
            case 4:
                ((WorkerLambda) this.create(scope, continuation)).invokeSuspend(unit);
                result = unit;
                break;
            default:
                ((WorkerLambda) this.create(scope, continuation)).invokeSuspend(unit);
                result = unit;
        }

        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Tags 0 to 4 are copied as they are. Any other value, negative ones included, becomes 5,
        // which takes the default branch everywhere.
        byte tag = this.tag;
        ScreenViewModel worker = this.worker;
        WorkerLambda lambda;
        switch (tag) {
            case 0:
                lambda = new WorkerLambda(worker, completion, (byte) 0);
                break;
            case 1:
                lambda = new WorkerLambda(worker, completion, (byte) 1);
                break;
            case 2:
                lambda = new WorkerLambda(worker, completion, (byte) 2);
                break;
            case 3:
                lambda = new WorkerLambda(worker, completion, (byte) 3);
                break;
            case 4:
                lambda = new WorkerLambda(worker, completion, (byte) 4);
                break;
            default:
                lambda = new WorkerLambda(worker, completion, (byte) 5);
        }

        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        byte tag = this.tag;
        UnitValue unit = UnitValue.INSTANCE;
        ScreenViewModel worker = this.worker;
        Object result = unit;
        switch (tag) {
            case 0:
                // throwIfError receives the resume value first, so loadIfEmpty runs only when that
                // call returns normally.
                HelpScreenshotsUi.throwIfError(value);
                // loadIfEmpty is a plain call with no continuation, so this body never suspends
                // and always completes with Unit.
                worker.loadIfEmpty();
                result = unit;
                break;
            case 1:
                HelpScreenshotsUi.throwIfError(value);
                worker.loadIfEmpty();
                result = unit;
                break;
            case 2:
                HelpScreenshotsUi.throwIfError(value);
                worker.loadIfEmpty();
                result = unit;
                break;
            case 3:
                HelpScreenshotsUi.throwIfError(value);
                worker.loadIfEmpty();
                result = unit;
                break;
            case 4:
                HelpScreenshotsUi.throwIfError(value);
                worker.loadIfEmpty();
                result = unit;
                break;
            default:
                HelpScreenshotsUi.throwIfError(value);
                worker.loadIfEmpty();
                result = unit;
        }

        return result;
    }
}
