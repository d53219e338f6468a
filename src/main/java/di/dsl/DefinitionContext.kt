/*
 * Holds a Koin scope qualifier together with a Koin module; no behaviour.
 */
package di.dsl

import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier

class DefinitionContext(
    val scopeQualifier: Qualifier,
    val module: Module
)
