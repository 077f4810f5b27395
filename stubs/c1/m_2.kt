// Bridge: c1.m_2 stands for androidx.compose.ui.graphics.PathFillType (NonZero); hands on to it.
package c1

import androidx.compose.ui.graphics.PathFillType

object m_2 {
    @JvmField
    val a: Int = PathFillType.NonZero.hashCode()
}
