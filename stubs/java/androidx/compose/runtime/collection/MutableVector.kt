// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime); L.d_2 holds its array and size under the optimiser's names.
package androidx.compose.runtime.collection

@Suppress("UNCHECKED_CAST")
class MutableVector<T>(capacity: Int) : L.d_2(arrayOfNulls<Any>(capacity)) {
    val size: Int
        get() = f

    operator fun get(index: Int): T = d[index] as T

    fun add(element: T): Boolean {
        add(f, element)
        return true
    }

    fun add(index: Int, element: T) {
        c(index, element)
    }

    fun remove(element: T): Boolean {
        for (i in 0 until f) {
            if (d[i] == element) {
                System.arraycopy(d, i + 1, d, i, f - i - 1)
                d[--f] = null
                return true
            }
        }
        return false
    }

    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until f) block(d[i] as T)
    }
}
