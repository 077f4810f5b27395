// Bridge: animation.FadeTransitions stands for fadeIn and fadeOut with their defaults; hands on to them.
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

object FadeTransitions {
    @JvmStatic fun fadeIn(): EnterTransition = androidx.compose.animation.fadeIn()

    @JvmStatic fun fadeOut(): ExitTransition = androidx.compose.animation.fadeOut()
}
