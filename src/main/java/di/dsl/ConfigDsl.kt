package di.dsl

import sa.b_2

/**
 * Runs block on the new b_2 before a(), so setup is applied first; start = false skips a().
 */
fun configure(start: Boolean = true, block: (b_2.() -> Unit)? = null): b_2 {
    val config = b_2.c.a()
    block?.invoke(config)
    if (start) {
        config.a()
    }
    return config
}
