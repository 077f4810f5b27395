package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's theme around the root content. */
@Composable
fun ThemedContent(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
