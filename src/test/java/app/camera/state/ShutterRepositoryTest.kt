/*
 * Drives BluetoothRepository against a simulated host whose HidHostShadow records every HID report
 * sent. Each test calls execute with a TriggerCommand, follows commandFlow, a flow of
 * ExecutionState, until the run stops, and then checks the recorded reports and the emitted
 * states. The @Before method connects the host and waits for enabledFlow to report true before any
 * command is sent. The tests cover timed, held and repeated presses, cancelling, replacing a
 * running command with a new one, zero repetitions, and the statistics that runs update.
 */
package app.camera.state

import app.control.ShutterEndRange
import app.control.VolumeKey
import app.shutter.BluetoothRepository
import hidhost.HidHostShadow
import hid.connectHostPhone
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShutterRepositoryTest {
    private lateinit var repository: BluetoothRepository

    @Before
    fun connectHost() {
        // The wait on enabledFlow blocks until the repository sees the connected host, failing
        // after 2 s.
        connectHostPhone()
        repository = BluetoothRepository.FACTORY.get()
        runBlocking { withTimeout(2000) { repository.enabledFlow.first { it } } }
    }

    /**
     * Reports are turned into lists because arrays compare by identity in assertEquals, while
     * lists compare by content.
     */
    private fun reports() = HidHostShadow.current.reports.map { it.toList() }

    @Test
    fun commandSendsTimedHeldRepeatedPressesThenStops() = runBlocking {
        val states = mutableListOf<ExecutionState>()
        // With 3 repetitions the host should record three press and release pairs, and the 30 held
        // before each release is the Timed duration checked below.
        repository.execute(TriggerCommand(VolumeKey.VolumeDown, 100L, 30L, 3, 50L))
        // The stopped state ends takeWhile without being added to states, so it is read afterwards
        // with first().
        withTimeout(3000) { repository.commandFlow.takeWhile { it.running }.toList(states) }
        val press = listOf<Byte>(3, -128, 0)
        val release = listOf<Byte>(3, 0, 0)
        assertEquals(listOf(press, release, press, release, press, release), reports())
        // The UI reads a countdown (start in the future) first, then timed presses and waits.
        assertTrue(states[0].started)
        assertEquals(ShutterState.Idle.INSTANCE, states[0].shutterPressed)
        assertEquals(30L, (states[1].shutterPressed as ShutterState.Timed).durationMillis)
        // Five running states follow the countdown for three steps, and the stopped state that
        // ends the run still carries step 3.
        assertEquals(listOf(1, 1, 2, 2, 3), states.drop(1).map { it.currentStep })
        val stopped = repository.commandFlow.first()
        assertFalse(stopped.running)
        assertEquals(3, stopped.currentStep)
    }

    @Test
    fun aHeldPressCarriesItsPressTimeSoTheHoldRingRunsDown() = runBlocking {
        repository.execute(TriggerCommand(VolumeKey.VolumeUp, 0L, 2000L, 1, 0L))
        // A 2000 ms hold with no countdown, read while the key is down.
        val pressed = withTimeout(3000) { repository.commandFlow.first { it.shutterPressed is ShutterState.Timed } }
        // ShutterEndRange turns the pressed state into a start and end in epoch milliseconds; the
        // current time can only fall inside if the state records when the press happened.
        val (start, end) = ShutterEndRange(pressed).invoke() as Pair<*, *>
        assertTrue(System.currentTimeMillis() in start as Long until end as Long)
        // Stops the 2-second hold so the run does not outlive the test.
        repository.cancelJob()
        // Makes runBlocking return Unit, as JUnit needs a test method with no result.
        Unit
    }

    @Test
    fun cancellingReleasesTheHeldKeyAndStops() = runBlocking {
        // No hold and a 10 s wait between the two repetitions, so after the first press and
        // release the run sits in that wait.
        repository.execute(TriggerCommand(VolumeKey.VolumeUp, 0L, null, 2, 10_000L))
        withTimeout(3000) { repository.commandFlow.first { it.currentStep == 1 && it.shutterPressed === ShutterState.Idle.INSTANCE } }
        // cancelJob() cancels the running command, as the Stop action does.
        assertTrue(repository.cancelJob() != null)
        // The run stops at step 1: the second repetition never starts.
        val stopped = withTimeout(3000) { repository.commandFlow.first { !it.running } }
        assertEquals(1, stopped.currentStep)
        // The last report is a release and the first is the press, so the host is not left with
        // the key down.
        assertArrayEquals(byteArrayOf(3, 0, 0), HidHostShadow.current.reports.last())
        assertEquals(listOf<Byte>(3, 64, 0), reports().first())
    }

    @Test
    fun aNewCommandReplacesTheRunningOneAndCanItselfBeCancelled() = runBlocking {
        // A 10 s countdown keeps the first command running while the second is sent.
        repository.execute(TriggerCommand(VolumeKey.VolumeUp, 10_000L, null, 1, 0L))
        withTimeout(3000) { repository.commandFlow.first { it.running } }
        // With every IO thread busy, the replaced run can only end after execute has returned. A thread that
        // other work still holds leaves some of the 64 queued: the pool is full then too, so the wait is bounded.
        val busy = CountDownLatch(64)
        val release = CountDownLatch(1)
        // Each coroutine counts down and then blocks on release, holding one IO thread; 64 is the
        // default IO thread limit.
        repeat(64) { launch(Dispatchers.IO) { busy.countDown(); release.await() } }
        // The result is ignored: after at most 2 s the test goes on even if not every coroutine
        // has started.
        busy.await(2, TimeUnit.SECONDS)
        val second = TriggerCommand(VolumeKey.VolumeDown, 10_000L, null, 1, 0L)
        repository.execute(second)
        // Freeing the threads lets the replaced run end, after the second command is already in
        // place.
        release.countDown()
        withTimeout(3000) { repository.commandFlow.first { it.running && it.command == second } }
        // Gives the replaced run's ending time to emit whatever it would before the checks below.
        Thread.sleep(300)
        // The replaced run's end neither stops the new one's state nor drops the new job.
        assertTrue(repository.commandFlow.first().running)
        // A non-null result here means the repository still holds the second command's job.
        assertTrue(repository.cancelJob() != null)
        withTimeout(3000) { repository.commandFlow.first { !it.running } }
        Unit
    }

    @Test
    fun aCommandWithNoRepeatsEndsStopped() = runBlocking {
        // Zero repetitions: the run should stop at once at step 0 with no report sent.
        repository.execute(TriggerCommand(VolumeKey.VolumeUp, 0L, null, 0, 0L))
        val stopped = withTimeout(3000) { repository.commandFlow.first { !it.running } }
        assertEquals(0, stopped.currentStep)
        assertTrue(HidHostShadow.current.reports.isEmpty())
    }

    @Test
    fun statisticsCountConnectionsAndShotsAndSaveThem() = runBlocking {
        val manager = CameraStateManager.CREATOR.get()
        val saved = PersistenceRepositoryImpl.CREATOR.get()
        // Polls every 10 ms until the connection made in the @Before method is counted and saved,
        // failing after 3 s.
        withTimeout(3000) { while (saved.statistic.timesConnected != 1L) kotlinx.coroutines.delay(10) }
        // Two repetitions 10 ms apart should count as two shots, both in the saved statistic and
        // in CameraStateManager's state.
        repository.execute(TriggerCommand(VolumeKey.VolumeUp, 0L, null, 2, 10L))
        withTimeout(3000) { while (saved.statistic.shots != 2L) kotlinx.coroutines.delay(10) }
        assertEquals(2L, manager.state.shots)
        assertEquals(1L, manager.state.timesConnected)
    }
}
