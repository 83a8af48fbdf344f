package com.okcall.app.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
