// Bridge: resources.ResourceHelpers stands for Compose's resources() (internal in compose ui); hands on to it.
package resources;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** The resources of LocalContext, read again when LocalConfiguration changes. */
    public static Resources resources(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
