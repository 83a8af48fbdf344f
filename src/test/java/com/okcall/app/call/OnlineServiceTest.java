package com.okcall.app.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.ServiceState;

@RunWith(RobolectricTestRunner.class)
public class OnlineServiceTest {
    private final Intent start = new Intent(RuntimeEnvironment.getApplication(), OnlineService.class).putExtra("zone", "Asia/Karachi");

    @Before
    public void startRequested() {
        OnlineService.state = ServiceState.STARTING;
        OnlineService.stopRequested = false;
        OnlineService.activeSession = null;
    }

    @Test
    public void startGoesForegroundWithTheIdleNotification() {
        OnlineService service = Robolectric.buildService(OnlineService.class, start).create().startCommand(0, 1).get();

        Notification shown = Shadows.shadowOf(service).getLastForegroundNotification();
        assertNotNull(shown);
        assertEquals("calls", shown.getChannelId());
        assertEquals(ServiceState.RUNNING, OnlineService.state);
        assertSame(service, OnlineService.activeSession);
    }

    @Test
    public void aStopAskedWhileStartingEndsTheServiceOnceItRuns() {
        OnlineService.stopRequested = true;
        OnlineService service = Robolectric.buildService(OnlineService.class, start).create().startCommand(0, 1).get();

        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
        assertEquals(ServiceState.IDLE, OnlineService.state);
        assertEquals(null, OnlineService.activeSession);
    }
}
