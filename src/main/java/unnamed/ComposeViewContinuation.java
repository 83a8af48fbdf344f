/*
 * Resumes a suspended call into the view's J method. invokeSuspend stores the value it resumes
 * with in result, sets the top bit of label, and re-enters J with this object as its continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ComposeViewContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AndroidComposeView view;

    public ComposeViewContinuation(AndroidComposeView androidComposeView, Continuation continuationImpl) {
        super(continuationImpl);
        this.view = androidComposeView;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.view.J(null, this);
    }
}
