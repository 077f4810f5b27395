// Bridge: aa.d_2 stands for kotlinx.coroutines' launch with default arguments (a synthetic $default call) and
// ComposableLambdaKt (composableLambda, composableLambdaInstance); hands on to them.
package aa

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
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

    /** The ComposableLambda as the type the caller takes it in (Function2 or Function3). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> j(composer: Composer, key: Int, block: Any): T = composableLambda(composer, key, true, block) as T

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> k(key: Int, block: Any, tracked: Boolean): T = composableLambdaInstance(key, tracked, block) as T
}
