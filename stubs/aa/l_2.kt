// Bridge: aa.l_2 stands for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) and
// BackgroundKt.background(color, shape); hands on to them.
package aa

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object l_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(composer: Composer): ScrollState {
        val remembered: @Composable () -> ScrollState = { rememberScrollState(0) }
        return (remembered as (Composer, Int) -> ScrollState).invoke(composer, 0)
    }

    @JvmStatic fun G(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state, true, null, false)

    @JvmStatic fun j(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
