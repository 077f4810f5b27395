/*
 * Holds the static Bluetooth HID registration data. The SDP and QoS settings are built lazily by
 * their supplier singletons. The report ID is written into the byte descriptor, and KeyboardSender
 * and SdpSettingsSupplier read that ID and descriptor.
 */
package app.hid;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class HidConfig {

    public static final Lazy sdpSettings;
    public static final Lazy qosSettings;

    public static final int reportId = 3;
    public static final byte[] reportDescriptor;

    static {
        // LazyKt.lazy defers each supplier's invoke until the value is first read, then caches
        // that single result.
        sdpSettings = LazyKt.lazy(SdpSettingsSupplier.INSTANCE);
        qosSettings = LazyKt.lazy(QosSettingsSupplier.INSTANCE);
        // reportId is written into the descriptor: the ID KeyboardSender passes with every report.
        reportDescriptor = new byte[]{5, 12, 9, 1, -95, 1, -123, reportId, 9, 2, -95, 2, 5, 9, 25, 1, 41, 10, 21, 1, 37, 10, 117, 4, -107, 1, -127, 0, -64, 5, 12, 9, -122, 21, -1, 37, 1, 117, 2, -107, 1, -127, 70, 9, -23, 9, -22, 21, 0, 117, 1, -107, 2, -127, 2, 9, -30, 9, 48, 9, -125, 9, -127, 9, -80, 9, -79, 9, -78, 9, -77, 9, -76, 9, -75, 9, -74, 9, -73, 21, 1, 37, 12, 117, 4, -107, 1, -127, 0, 9, -128, -95, 2, 5, 9, 25, 1, 41, 3, 21, 1, 37, 3, 117, 2, -127, 0, -64, -127, reportId, -64};
    }

}
