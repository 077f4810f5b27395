// Bridge: vector.ImageVector stands for androidx.compose.ui.graphics.vector.ImageVector and its Builder (24 dp on
// a 24 unit viewport, as material icons) and addPath; hands on to them.
package vector

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVector(@JvmField val vector: androidx.compose.ui.graphics.vector.ImageVector) {
    class Builder(name: String) {
        private val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun build(): ImageVector = ImageVector(builder.build())

        companion object {
            /** addPath(pathData, fill = brush) with the other defaults. */
            @JvmStatic
            fun addPath(builder: Builder, pathData: List<PathNode>, fill: graphics.SolidColor) {
                builder.builder.addPath(pathData, fill = fill.brush)
            }
        }
    }
}
