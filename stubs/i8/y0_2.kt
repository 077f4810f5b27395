// Bridge: i8.y0_2 stands for Compose's mutableStateOf with the default policy (a synthetic $default call), Spacer
// and collectAsState; hands on to them.
package i8

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow

object y0_2 {
    @JvmStatic
    fun B(value: Any?): MutableState<Any?> = mutableStateOf(value)

    @JvmStatic
    @Composable
    fun i(modifier: Modifier) = Spacer(modifier)

    /** flow.collectAsState(initial) in the caller's composition. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> u(flow: Flow<T>, initial: T, composer: Composer): State<T> {
        val collect: @Composable () -> State<T> = { flow.collectAsState(initial) }
        return (collect as (Composer, Int) -> State<T>).invoke(composer, 0)
    }
}
