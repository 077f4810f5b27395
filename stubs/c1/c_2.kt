// Bridge: c1.c_2 stands for androidx.compose.ui.graphics.vector.ImageVector and its Builder (24 dp on a 24 unit
// viewport, as material icons) and addPath; hands on to them.
package c1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2(@JvmField val v: ImageVector) {
    class a_2(name: String) {
        private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun d(): c_2 = c_2(builder.build())

        companion object {
            /** addPath(pathData, fill = brush) with the other defaults. */
            @JvmStatic
            fun c(builder: a_2, pathData: List<PathNode>, fill: y0.l0_2) {
                builder.builder.addPath(pathData, fill = fill.brush)
            }
        }
    }
}
