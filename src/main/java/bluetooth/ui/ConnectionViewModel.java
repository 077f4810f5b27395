package bluetooth.ui;

import android.annotation.SuppressLint;

import androidx.lifecycle.ViewModel;

import app.shutter.BluetoothRepository;

public final class ConnectionViewModel extends ViewModel {
    public final BluetoothRepository repository;
    @SuppressLint("MissingPermission")
    public final DeviceInfoSource scanSource;
    public final ScanErrorSource connectionSource;

    public ConnectionViewModel() {
        // Both sources are built from the one shared repository instance rather than a private
        // copy.
        repository = BluetoothRepository.FACTORY.get();
        scanSource = new DeviceInfoSource(repository.getConnectedDevice());
        connectionSource = new ScanErrorSource(repository.getScanMode());
    }
}
