package app.shutter

import android.app.Activity
import android.widget.Toast

/** Shows the text that [message] builds as a short toast, on the activity's UI thread. */
fun Activity.toastOnUi(message: Activity.() -> String) =
    runOnUiThread { Toast.makeText(this, message(), Toast.LENGTH_SHORT).show() }
