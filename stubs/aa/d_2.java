// Bridge: aa.d_2 stands for accompanist's rememberMultiplePermissionsState (default onPermissionsResult); hands on to it.
package aa;

import androidx.compose.runtime.Composer;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;

import java.util.List;

public final class d_2 {
    public static MultiplePermissionsState B(List<String> permissions, Composer composer) {
        return MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions, null, composer, 0, 2);
    }
}
