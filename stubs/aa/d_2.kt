// Bridge: aa.d_2 stands for helpers with default arguments merged by the shrinker (kotlinx.coroutines' launch, composableLambda, tween); hands on to them.
package aa

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object d_2 {
    /** Bit 1 of mask takes the default context, bit 2 the default start. */
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            block,
        )

    /** Typed by the caller: the lambda is a Function2 or Function3 composable. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> j(composer: Composer, key: Int, block: Any): T = composableLambda(composer, key, true, block) as T

    /** Each set bit of mask takes tween's default for that argument. */
    @JvmStatic
    fun L(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int): TweenSpec<Float> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else easing,
    )
}
