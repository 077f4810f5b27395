// TEMP fake (not committed)
@file:JvmName("InstructionsScreenKt")
package app.instructions
import androidx.compose.material.*
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
@Composable
fun InstructionsScreen(onBack: () -> Unit, onDonate: () -> Unit) {
    Column { Text("Instructions"); Button(onClick = onBack) { Text("Back") } }
}
