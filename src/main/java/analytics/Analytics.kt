package analytics

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.google.firebase.analytics.FirebaseAnalytics

/** Hands the app's Firebase Analytics to [log] each time the calling composable runs. */
@Composable
fun LogAnalytics(log: (FirebaseAnalytics) -> Unit) {
    log(FirebaseAnalytics.getInstance(LocalContext.current))
}
