// Bridge: lambdas.ComposableLambdas stands for androidx.compose.runtime.internal.composableLambdaInstance; hands on to it.
package lambdas

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableLambdas {
    @JvmStatic fun lambdaInstance(key: Int, block: Any, tracked: Boolean): ComposableLambda = composableLambdaInstance(key, tracked, block)
}
