package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ResolutionResultHandler implements Continuation {
    public final Context context;
    public final Intent intent;
    public final boolean flag;

    public ResolutionResultHandler(Context context, Intent intent, boolean flag) {
        this.context = context;
        this.intent = intent;
        this.flag = flag;
    }

    @Override
    public final Object then(Task task) {
        // A task whose result is anything but 402 passes through unchanged; only 402 starts SegmentIndexArrays.c
        // with the stored context, intent and flag.
        if (((Integer) task.getResult()).intValue() != 402) {
            return task;
        }
        return SegmentIndexArrays.c(context, intent, flag).continueWith(new PushDirectExecutor((byte) 0), new NoWhenBranchBridge((byte) 4));
    }
}
