// Bridge: runtime.MovableContentBody stands for the content lambda that movableContentOf (androidx.compose.runtime) puts in a
// MovableContent; hands on to the content.
package runtime

import androidx.compose.runtime.Composer

class MovableContentBody(private val content: Function2<Composer, Int, Any?>) : Function3<Unit, Composer, Int, Unit> {
    override fun invoke(parameter: Unit, composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}
