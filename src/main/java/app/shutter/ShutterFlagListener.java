package app.shutter;

import com.talterio.camerashutter.MainActivity;

public final class ShutterFlagListener implements s5.c_2 {
    @Override
    public final void a(s5.b_2 status) {
        // Only reads the flag; the value is not used.
        boolean enabled = MainActivity.keyEventsEnabled;
    }
}
