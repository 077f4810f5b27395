// Bridge: f7.x_2 stands for androidx.compose.foundation.layout.SizeKt.fillMaxWidth; hands on to it.
package f7;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class x_2 {
    public static Modifier z(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }
}
