// Bridge: e.b_2 stands for androidx.compose.foundation.layout.padding (all sides, in dp); hands on to it.
@file:JvmName("b_2")

package e

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun u(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
