package app.ui.controls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Body of ActionPanel: the content row in the button text style, at least the button's minimum
 * size, inside the given padding and centered.
 */
class ActionPanelContent(
    private val padding: PaddingValues,
    private val content: Function3<RowScope, Composer, Int, Unit>,
    @Suppress("UNUSED_PARAMETER") changed: Int
) : Function2<Composer, Int, Unit> {
    /**
     * padding and content are fixed at construction; a new padding needs a new instance.
     */
    private val body: @Composable () -> Unit = {
        ProvideTextStyle(MaterialTheme.typography.button) {
            // Padding is applied after defaultMinSize, so it counts inside the minimum; longer
            // content still grows the row.
            Row(
                Modifier.defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight).padding(padding),
                Arrangement.Center,
                Alignment.CenterVertically
            ) { content(this, currentComposer, 0) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}
