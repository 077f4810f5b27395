/*
 * Listens for the end of Google Mobile Ads initialisation. The callback ignores the status it
 * receives and changes no state.
 */
package app.shutter;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.talterio.camerashutter.MainActivity;

public final class ShutterFlagListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Only reads the flag; the value is not used.
        boolean enabled = MainActivity.keyEventsEnabled;
    }
}
