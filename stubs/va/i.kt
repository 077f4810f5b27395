// Bridge: va.i stands for kotlin's SynchronizedLazyImpl (not public), the Lazy that lazy(initializer) builds; hands on to it.
package va

class i<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
