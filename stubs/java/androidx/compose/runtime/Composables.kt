// Stand-in for the Compose runtime's @Composable and remember(keys) { … } for Kotlin callers without the compiler plugin: remember keeps its value in the current composer's slots.
package androidx.compose.runtime

annotation class Composable

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = J.p_2.current
    var invalid = false
    for (key in keys) invalid = composer.h(key) or invalid
    val value = composer.K()
    if (!invalid && value !== J.l_2.a) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return calculation().also { composer.e0(it) }
}
