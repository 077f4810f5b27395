// Bridge: layout.DpPaddingValues stands for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom); hands on to it.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class DpPaddingValues(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
