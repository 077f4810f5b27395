// Bridge: e0.e2_2 stands for material Icon (value-class parameter); hands on to it.
@file:JvmName("e2_2")

package e0

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.vector.ImageVector

/** Called with the composer alone; the icon is drawn through a composable lambda. */
fun b(imageVector: ImageVector, contentDescription: String?, composer: Composer) {
    (vectorIcon as ComposableLambda).invoke(imageVector, contentDescription, composer, 0)
}

private val vectorIcon: @Composable (ImageVector, String?) -> Unit = { imageVector, contentDescription ->
    Icon(imageVector, contentDescription)
}
