// Bridge: f7.w_2 stands for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (a ComposableLambda, as the
// sources hold it); hands on to it.
package f7;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class w_2 {
    private w_2() {
    }

    public static ComposableLambda i(Modifier modifier) {
        return (ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }
}
