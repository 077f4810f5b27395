// Bridge: x.o stands for androidx.compose.foundation.layout.ColumnScopeInstance.weight (fill = true); hands on to it.
package x;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class o {
    private o() {
    }

    public static Modifier a(float weight) {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
