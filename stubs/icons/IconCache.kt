// Bridge: icons.IconCache stands for the cache field of material-icons' Icons.Filled.Star; holds the built vector.
package icons

import vector.ImageVector

object IconCache {
    @JvmField var filledStar: ImageVector? = null
}
