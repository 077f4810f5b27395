// Bridge: f7.w_2 stands for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, kept in a ComposableLambda
// as the sources hold it; hands on to it.
package f7;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class w_2 {
    private w_2() {
    }

    public static ComposableLambda i(Modifier modifier) {
        return ComposableLambdaKt.composableLambdaInstance(-1586257396, true, LayoutKt.modifierMaterializerOf(modifier));
    }
}
