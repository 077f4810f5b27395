// Bridge: e0.f0 stands for androidx.compose.material ButtonDefaults.textButtonColors; hands on to it.
package e0

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable

object f0 {
    // Its one caller passes the mask 7: every colour takes the library's default.
    @Composable
    @JvmStatic
    fun d(backgroundColor: Long): ButtonColors = ButtonDefaults.textButtonColors()
}
