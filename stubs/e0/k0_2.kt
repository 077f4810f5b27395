// Bridge: e0.k0_2 stands for androidx.compose.material.Colors (primary, background; its getters are mangled); hands on
// to it.
package e0

import androidx.compose.material.Colors

class k0_2(private val colors: Colors) {
    fun a(): Long = colors.background.value.toLong()
    fun h(): Long = colors.primary.value.toLong()

    companion object {
        @JvmStatic
        fun f(colors: Colors): Long = colors.primary.value.toLong()
    }
}
