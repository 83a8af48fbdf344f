package com.okcall.app.push

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.SettingsRepository
import unnamed.ValuePair

/**
 * The push service reads the app's settings at its start: with a setting stored in the container's
 * settings store, the service's start runs its settings read (BackgroundTaskLambda body 15), which
 * gives the stored value and the whole store.
 */
@RunWith(RobolectricTestRunner::class)
class PushSettingsTest {
    @Test
    fun theServiceReadsTheStoredSettingsAtItsStart() {
        val settings = KoinJavaComponent.get<SettingsRepository>(SettingsRepository::class.java)
        runBlocking { settings.dataStore.edit { it[SettingsRepository.VALUE_KEY] = 3 } }

        val service = Robolectric.buildService(PushService::class.java).create().get()

        val read = runBlocking { withTimeout(5000) { service.settingsRead.await() } } as ValuePair
        assertEquals(3, read.first)
        assertEquals(mapOf(Pair(SettingsRepository.VALUE_KEY, 3)), read.second)
    }
}
