// TEMP fake (not committed)
@file:JvmName("MainScreenKt")
package app.donate
import androidx.compose.material.*
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
@Composable
fun MainScreen(onInstructions: () -> Unit, onPremium: () -> Unit, onRestore: () -> Unit, onRate: () -> Unit, onFeedback: () -> Unit) {
    Column { Text("Camera Shutter"); Button(onClick = onInstructions) { Text("How to") }; Button(onClick = onRestore) { Text("Restore purchase") } }
}
