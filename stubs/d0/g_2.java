// Bridge: d0.g_2 stands for the cached Icons.Filled.ArrowDropDown vector (a private field of material-icons-core); holds it the same way.
package d0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    /** The arrow icon once it has been built, else null. */
    public static ImageVector z;
}
