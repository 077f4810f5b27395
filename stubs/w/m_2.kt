// Bridge: w.m_2 stands for the MutableInteractionSource() implementation (internal class); hands on to it.
package w

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 : MutableInteractionSource by MutableInteractionSource()
