// Bridge: i8.y0_2 stands for Compose's mutableStateOf with the default policy (a synthetic $default call); hands on to it.
package i8

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object y0_2 {
    @JvmStatic
    fun B(value: Any?): MutableState<Any?> = mutableStateOf(value)
}
