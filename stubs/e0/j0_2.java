// Bridge: e0.j0_2 stands for androidx.compose.material TextButton(onClick, colors, content); hands on to it.
package e0;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class j0_2 {
    public static void c(Function0 onClick, ButtonColors colors, Function3 content, Composer composer) {
        // The mask 0x17E: every parameter but onClick, colors and content takes the library's default.
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, colors, null, content, composer, 0, 0x17E);
    }
}
