package com.okcall.app;

import static org.junit.Assert.assertTrue;

import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import unnamed.m46;

/** The started app's container builds the root's services, with what they need from it. */
@RunWith(RobolectricTestRunner.class)
public class AppContainerTest {
    @Test
    public void notificationSettingsComeFromTheContainerOnTheAppContext() {
        m46 settings = (m46) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(m46.class), null, null);
        assertTrue(settings.a());
    }
}
