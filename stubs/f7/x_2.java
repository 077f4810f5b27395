// Bridge: f7.x_2 stands for androidx.compose.foundation.layout.SizeKt.fillMaxWidth and androidx.compose.ui.res.painterResource; hands on to them.
package f7;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class x_2 {
    public static Modifier z(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }

    public static Painter u(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
