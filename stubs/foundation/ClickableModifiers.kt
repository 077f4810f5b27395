// Bridge: foundation.ClickableModifiers stands for androidx.compose.foundation.ClickableKt.clickable; hands on to it.
package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object ClickableModifiers {
    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); bit 2 of mask takes enabled = true. */
    @JvmStatic
    fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled, onClickLabel, null, onClick)

    @JvmStatic fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
}
