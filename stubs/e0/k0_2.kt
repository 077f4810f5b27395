// Bridge: e0.k0_2 stands for androidx.compose.material.Colors (primary); hands on to it.
package e0

import androidx.compose.material.Colors

object k0_2 {
    @JvmStatic
    fun f(colors: Colors): Long = colors.primary.value.toLong()
}
