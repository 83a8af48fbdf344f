/*
 * Serves as the continuation for ApiRepository.getStarterTasks. On resumption it records the
 * delivered value and marks its label, then calls getStarterTasks again with itself so the method
 * can continue where it suspended.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final ApiRepository owner;

    public SuspendingContinuation3(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.owner = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention telling the re-entered
        // method that this is a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object configSnapshot = this.owner.getStarterTasks(this);
        // The suspension marker is passed through unchanged; any other result is wrapped in ResultBridge.
        return configSnapshot == CoroutineSingletons.COROUTINE_SUSPENDED ? configSnapshot : new ResultBridge(configSnapshot);
    }
}
