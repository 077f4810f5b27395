// Bridge: layout.BoxChildModifier stands for the modifier of BoxScope.align / BoxScope.matchParentSize; hands on to it.
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxChildModifier extends ScopeModifier {
    public BoxChildModifier(Alignment alignment, boolean matchParentSize) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
