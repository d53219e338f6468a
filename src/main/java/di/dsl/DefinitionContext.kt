package di.dsl

/**
 * Holds a scope qualifier together with the module it belongs to.
 */
class DefinitionContext(
    val scopeQualifier: cb.a_2,
    val module: ab.a_2
)
