// Bridge: c1.c_2 stands for androidx.compose.ui.graphics.vector.ImageVector (its Builder for a 24 dp material icon, addPath); hands on to it.
package c1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import y0.l0_2

class c_2 {
    class a_2(name: String) {
        private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun d(): ImageVector = builder.build()

        companion object {
            @JvmStatic
            fun c(builder: a_2, nodes: List<PathNode>, fill: l0_2) {
                builder.builder.addPath(nodes, fill = fill.brush)
            }
        }
    }
}
