package app.controls

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.camera.state.CameraStateManager
import app.camera.state.StatisticsTracker
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Decides from the usage statistics whether the rating prompt shows, and records what the user
 * does with it.
 */
class ControlsViewModel : ViewModel() {
    private val statistics: StatisticsTracker = CameraStateManager.CREATOR.get()

    // Prompt after 3 launches and 5 shots, at most 3 times and 3 days apart; startPrompt sets
    // prompts to Long.MAX_VALUE, which ends the prompts.
    var showPrompt by mutableStateOf(
        statistics.state.let {
            // Decided once when the view model is created; statistics that change later do not
            // reopen the prompt in this instance. 3 days is 259,200,000 ms.
            it.timesLaunched >= 3 && it.shots >= 5 && it.prompts < 3 &&
                System.currentTimeMillis() - it.promptTime >= 3 * 24 * 60 * 60 * 1000L
        }
    )
        /**
         * Only rate and dismiss change it, and only to false.
         */
        private set

    /** A high rating: opens this app's store page and stops all further prompts. */
    fun rate(context: Context) {
        FirebaseAnalytics.getInstance(context).logEvent("rating_open_app_market", null)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
        try {
            // Without a store app the exception is caught and a toast shown; the prompts still end
            // below.
            context.startActivity(intent)
        } catch (unused: ActivityNotFoundException) {
            Toast.makeText(context, "Unable to find market app", Toast.LENGTH_LONG).show()
        }
        statistics.startPrompt()
        showPrompt = false
    }

    /** A dismissal or a shared feedback: counts the prompt. */
    fun dismiss() {
        statistics.recordPrompt()
        showPrompt = false
    }
}
