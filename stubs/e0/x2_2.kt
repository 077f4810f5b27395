// Bridge: e0.x2_2 stands for material CircularProgressIndicator (value-class parameters); hands on to it.
@file:JvmName("x2_2")

package e0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@JvmName("a")
@Composable
fun a(
    progress: Float, modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth
) = CircularProgressIndicator(progress, modifier, color, strokeWidth)
