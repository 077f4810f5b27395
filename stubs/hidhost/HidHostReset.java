// Stand-in helper: Robolectric calls the reset of each ShadowProvider (named in
// META-INF/services) between tests, so each test starts with no app registered with the HID host.
package hidhost;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class HidHostReset implements ShadowProvider {
    @Override
    public void reset(ClassTracker classTracker) {
        HidHostShadow.current = null;
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
