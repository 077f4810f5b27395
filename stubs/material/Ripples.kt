// Bridge: material.Ripples stands for the material ripple indication (value-class parameter); hands on to it.
@file:JvmName("Ripples")

package material

import androidx.compose.foundation.Indication
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

@JvmName("ripple")
@Composable
fun ripple(bounded: Boolean = true, radius: Dp = Dp.Unspecified): Indication = androidx.compose.material.ripple(bounded, radius)
