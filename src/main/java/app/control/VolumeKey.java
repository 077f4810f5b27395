package app.control;

/**
 * The key codes follow the Android KeyEvent volume-up (24) and volume-down (25) constants.
 */
public enum VolumeKey {
   VolumeUp(24, "Volume Up"),
   VolumeDown(25, "Volume Down");

   public final int keyCode;
   public final String label;

   VolumeKey(int keyCode, String label) {
      this.keyCode = keyCode;
      this.label = label;
   }
}
