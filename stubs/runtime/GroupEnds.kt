// Bridge: runtime.GroupEnds stands for Composer.endReplaceableGroup / endNode (false / true, in order); hands on to them.
package runtime

import androidx.compose.runtime.Composer

object GroupEnds {
    @JvmStatic
    fun endReplaceableGroupsOrNodes(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        for (isNode in booleanArrayOf(first, second, third, fourth)) {
            if (isNode) composer.endNode() else composer.endReplaceableGroup()
        }
    }
}
