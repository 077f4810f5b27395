// Stand-in: the Bluetooth HID device profile and a host phone, which Robolectric lacks. A shadow of
// android.bluetooth.BluetoothHidDevice: registerApp keeps the app's callback, connectHost() plays a
// host that connects, sendReport records the reports that reach the connected host.
package hidhost;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothHidDeviceAppQosSettings;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;
import android.bluetooth.BluetoothProfile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

@Implements(BluetoothHidDevice.class)
public class HidHostShadow {
    /** The profile proxy the app registered with last. */
    public static HidHostShadow current;

    public BluetoothHidDeviceAppSdpSettings sdp;
    public BluetoothDevice host;
    /** Each report that reached the host: the report id, then the data bytes. */
    public final List<byte[]> reports = Collections.synchronizedList(new ArrayList<>());
    private BluetoothHidDevice.Callback callback;
    private Executor executor;

    /**
     * Android throws IllegalArgumentException for a null sdp, executor or callback; this shadow
     * does not check them.
     */
    @Implementation
    protected boolean registerApp(BluetoothHidDeviceAppSdpSettings sdp, BluetoothHidDeviceAppQosSettings inQos,
            BluetoothHidDeviceAppQosSettings outQos, Executor executor, BluetoothHidDevice.Callback callback) {
        this.sdp = sdp;
        this.executor = executor;
        this.callback = callback;
        // A newly registered app has no host yet, whatever an earlier registration had.
        host = null;
        reports.clear();
        current = this;
        executor.execute(() -> callback.onAppStatusChanged(null, true));
        return true;
    }

    /**
     * Unlike Android, no onAppStatusChanged(null, false) follows, and a connected host stays
     * connected.
     */
    @Implementation
    protected boolean unregisterApp() {
        callback = null;
        return true;
    }

    @Implementation
    protected boolean sendReport(BluetoothDevice device, int id, byte[] data) {
        if (device == null || !device.equals(host)) return false;
        byte[] report = new byte[data.length + 1];
        report[0] = (byte) id;
        System.arraycopy(data, 0, report, 1, data.length);
        reports.add(report);
        return true;
    }

    @Implementation
    protected boolean connect(BluetoothDevice device) {
        if (callback == null) return false;
        host = device;
        executor.execute(() -> callback.onConnectionStateChanged(device, BluetoothProfile.STATE_CONNECTED));
        return true;
    }

    @Implementation
    protected boolean disconnect(BluetoothDevice device) {
        if (device == null || !device.equals(host)) return false;
        host = null;
        executor.execute(() -> callback.onConnectionStateChanged(device, BluetoothProfile.STATE_DISCONNECTED));
        return true;
    }

    @Implementation
    protected List<BluetoothDevice> getConnectedDevices() {
        return host == null ? Collections.emptyList() : Collections.singletonList(host);
    }

    @Implementation
    protected int getConnectionState(BluetoothDevice device) {
        return device != null && device.equals(host) ? BluetoothProfile.STATE_CONNECTED : BluetoothProfile.STATE_DISCONNECTED;
    }

    /** A host phone with this address connects to the registered app. */
    public static BluetoothDevice connectHost(String address) {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        if (current == null || !current.connect(device)) throw new IllegalStateException("the app registered no HID device");
        return device;
    }
}
