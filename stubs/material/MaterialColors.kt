// Bridge: material.MaterialColors stands for androidx.compose.material.Colors (primary, background; its getters are
// mangled); hands on to it.
package material

import androidx.compose.material.Colors

object MaterialColors {
    @JvmStatic
    fun getBackground(colors: Colors): Long = colors.background.value.toLong()

    @JvmStatic
    fun getPrimary(colors: Colors): Long = colors.primary.value.toLong()
}
