// Bridge: layout.NavigationBarsPaddingFactory stands for the factory of androidx.compose.foundation.layout.navigationBarsPadding; hands on to it.
package layout

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class NavigationBarsPaddingFactory : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.navigationBarsPadding()
}
