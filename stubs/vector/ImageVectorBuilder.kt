// Bridge: vector.ImageVectorBuilder stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (24 dp on a
// 24 unit viewport, as material icons) and its addPath; hands on to them.
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(name: String) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    fun build(): ImageVector = builder.build()

    companion object {
        /** addPath(pathData, fill = brush) with the other defaults. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<PathNode>, fill: graphics.SolidColorBrush) {
            builder.builder.addPath(pathData, fill = fill.brush)
        }
    }
}
