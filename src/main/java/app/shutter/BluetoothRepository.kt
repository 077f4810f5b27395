/*
 * Exposes Bluetooth HID state as flows and maps the adapter's status to a BluetoothState. A single
 * shared instance comes from the companion's SingletonHolder. On construction it collects the HID
 * manager's connected device, mirrors whether one is present into enabledState, and calls
 * cancelJob when the device becomes null. The broadcast receiver, registered by
 * createConnectionStateFlow, pushes a freshly computed state into connectionFlow on every intent
 * it gets; that field stays null until the callback flow sets it.
 */
package app.shutter

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import app.camera.state.ShutterRepositoryBase
import app.hid.KeyReporter
import hid.HidManager
import app.util.SingletonHolder
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BluetoothRepository(context: Context) : ShutterRepositoryBase(context) {

    companion object FACTORY : SingletonHolder<BluetoothRepository, Context>(::BluetoothRepository) {

        /**
         * Any of these leads to BT_OFF: a missing BLUETOOTH_SCAN permission on Android 12 or
         * later, no default adapter, or a disabled adapter.
         */
        fun currentState(repo: BluetoothRepository): BluetoothState = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                ContextCompat.checkSelfPermission(
                    repo.appContext,
                    Manifest.permission.BLUETOOTH_SCAN,
                ) != PackageManager.PERMISSION_GRANTED -> BluetoothState.BT_OFF
            else -> BluetoothAdapter.getDefaultAdapter()?.let { adapter ->
                when {
                    // Enablement is checked before scan mode, so a disabled adapter reads BT_OFF
                    // whatever its scan mode is.
                    !adapter.isEnabled -> BluetoothState.BT_OFF
                    adapter.scanMode == BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE ->
                        BluetoothState.DISCOVERABLE
                    else -> BluetoothState.IDLE
                }
            } ?: BluetoothState.BT_OFF
        }
    }

    val connectedDevice: StateFlow<BluetoothDevice?> =
        HidManager.getInstance().connectedDevice.asStateFlow()
    private val connectionState = HidManager.getInstance().connectionState.asStateFlow()
    val scanMode = HidManager.getInstance().scanMode.asStateFlow()

    private inner class DeviceCollector(
        private val repository: BluetoothRepository,
    ) : FlowCollector<BluetoothDevice?> {
        override suspend fun emit(value: BluetoothDevice?) {
            // A non-null device means enabled; tryEmit returns without suspending.
            repository.enabledState.tryEmit(value != null)
            if (value == null) {
                // Runs only when the device becomes null.
                repository.cancelJob()
            }
        }
    }

    /**
     * Throws if the HID manager has no keyboard when this is read.
     */
    override fun getCallback(): KeyReporter =
        HidManager.getInstance().keyboard!!

    internal inner class StateChangeReceiver : BroadcastReceiver() {
        @SuppressLint("MissingPermission")
        override fun onReceive(context: Context, intent: Intent?) {
            Log.d(
                "CameraShutterApp",
                "onReceive: ${intent?.action}\n${intent?.extras}\n${intent?.data}",
            )
            when (intent?.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    val state =
                        intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1)
                    when (state) {
                        BluetoothAdapter.STATE_ON -> {
                            HidManager.getInstance()
                        }
                    }
                }
            }
            // Sent for every received action, not only state changes; while no flow is being
            // collected, connectionFlow is null and nothing is sent.
            connectionFlow?.trySend(currentState(this@BluetoothRepository))
        }
    }

    /**
     * Set by createConnectionStateFlow while its flow is collected, and reset to null when that
     * flow closes.
     */
    internal var connectionFlow: ProducerScope<BluetoothState>? = null
    /**
     * Reset to null when the connection-state flow closes.
     */
    var activeCollector: SharedFlow<BluetoothState>? = null
    /**
     * One receiver per repository, so the register and unregister calls in
     * createConnectionStateFlow act on the same object.
     */
    internal val stateReceiver = StateChangeReceiver()

    init {
        // The collection lasts as long as the base class's scope.
        scope.launch {
            connectedDevice.collect(DeviceCollector(this@BluetoothRepository))
        }
    }
}
