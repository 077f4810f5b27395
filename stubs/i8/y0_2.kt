// Bridge: i8.y0_2 stands for runtime helpers merged by the shrinker (mutableStateOf with its default policy); hands on to them.
package i8

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object y0_2 {
    @JvmStatic fun <T> B(value: T): MutableState<T> = mutableStateOf(value)
}
