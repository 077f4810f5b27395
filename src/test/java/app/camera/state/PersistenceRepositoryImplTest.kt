/*
 * Checks that PersistenceRepositoryImpl keeps its values in the "PersistenceRepository" shared
 * preferences. Each test writes through one instance, or straight into the preferences, and then
 * reads through a newly built instance, so a value passes only if a fresh construction reads it
 * back. The tests cover a full round trip, the defaults for a malformed or missing value, and the
 * Pro unlock that construction grants when a statistic with shots is stored.
 */
package app.camera.state

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.control.ControlState
import app.control.HoldTriggerState
import app.control.RepeatState
import app.control.TimerState
import app.control.VolumeKey
import app.settings.SettingsState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersistenceRepositoryImplTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun controlsSettingsAndStatisticsSurviveARestart() {
        // Every field differs from the defaults checked in the next test (timer on, sound off,
        // nonzero counts), so a value that was not stored would show as a mismatch.
        val controls = ControlState(TimerState(5, true), HoldTriggerState(4, true), RepeatState(7, 2, true), VolumeKey.VolumeDown)
        PersistenceRepositoryImpl(context).apply {
            saveControls(controls)
            saveSettings(SettingsState(false))
            saveStatistic(StatisticState(1, 2, 3, 4, 5, 6))
        }
        // A separate instance is built so the assertions go through a fresh construction and not
        // through the object that did the saving.
        val restarted = PersistenceRepositoryImpl(context)
        assertEquals(controls, restarted.controls)
        assertFalse(restarted.settings.soundEnabled)
        assertEquals(StatisticState(1, 2, 3, 4, 5, 6), restarted.statistic)
    }

    @Test
    fun unreadableOrMissingValuesGiveDefaults() {
        // The control key holds text that is not valid JSON; the repository has to fall back to
        // ControlState(0) instead of failing.
        context.getSharedPreferences("PersistenceRepository", Context.MODE_PRIVATE).edit()
            .putString("Persistence.CONTROL_STATE", "{not json").commit()
        val repository = PersistenceRepositoryImpl(context)
        assertEquals(ControlState(0), repository.controls)
        // Settings and the ads flag are not written in this test, so these two lines check the
        // defaults for missing values.
        assertTrue(repository.settings.soundEnabled)
        assertTrue(repository.isAdsEnabled)
    }

    @Test
    fun oneTimeProMigrationUnlocksUsersWhoTookShotsOnce() {
        val prefs = context.getSharedPreferences("PersistenceRepository", Context.MODE_PRIVATE)
        // clear() removes what earlier steps stored, leaving only a statistic with shots and no
        // Pro flag.
        prefs.edit().clear().putString("Persistence.STATISTIC", "{\"shots\":3}").commit()
        assertTrue(PersistenceRepositoryImpl(context).isProUnlocked)
        // The flag is cleared, so a later start does not run the migration again.
        prefs.edit().putBoolean("Persistence.KEY_PRO_STATE", false).commit()
        assertFalse(PersistenceRepositoryImpl(context).isProUnlocked)

        // With nothing stored there are no shots, so construction does not unlock Pro; unlockPro()
        // does, and new instances read both the unlock and ads switched off.
        prefs.edit().clear().commit()
        assertFalse(PersistenceRepositoryImpl(context).isProUnlocked)
        PersistenceRepositoryImpl(context).unlockPro()
        assertFalse(PersistenceRepositoryImpl(context).isAdsEnabled)
        assertTrue(PersistenceRepositoryImpl(context).isProUnlocked)
    }
}
