package app.controls

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.ui.controls.SliderFeedback
import app.ui.controls.ToolbarContent

/**
 * Shows the rating prompt (ToolbarContent in a dialog) while the view model calls for it: a
 * rating of 4 or more opens the store, a lower one asks for feedback to share.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ControlsEffect(viewModel: ControlsViewModel) {
    // When showPrompt turns false the dialog leaves composition and closes, and the remembered
    // step is dropped, so the next prompt starts at the slider.
    if (viewModel.showPrompt) {
        val context = LocalContext.current
        val feedback = remember { mutableStateOf(SliderFeedback.SLIDER) }
        Dialog(onDismissRequest = viewModel::dismiss) {
            Surface {
                // The rate lambda captures the Context, which rate needs for analytics, the store
                // intent and the toast.
                val toolbar = ToolbarContent(viewModel::dismiss, 4f, { viewModel.rate(context) }, feedback, 0)
                (toolbar as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
            }
        }
    }
}
