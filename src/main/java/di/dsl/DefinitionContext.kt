package di.dsl

/**
 * Holds a scope qualifier together with the module it belongs to.
 */
class DefinitionContext(
    val scopeQualifier: org.koin.core.qualifier.Qualifier,
    val module: org.koin.core.module.Module
)
