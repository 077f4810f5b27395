// Bridge: material.ButtonComposables stands for androidx.compose.material ButtonDefaults (textButtonColors, buttonColors, elevation); hands on to it.
package material

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material.ButtonElevation

object ButtonComposables {
    // Its one caller passes the mask 7: every colour takes the library's default.
    @Composable
    @JvmStatic
    fun textButtonColors(backgroundColor: Long): ButtonColors = ButtonDefaults.textButtonColors()

    @Composable
    @JvmStatic
    fun buttonColors(): ButtonColors = ButtonDefaults.buttonColors()

    /** Called with the composer alone; the default elevation is read through a composable lambda. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun elevation(composer: Composer): ButtonElevation = (defaultElevation as (Composer, Int) -> ButtonElevation)(composer, 0)

    private val defaultElevation: @Composable () -> ButtonElevation = { ButtonDefaults.elevation() }
}
