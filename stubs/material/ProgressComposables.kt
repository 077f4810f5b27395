// Bridge: material.ProgressComposables stands for material CircularProgressIndicator (value-class parameters); hands on to it.
@file:JvmName("ProgressComposables")

package material

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@JvmName("circularProgressIndicator")
@Composable
fun circularProgressIndicator(
    progress: Float, modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth
) = CircularProgressIndicator(progress, modifier, color, strokeWidth)
