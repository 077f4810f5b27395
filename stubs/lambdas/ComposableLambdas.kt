// Bridge: lambdas.ComposableLambdas stands for androidx.compose.runtime.internal.composableLambdaInstance; hands on to it.
package lambdas

import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableLambdas {
    /** The ComposableLambda as the type the caller takes it in. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> lambdaInstance(key: Int, block: Any, tracked: Boolean): T = composableLambdaInstance(key, tracked, block) as T
}
