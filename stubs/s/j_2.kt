// Bridge: s.j_2 stands for fadeIn and fadeOut with their defaults; hands on to them.
package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object j_2 {
    @JvmStatic fun a(): EnterTransition = fadeIn()

    @JvmStatic fun b(): ExitTransition = fadeOut()
}
