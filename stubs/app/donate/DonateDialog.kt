// TEMP fake (not committed)
package app.donate
import androidx.compose.material.*
import androidx.compose.runtime.Composable
object DonateDialog {
    @JvmStatic @Composable
    fun showDonateDialog(onDonate: () -> Unit, onDismiss: () -> Unit, show: Boolean) {
        if (show) AlertDialog(onDismissRequest = onDismiss, confirmButton = { Button(onClick = onDonate) { Text("Donate") } }, title = { Text("Remove ads") })
    }
}
