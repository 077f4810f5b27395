package app.ui.controls

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Rating from 1 to 5: the slider keeps the value while it moves and hands it to onValueChange
 * when the move ends; "Not now" calls onDismiss.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ColumnScope.floatSlider(onDismiss: () -> Unit, onValueChange: (Float) -> Unit) {
    // Starts at 3 on each entry into composition and keeps the value across recomposition.
    val rating = remember { mutableStateOf(3f) }
    Text("How do you like Camera Shutter?")
    // steps = 3 adds three stops inside 1..5, so the slider snaps to 1, 2, 3, 4 or 5.
    Slider(
        value = rating.value,
        onValueChange = FloatValueSetter(rating) as (Float) -> Unit,
        valueRange = 1f..5f,
        steps = 3,
        onValueChangeFinished = FloatValueCallback(rating, onValueChange) as () -> Unit
    )
    // Not now calls onDismiss alone; the slider value is not handed on.
    TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) { Text("Not now") }
}

/**
 * Feedback text: "Send" hands the typed text to onValueChange, "Cancel" calls onDismiss.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ColumnScope.textField(onDismiss: () -> Unit, onValueChange: (String) -> Unit) {
    // Starts empty each time the field enters composition.
    val text = remember { mutableStateOf("") }
    Text("What can we do better?")
    TextField(value = text.value, onValueChange = TextValueSetter(text) as (String) -> Unit)
    Row(Modifier.align(Alignment.End)) {
        TextButton(onClick = onDismiss) { Text("Cancel") }
        TextButton(onClick = TextValueCallback(text, onValueChange) as () -> Unit) { Text("Send") }
    }
}
