// Bridge: layout.ColumnAlignModifier stands for the modifier of ColumnScope.align(Alignment.Horizontal); hands on to it.
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ColumnAlignModifier extends ScopeModifier {
    public ColumnAlignModifier(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
