// Bridge: material.DrawerScaffoldState stands for androidx.compose.material.BottomSheetScaffoldState, which held the
// drawer state before Compose material 1.7; it keeps both for the scaffold bridge material.ScaffoldComposables.
package material

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.DrawerState

class DrawerScaffoldState(@JvmField val drawerState: DrawerState, @JvmField val scaffoldState: BottomSheetScaffoldState)
