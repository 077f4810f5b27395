package qa;

import android.content.Context;
import android.content.Intent;

/**
 * Hands text to another app through the system share sheet.
 */
public final class ShareUtils {
    private ShareUtils() {
    }

    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, null));
    }
}
