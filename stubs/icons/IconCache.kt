// Bridge: icons.IconCache stands for the cache fields of material-icons' Icons.Filled.Star, Icons.Filled.Menu,
// Icons.Filled.ArrowBack, Icons.Filled.ArrowDropDown and Icons.Outlined.Info; holds the built vectors.
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object IconCache {
    @JvmField var filledStar: ImageVector? = null
    @JvmField var filledMenu: ImageVector? = null
    @JvmField var filledArrowBack: ImageVector? = null
    @JvmField var filledArrowDropDown: ImageVector? = null
    @JvmField var outlinedInfo: ImageVector? = null
}
