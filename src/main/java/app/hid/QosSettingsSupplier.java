/*
 * Builds the Bluetooth HID QoS settings that HidConfig.qosSettings caches: a best-effort service
 * type with fixed numeric parameters. Each invoke creates a new object.
 */
package app.hid;

import android.bluetooth.BluetoothHidDeviceAppQosSettings;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class QosSettingsSupplier extends Lambda implements Function0 {
    public static final QosSettingsSupplier INSTANCE = new QosSettingsSupplier();

    public QosSettingsSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new BluetoothHidDeviceAppQosSettings(BluetoothHidDeviceAppQosSettings.SERVICE_BEST_EFFORT, 800, 9, 0, 11250, BluetoothHidDeviceAppQosSettings.MAX);
    }
}
