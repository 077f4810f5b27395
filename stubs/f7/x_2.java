// Bridge: f7.x_2 stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource; hands on to it.
package f7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class x_2 {
    private x_2() {
    }

    public static Painter u(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
