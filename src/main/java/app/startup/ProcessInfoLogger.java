/*
 * Builds a UID and PID message once when the class loads; the constructor only reads the context's
 * package name.
 */
package app.startup;

import android.content.Context;
import android.os.Process;

public final class ProcessInfoLogger {
  static {
    final int userId = Process.myUid();
    final int processId = Process.myPid();
    final String baseTag = "SplitInstallInfoProvider";
    final String baseMessage = "UID: [" + userId + "]  PID: [" + processId + "] ";
    // The tagged message is built but not kept.
    if (baseTag.length() != 0) {
      baseMessage.concat(baseTag);
    }
  }
  public ProcessInfoLogger(final Context context) {
    // A null context throws NullPointerException here.
    context.getPackageName();
  }
}
