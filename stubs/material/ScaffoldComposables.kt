// Bridge: material.ScaffoldComposables stands for material's BottomSheetScaffold, rememberBottomSheetState and
// rememberBottomSheetScaffoldState. Material 1.7 has no drawer inside BottomSheetScaffold: the drawer goes around
// the scaffold as a ModalDrawer on the same DrawerState. Hands on to them.
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldDefaults
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.DrawerState
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalDrawer
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ScaffoldComposables {
    /**
     * Always starts Collapsed and passes 0 as changed, unlike the library's
     * rememberBottomSheetState, whose caller picks the initial value.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberBottomSheetState(composer: Composer): BottomSheetState {
        val remembered: @Composable () -> BottomSheetState = { rememberBottomSheetState(BottomSheetValue.Collapsed) }
        return (remembered as (Composer, Int) -> BottomSheetState).invoke(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberBottomSheetScaffoldState(
        drawerState: DrawerState, sheetState: BottomSheetState, composer: Composer, changed: Int
    ): DrawerScaffoldState {
        // The DrawerScaffoldState is built anew on every call, not remembered, and the changed
        // argument is ignored; only the inner BottomSheetScaffoldState is remembered.
        val remembered: @Composable () -> DrawerScaffoldState =
            { DrawerScaffoldState(drawerState, rememberBottomSheetScaffoldState(sheetState)) }
        return (remembered as (Composer, Int) -> DrawerScaffoldState).invoke(composer, 0)
    }

    private fun color(value: Long) = Color(value.toULong())

    @JvmStatic
    @Composable
    fun bottomSheetScaffold(
        sheetContent: @Composable ColumnScope.() -> Unit,
        modifier: Modifier? = null,
        scaffoldState: DrawerScaffoldState,
        topBar: (@Composable () -> Unit)? = null,
        snackbarHost: (@Composable (SnackbarHostState) -> Unit)? = null,
        floatingActionButton: (@Composable () -> Unit)? = null,
        floatingActionButtonPosition: Int = 1,
        sheetGesturesEnabled: Boolean = true,
        sheetShape: Shape? = null,
        sheetElevation: Float = BottomSheetScaffoldDefaults.SheetElevation.value,
        sheetBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
        sheetContentColor: Long = contentColorFor(color(sheetBackgroundColor)).value.toLong(),
        sheetPeekHeight: Float = BottomSheetScaffoldDefaults.SheetPeekHeight.value,
        drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
        drawerGesturesEnabled: Boolean = true,
        drawerShape: Shape? = null,
        drawerElevation: Float = DrawerDefaults.Elevation.value,
        drawerBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
        drawerContentColor: Long = contentColorFor(color(drawerBackgroundColor)).value.toLong(),
        drawerScrimColor: Long = DrawerDefaults.scrimColor.value.toLong(),
        backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
        contentColor: Long = contentColorFor(color(backgroundColor)).value.toLong(),
        content: @Composable (PaddingValues) -> Unit
    ) {
        // A floatingActionButtonPosition of 0 gives Center and any other value End, where the
        // library takes a FabPosition.
        val scaffold: @Composable () -> Unit = {
            BottomSheetScaffold(
                sheetContent = sheetContent,
                modifier = modifier ?: Modifier,
                scaffoldState = scaffoldState.scaffoldState,
                topBar = topBar,
                snackbarHost = snackbarHost ?: { SnackbarHost(it) },
                floatingActionButton = floatingActionButton,
                floatingActionButtonPosition = if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
                sheetGesturesEnabled = sheetGesturesEnabled,
                sheetShape = sheetShape ?: MaterialTheme.shapes.large,
                sheetElevation = sheetElevation.dp,
                sheetBackgroundColor = color(sheetBackgroundColor),
                sheetContentColor = color(sheetContentColor),
                sheetPeekHeight = sheetPeekHeight.dp,
                backgroundColor = color(backgroundColor),
                contentColor = color(contentColor),
                content = content
            )
        }
        // With no drawerContent the drawer arguments and drawerState go unused, since no
        // ModalDrawer is placed.
        if (drawerContent == null) {
            scaffold()
        } else {
            ModalDrawer(
                drawerContent = drawerContent,
                drawerState = scaffoldState.drawerState,
                gesturesEnabled = drawerGesturesEnabled,
                drawerShape = drawerShape ?: MaterialTheme.shapes.large,
                drawerElevation = drawerElevation.dp,
                drawerBackgroundColor = color(drawerBackgroundColor),
                drawerContentColor = color(drawerContentColor),
                scrimColor = color(drawerScrimColor),
                content = scaffold
            )
        }
    }
}
