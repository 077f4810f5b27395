/*
 * Builds the SDP record settings that HidConfig.sdpSettings caches: fixed name, description and
 * provider strings, the combo subclass and HidConfig.reportDescriptor. The advertised descriptor
 * therefore carries the same report ID that KeyboardSender sends.
 */
package app.hid;

import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SdpSettingsSupplier extends Lambda implements Function0 {
    public static final SdpSettingsSupplier INSTANCE = new SdpSettingsSupplier();

    public SdpSettingsSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new BluetoothHidDeviceAppSdpSettings("Bluetooth Shutter", "Programmable camera shutter", "bla", BluetoothHidDevice.SUBCLASS1_COMBO, HidConfig.reportDescriptor);
    }
}
