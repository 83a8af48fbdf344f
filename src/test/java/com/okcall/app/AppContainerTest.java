package com.okcall.app;

import static org.junit.Assert.assertTrue;

import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import unnamed.SystemNotificationSettings;

/** The started app's container builds the root's services, with what they need from it. */
@RunWith(RobolectricTestRunner.class)
public class AppContainerTest {
    @Test
    public void notificationSettingsComeFromTheContainerOnTheAppContext() {
        SystemNotificationSettings settings = (SystemNotificationSettings) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(SystemNotificationSettings.class), null, null);
        assertTrue(settings.a());
    }
}
