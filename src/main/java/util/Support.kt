package util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

/** The feedback action: a mail to support, with [text] as its body when given. */
object Support {
    @JvmStatic
    fun open(context: Context, text: String?) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_SUBJECT, "Camera Shutter feedback")
        if (text != null) intent.putExtra(Intent.EXTRA_TEXT, text)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "Unable to find a mail app", Toast.LENGTH_LONG).show()
        }
    }
}
