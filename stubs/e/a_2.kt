// Bridge: e.a_2 stands for the cache field of material-icons' Icons.Filled.Menu; holds the built vector.
package e

import c1.c_2

object a_2 {
    @JvmField var w: c_2? = null
}
