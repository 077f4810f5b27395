package analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalContext
import com.google.firebase.analytics.FirebaseAnalytics

/** Hands the app's FirebaseAnalytics to [log] after each composition of the caller. */
@Composable
fun LogAnalytics(log: (FirebaseAnalytics) -> Unit) {
    val context = LocalContext.current
    // SideEffect runs after every successful composition, so log fires on each recomposition, not
    // once per screen.
    SideEffect { log(FirebaseAnalytics.getInstance(context)) }
}
