package app.control

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** Hands each command put in pendingTrigger to the repository, then empties it for the next tap. */
fun runPendingTriggers(viewModel: ControlViewModel) {
    // Call once per view model; each call adds another collector of the same commands.
    viewModel.viewModelScope.launch {
        // filterNotNull skips the null written below, so the reset runs no command.
        viewModel.pendingTrigger.filterNotNull().collect { command ->
            viewModel.repository.execute(command)
            viewModel.pendingTrigger.value = null
        }
    }
}
