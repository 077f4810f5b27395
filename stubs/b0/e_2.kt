// Bridge: b0.e_2 stands for androidx.compose.foundation.shape.CornerSize(percent); hands on to it.
package b0

import androidx.compose.foundation.shape.CornerSize

class e_2(percent: Int) : CornerSize by CornerSize(percent)
