package app.donate

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Closes the side drawer (a back press while it is open); run in ShutterSheet's remembered scope. */
class BackPressedTask(private val drawerState: DrawerState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * close() suspends for the closing animation; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = drawerState.close()
}
