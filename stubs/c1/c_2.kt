// Bridge: c1.c_2 stands for ImageVector; its a_2 for ImageVector.Builder of a 24 dp material icon (value-class constructor); hands on to it.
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
            /** Adds a path filled with the given color, as the material icon builder does. */
            @JvmStatic fun c(builder: a_2, pathData: List<PathNode>, fill: l0_2) {
                builder.builder.addPath(pathData, fill = fill.brush)
            }
        }
    }
}
