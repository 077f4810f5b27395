// Bridge: c1.m_2 stands for the default path fill type of vectors (PathFillType.NonZero, a value class); hands on to it.
package c1

import androidx.compose.ui.graphics.vector.DefaultFillType

object m_2 {
    @JvmField val a: Int = if (DefaultFillType == androidx.compose.ui.graphics.PathFillType.NonZero) 0 else 1
}
