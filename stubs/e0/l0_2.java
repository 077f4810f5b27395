// Bridge: e0.l0_2 stands for androidx.compose.material.LocalColors; hands on its current value as an e0.k0_2.
package e0;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l0_2 {
    public static final ProvidableCompositionLocal<k0_2> a_5 =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new k0_2(scope.getCurrentValue(ColorsKt.getLocalColors())));

    private l0_2() {
    }
}
