// Bridge: w.m_2 stands for androidx.compose.foundation.interaction.MutableInteractionSource(); hands on to it.
package w

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 : MutableInteractionSource by MutableInteractionSource()
