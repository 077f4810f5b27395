// Bridge: aa.d_2 stands for calls with default arguments that Kotlin hides from Java (kotlinx.coroutines' launch, a synthetic $default call; accompanist's rememberMultiplePermissionsState); hands on to them.
package aa;

import androidx.compose.runtime.Composer;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    /** launch: bit 1 of mask takes the default context, bit 2 the default start. */
    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                block);
    }

    /** rememberMultiplePermissionsState with the default (empty) result callback. */
    public static MultiplePermissionsState B(List<String> permissions, Composer composer) {
        return MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions, null, composer, 0, 2);
    }
}
