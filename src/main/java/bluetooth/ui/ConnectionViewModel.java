/*
 * ViewModel that takes the shared BluetoothRepository and wraps its connected-device and scan-mode
 * values in two sources.
 */
package bluetooth.ui;

import android.annotation.SuppressLint;

import androidx.lifecycle.ViewModel;

import app.shutter.BluetoothRepository;

public final class ConnectionViewModel extends ViewModel {
    public final BluetoothRepository repository;
    @SuppressLint("MissingPermission")
    public final DeviceInfoSource deviceInfoSource;
    public final ScanErrorSource scanErrorSource;

    public ConnectionViewModel() {
        // The repository must be assigned first, because both sources are built from its values.
        repository = BluetoothRepository.FACTORY.get();
        deviceInfoSource = new DeviceInfoSource(repository.getConnectedDevice());
        scanErrorSource = new ScanErrorSource(repository.getScanMode());
    }
}
