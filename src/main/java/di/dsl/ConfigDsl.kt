package di.dsl

import org.koin.core.KoinApplication

/**
 * Runs block on the new KoinApplication before createEagerInstances(), so setup is applied first; start = false skips createEagerInstances().
 */
fun configure(start: Boolean = true, block: (KoinApplication.() -> Unit)? = null): KoinApplication {
    val config = KoinApplication.init()
    block?.invoke(config)
    if (start) {
        config.createEagerInstances()
    }
    return config
}
