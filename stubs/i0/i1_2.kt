// Bridge: i0.i1_2 stands for the content lambda that movableContentOf (androidx.compose.runtime) puts in a
// MovableContent; hands on to the content.
package i0

import androidx.compose.runtime.Composer

class i1_2(private val content: Function2<Composer, Int, Any?>) : Function3<Unit, Composer, Int, Unit> {
    override fun invoke(parameter: Unit, composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}
