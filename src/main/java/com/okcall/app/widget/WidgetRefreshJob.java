package com.okcall.app.widget;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.widget.RemoteViews;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import unnamed.BackgroundTaskLambda;
import unnamed.TodayWidgetBuilder;
import unnamed.WidgetData;
import unnamed.WidgetRefreshJobContinuation;

/** Job that refreshes the today widgets. */
public class WidgetRefreshJob extends JobService {
    /** The job's id with the JobScheduler; one refresh is pending at a time. */
    public static final int JOB_ID = 4201;

    /** Asks for a refresh as soon as the network is up; replaces a refresh still pending. */
    public static void schedule(Context context) {
        JobInfo job = new JobInfo.Builder(JOB_ID, new ComponentName(context, WidgetRefreshJob.class))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .build();
        context.getSystemService(JobScheduler.class).schedule(job);
    }

    /**
     * Runs the first commit's refresh body (BackgroundTaskLambda body 20: the widget data loaded within 8 s, the
     * widgets drawn with it) off the main thread; the body ends the platform job, asking for no reschedule.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean onStartJob(JobParameters params) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new BackgroundTaskLambda(this, params, null, (byte) 20));
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    /**
     * Loads the widgets' state (suspends while the home data loads) and draws every placed today
     * widget with it. When nothing could be loaded the widgets are left as they are.
     */
    public final Object refresh(JobParameters params, Continuation<? super Unit> completion) {
        WidgetRefreshJobContinuation continuation;
        if (completion instanceof WidgetRefreshJobContinuation
                && (((WidgetRefreshJobContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (WidgetRefreshJobContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new WidgetRefreshJobContinuation(this, completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.appWidgetManager = AppWidgetManager.getInstance(this);
                continuation.refreshJob = this;
                continuation.label = 1;
                result = WidgetDataLoaderKt.loadWidgetData(continuation);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        WidgetData data = (WidgetData) result;
        if (data != null) {
            continuation.refreshJob.updateWidgets(continuation.appWidgetManager, data);
        }
        return Unit.INSTANCE;
    }

    /** Draws each today widget provider's placed widgets, in its layout, with data's state. */
    public void updateWidgets(AppWidgetManager manager, WidgetData data) {
        for (Pair<Class<? extends AppWidgetProvider>, Boolean> provider : TodayWidget.widgetProviders) {
            int[] ids = manager.getAppWidgetIds(new ComponentName(this, provider.getFirst()));
            if (ids.length == 0) {
                continue;
            }
            RemoteViews views = TodayWidgetBuilder.buildRemoteViews(this, data.state, provider.getSecond());
            if (views != null) {
                manager.updateAppWidget(ids, views);
            }
        }
    }
}
