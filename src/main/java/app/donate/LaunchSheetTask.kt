package app.donate

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Opens the side drawer (the menu button's tap); run by LaunchSheetAction in the remembered scope. */
class LaunchSheetTask(private val drawerState: DrawerState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.open()
}
