// Bridge: v6.yw stands for Composer.endReplaceableGroup / endNode (false / true, in order); hands on to them.
package v6

import androidx.compose.runtime.Composer

object yw {
    @JvmStatic
    fun b(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        for (isNode in booleanArrayOf(first, second, third, fourth)) {
            if (isNode) composer.endNode() else composer.endReplaceableGroup()
        }
    }
}
