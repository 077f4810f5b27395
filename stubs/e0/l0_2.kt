// Bridge: e0.l0_2 stands for androidx.compose.material.LocalColors; hands on its current value as an e0.k0_2.
package e0

import androidx.compose.material.LocalColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object l0_2 {
    @JvmField
    val a_5: ProvidableCompositionLocal<k0_2> = compositionLocalWithComputedDefaultOf { k0_2(LocalColors.currentValue) }
}
