package com.okcall.app.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import com.okcall.app.R;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.HomeState;
import unnamed.Money;
import unnamed.TodayWidgetBuilder;
import unnamed.WidgetStateToday;

@RunWith(RobolectricTestRunner.class)
public class TodayWidgetTest {
    /** Updates of both widget sizes ask for one refresh job, run once the network is up. */
    @Test
    public void updatesScheduleOneRefreshJob() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        new TodayWidget().onUpdate(app, manager, new int[] {1});
        new TodayWidgetSmall().onUpdate(app, manager, new int[] {2});

        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        assertEquals(1, scheduler.getAllPendingJobs().size());
        JobInfo job = scheduler.getPendingJob(WidgetRefreshJob.JOB_ID);
        assertEquals(WidgetRefreshJob.class.getName(), job.getService().getClassName());
        assertEquals(JobInfo.NETWORK_TYPE_ANY, job.getNetworkType());
    }

    /** The large widget shows today's first rewards amount with its currency and the call figures. */
    @Test
    public void todayStateShowsTheFigures() {
        Application app = RuntimeEnvironment.getApplication();
        HomeState home = new HomeState("open", new HomeState.Hours(null, "2026-12-14T18:00:00Z", null),
                new HomeState.CallStats(3, "1:05"),
                new HomeState.Rewards(Collections.singletonList(new Money("12.50", "PKR"))));
        RemoteViews views = TodayWidgetBuilder.buildRemoteViews(app, new WidgetStateToday(home, "UTC"), true);

        View shown = views.apply(app, new FrameLayout(app));
        assertEquals("12.50", ((TextView) shown.findViewById(R.id.widget_amount)).getText().toString());
        assertEquals("PKR", ((TextView) shown.findViewById(R.id.widget_currency)).getText().toString());
        assertEquals("3", ((TextView) shown.findViewById(R.id.widget_connected)).getText().toString());
        assertEquals("1:05", ((TextView) shown.findViewById(R.id.widget_call_time)).getText().toString());
    }
}
