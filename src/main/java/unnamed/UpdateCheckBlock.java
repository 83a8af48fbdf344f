package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The update card's start effect, keyed on its request (ComposeParcelUtils.rememberUpdateUiState,
 * kind 7): the request UpdateManager can download becomes the manager's current one, which finds an
 * APK already downloaded and checked (Ready).
 */
public final class UpdateCheckBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object manager;
    public final UpdateRequest request;
    public final byte kind;

    public UpdateCheckBlock(Object manager, UpdateRequest request, Continuation continuation, byte kind) {
        super(2, continuation);
        this.manager = manager;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateCheckBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new UpdateCheckBlock(manager, request, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 7) {
            throw new IllegalStateException("UpdateCheckBlock kind " + kind + " has no body");
        }
        UpdateInfo info = AppDefaults.findUpdateInfo(request);
        if (info != null) {
            ((UpdateManager) manager).setCurrentRequest(info);
        }
        return Unit.INSTANCE;
    }
}
