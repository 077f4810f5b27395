/*
 * Builds a callback flow of BluetoothState for the repository. Each collection stores its producer
 * in connectionFlow, registers the repository's receiver for adapter and device events, sends the
 * current state once, and then waits until cancelled while the receiver sends later states. On
 * close it clears both repository fields and unregisters the receiver, ignoring any failure.
 */
package app.shutter

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.IntentFilter
import android.util.Log
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.callbackFlow

/**
 * Each read of this property returns a new flow.
 */
val BluetoothRepository.createConnectionStateFlow
    get() = callbackFlow<BluetoothState> {
        Log.i("CameraShutterApp", "createConnectionStateFlow: creating flow")
        invokeOnClose {
            Log.i("CameraShutterApp", "createConnectionStateFlow: closing flow")
            activeCollector = null
            connectionFlow = null
            runCatching { appContext.unregisterReceiver(stateReceiver) }
        }
        connectionFlow = this
        val filter = IntentFilter()
        filter.addAction(BluetoothAdapter.ACTION_SCAN_MODE_CHANGED)
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        filter.addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED)
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
        filter.addAction(BluetoothDevice.ACTION_FOUND)
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
        appContext.registerReceiver(stateReceiver, filter)
        send(BluetoothRepository.currentState(this@createConnectionStateFlow))
        awaitCancellation()
    }
