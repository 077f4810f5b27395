// Bridge: i8.y0_2 stands for compose's mutableStateOf with the default (structural equality) policy; hands on to it.
package i8;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class y0_2 {
    public static <T> MutableState<T> B(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
