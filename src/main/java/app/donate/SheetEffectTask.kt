package app.donate

import androidx.compose.material.BottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Expands the bottom sheet once the home screen is shown: the sheet (the connection panel) has no
 * peek height and no drag gestures, so it is visible only expanded.
 */
class SheetEffectTask(private val sheetState: BottomSheetState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.expand()
}
