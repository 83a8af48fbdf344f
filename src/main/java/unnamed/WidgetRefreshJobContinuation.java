/*
 * Resumption frame for WidgetRefreshJob.refresh, holding an owner, a result, a label and three
 * further fields that this class never writes. invokeSuspend saves the result, sets the top bit of
 * label and calls refresh on the owner with a null first argument and this continuation, returning
 * refresh's result.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.appwidget.AppWidgetManager;

import com.okcall.app.widget.WidgetRefreshJob;

public final class WidgetRefreshJobContinuation extends ContinuationImpl
{
    public DispatchState dispatchState;
    public AppWidgetManager appWidgetManager;
    public WidgetRefreshJob refreshJob;
    public Object result;
    public int label;
    public final WidgetRefreshJob owner;

    public WidgetRefreshJobContinuation(WidgetRefreshJob owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label | 0x80000000;
        this.label = i;
        int i2 = WidgetRefreshJob.JOB_ID;
        return this.owner.refresh(null, this);
    }
}
