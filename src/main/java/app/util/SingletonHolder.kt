package app.util

/**
 * Holds the one instance of T that the application creates at start from an argument of type A
 * (the Context); everything else reads it back with get().
 */
open class SingletonHolder<T, A>(private val creator: (A) -> T) {
    /**
     * Volatile so an instance set by init on one thread is seen by get() on another.
     */
    @Volatile
    private var instance: T? = null

    /** Creates the instance from arg and keeps it; a later call replaces it. */
    fun init(arg: A): T = creator(arg).also { instance = it }

    /**
     * Throws until init has run at least once.
     */
    fun get(): T = instance ?: throw IllegalStateException("init was not called")
}
