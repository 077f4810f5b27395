/*
 * Wraps a Context's PackageManager for package lookups, and for deciding whether the app behind
 * the current Binder call is an instant app.
 */
package app.pkginfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import com.google.android.gms.common.wrappers.InstantApps;

public final class PackageHelper {
    public final Context context;

    public PackageHelper(Context context) {
        this.context = context;
    }

    /**
     * Both lookups pass NameNotFoundException through unchanged when no package has the given
     * name.
     */
    public final PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public final ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final boolean isCallerInstantApp() {
        // Outside an incoming Binder call, getCallingUid returns this process's own UID, so such
        // callers are checked through InstantApps with the context.
        if (Binder.getCallingUid() == Process.myUid()) {
            return InstantApps.isInstantApp(this.context);
        }
        String callingPackage = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
        // getNameForUid returns null for a UID with no known package, and that case counts as not
        // an instant app.
        if (callingPackage != null) {
            return this.context.getPackageManager().isInstantApp(callingPackage);
        }
        return false;
    }
}
