/*
 * Enumerates the two volume keys, each pairing its Android KeyEvent key code with a display label.
 */
package app.control;

import android.view.KeyEvent;

public enum VolumeKey {
   VolumeUp(KeyEvent.KEYCODE_VOLUME_UP, "Volume Up"),
   VolumeDown(KeyEvent.KEYCODE_VOLUME_DOWN, "Volume Down");

   public final int keyCode;
   public final String label;

   VolumeKey(int keyCode, String label) {
      this.keyCode = keyCode;
      this.label = label;
   }
}
