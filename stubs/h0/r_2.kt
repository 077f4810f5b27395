// Bridge: h0.r_2 stands for the material ripple indication (value-class parameter); hands on to it.
@file:JvmName("r_2")

package h0

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

@JvmName("a")
@Composable
fun a(bounded: Boolean = true, radius: Dp = Dp.Unspecified): Indication = ripple(bounded, radius)
