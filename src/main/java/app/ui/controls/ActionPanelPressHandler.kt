package app.ui.controls

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * Pointer handler of ActionPanel: while enabled, a tap runs onClick, a long press the target's
 * onLongPress and a double tap onDismiss (when given); each press is shown through the
 * interaction source.
 */
class ActionPanelPressHandler(
    private val enabled: Boolean,
    private val onDismiss: (() -> Unit)?,
    private val target: PressHandler?,
    private val interactionSource: MutableInteractionSource,
    private val onClick: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    /**
     * With enabled false no detector runs, so taps, long presses and press feedback are all
     * dropped.
     */
    private val handle: suspend PointerInputScope.() -> Unit = {
        if (enabled) {
            // A null onDoubleTap makes a tap fire at once instead of waiting out the double-tap
            // timeout; a press not released normally ends with Cancel, not Release.
            detectTapGestures(
                onDoubleTap = onDismiss?.let { dismiss -> { dismiss() } },
                onLongPress = target?.let { handler -> { handler.onLongPress() } },
                onPress = { offset ->
                    val press = PressInteraction.Press(offset)
                    interactionSource.emit(press)
                    interactionSource.emit(if (tryAwaitRelease()) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                },
                onTap = { onClick() }
            )
        }
    }

    /**
     * Same call form as ActionPanelContent: the suspend lambda is invoked with the scope and the
     * caller's continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        (handle as (PointerInputScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
