// Stand-in: Robolectric's Bluetooth adapter, which gives out no HID device profile; this shadow hands
// out a BluetoothHidDevice proxy (played by HidHostShadow) when the app asks for that profile.
package hidhost;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothAdapter;

@Implements(BluetoothAdapter.class)
public class HidProfileAdapterShadow extends ShadowBluetoothAdapter {
    @Implementation
    @Override
    protected boolean getProfileProxy(Context context, BluetoothProfile.ServiceListener listener, int profile) {
        if (profile == BluetoothProfile.HID_DEVICE && !hasActiveProfileProxy(profile))
            setProfileProxy(profile, Shadow.newInstanceOf(BluetoothHidDevice.class));
        return super.getProfileProxy(context, listener, profile);
    }
}
