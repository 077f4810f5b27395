// Bridge: e0.j1_2 stands for androidx.compose.material.DrawerKt.rememberDrawerState(DrawerValue.Closed); hands on to it.
package e0;

import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import androidx.compose.runtime.Composer;

public final class j1_2 {
    private j1_2() {
    }

    public static DrawerState c(Composer composer) {
        return DrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2);
    }
}
