package app.donate

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Opens the side drawer (the menu button's tap); run by OpenDrawerAction in the remembered scope. */
class OpenDrawerTask(private val drawerState: DrawerState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * open() suspends for the opening animation; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = drawerState.open()
}
