/*
 * Function reference to onAwaitInternalRegFunc that links a select instance to a job's completion.
 * apply reads the job state in a loop: once the state is no longer an IncompleteStateBridge, that
 * state is stored into the select instance directly; otherwise, once n0 accepts the state, a
 * SelectCompletionHandler is registered on the job and the returned registration is stored in the
 * select instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SelectRegistrationFunction extends FunctionReferenceImpl implements TriFunction {
    public static final SelectRegistrationFunction ON_AWAIT_INTERNAL_REG = new SelectRegistrationFunction(3, JobSupportBridge.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public SelectRegistrationFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object apply(Object target, Object select, Object param) {
        JobSupportBridge job = (JobSupportBridge) target;
        SelectImplementationStandIn selectInstance = (SelectImplementationStandIn) select;
        int jobFlag = JobSupportBridge.c;
        // Repeats only while the state is a IncompleteStateBridge and n0 returns a negative value.
        while (true) {
            Object state = job.S();
            if (!(state instanceof IncompleteStateBridge)) {
                if (!(state instanceof Failure)) {
                    // A Failure state is stored as is; any other finished state is first unboxed.
                    state = BitUtil.unboxState(state);
                }
                selectInstance.e = state;
                break;
            } else if (job.n0(state) >= 0) {
                selectInstance.c = Checks.registerHandler(job, true, new SelectCompletionHandler(job, selectInstance));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
