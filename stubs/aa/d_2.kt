// Bridge: aa.d_2 stands for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (tracked); hands on to it.
package aa

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda

object d_2 {
    /** The ComposableLambda, typed as the function type the caller takes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> j(composer: Composer, key: Int, block: Any): R = composableLambda(composer, key, true, block) as R
}
