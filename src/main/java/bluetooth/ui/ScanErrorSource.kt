package bluetooth.ui

import android.bluetooth.BluetoothAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The panel's error flag: the scan mode the HID manager last saw takes no connections at all. */
class ScanErrorSource(scanMode: Flow<Int>) :
    Flow<Boolean> by scanMode.map({ mode -> mode == BluetoothAdapter.SCAN_MODE_NONE })
