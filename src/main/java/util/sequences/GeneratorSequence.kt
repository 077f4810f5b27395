/*
 * Lazily yields a chain of values that starts from seed and applies next to each value in turn,
 * stopping at the first null.
 */
package util.sequences

class GeneratorSequence<T : Any>(private val seed: () -> T?, private val next: (T) -> T?) :
    Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {

        var state: Int = -2 // -2: not started, -1: next item pending, 0: done, 1: item ready
        var value: T? = null

        fun computeNext() {
            value = when (state) {
                -2 -> seed()
                else -> next(value!!)
            }
            // A null from seed or next ends the sequence: for seed 1 and next giving it+1 while
            // below 3, else null, the items are 1, 2, 3.
            state = if (value == null) 0 else 1
        }

        override fun hasNext(): Boolean {
            if (state < 0) {
                computeNext()
            }
            return state == 1
        }

        override fun next(): T {
            if (state < 0) {
                computeNext()
            }
            if (state == 0) {
                throw NoSuchElementException()
            }
            val result = value as T
            state = -1

            return result
        }
    }
}
