/*
 * Turns volume key codes into two-byte Bluetooth HID reports sent to one host device. sendKeyCode
 * maps volume down and volume up to a KeyAction, and sendReport writes that action's modifiers
 * byte into the report. releaseKeys sends the all-zero action. Nothing here clears a press on its
 * own, so the host keeps seeing the modifier until a later report, such as the one from
 * releaseKeys, clears it.
 */
package app.hid;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.util.Log;
import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("MissingPermission")
public final class KeyboardSender implements KeyReporter {
    public final BluetoothHidDevice hidDevice;
    public final BluetoothDevice host;

    public KeyboardSender(BluetoothHidDevice hidDevice, BluetoothDevice host) {
        Intrinsics.checkNotNullParameter(host, "host");
        this.hidDevice = hidDevice;
        this.host = host;
    }

    @Override // app.hid.KeyReporter
    public final boolean sendKeyCode(int keyCode) {
        KeyAction keyAction;
        KeyAction sentAction = null;
        // Only these two codes map to an action; any other code leaves keyAction null, sends
        // nothing and makes the method return false.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            keyAction = KeyAction.RightGuiKey.INSTANCE;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            keyAction = KeyAction.RightAltKey.INSTANCE;
        } else {
            keyAction = null;
        }
        if (keyAction != null) {
            sendReport(keyAction);
            sentAction = keyAction;
        }
        // sentAction is non-null only after a report went out, so this warns exactly for unmapped
        // codes.
        if (sentAction == null) {
            Log.w("KeyboardSender", "Unsupported keyCode");
        }
        // The result reflects only whether the code was mapped; a failed sendReport is logged but
        // still yields true.
        return keyAction != null;
    }

    @Override // app.hid.KeyReporter
    public final void releaseKeys() {
        sendReport(KeyAction.ReleaseKey.INSTANCE);
    }

    public final void sendReport(KeyAction action) {
        // Two-byte report whose first byte carries the modifier bits
        byte[] report = new byte[2];
        // The second byte stays zero, so volume up yields {0x40, 0x00}.
        report[0] = action.modifiers;
        // The report is tagged with HidConfig.reportId, the same ID written into the descriptor; a
        // false return is only logged, with no retry.
        if (!this.hidDevice.sendReport(this.host, HidConfig.reportId, report)) {
            Log.e("KeyboardSender", Intrinsics.stringPlus("Report wasn't sent: ", action));
        }
    }

    public abstract static class KeyAction {
        /**
         * Copied unchanged into the report's first byte; each subclass sets one bit or none.
         */
        public final byte modifiers;

        public KeyAction(byte modifiers) {
            this.modifiers = modifiers;
        }

        public static final class RightGuiKey extends KeyAction {
            public static final RightGuiKey INSTANCE = new RightGuiKey();

            public RightGuiKey() {
                // As a byte, -128 is 0x80, the highest bit.
                super(
                        (byte) -128
                );
            }
        }

        public static final class RightAltKey extends KeyAction {
            public static final RightAltKey INSTANCE = new RightAltKey();

            public RightAltKey() {
                // 64 is 0x40, the bit just below RightGuiKey's.
                super(
                        (byte) 64
                );
            }
        }

        public static final class ReleaseKey extends KeyAction {
            public static final ReleaseKey INSTANCE = new ReleaseKey();

            public ReleaseKey() {
                super(
                        (byte) 0
                );
            }
        }
    }
}
