// Bridge: e0.z_2 stands for androidx.compose.material.BottomSheetScaffoldState, which held the drawer state before
// Compose material 1.7; it keeps both for the scaffold bridge e0.u_2.
package e0

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.DrawerState

class z_2(@JvmField val drawerState: DrawerState, @JvmField val scaffoldState: BottomSheetScaffoldState)
