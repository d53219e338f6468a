package di.dsl

import org.koin.core.module.Module

/**
 * Builds a Module and runs the declaration block on it before returning it.
 */
fun createModule(
    isCreatedAtStart: Boolean = false,
    moduleDeclaration: Module.() -> Unit
): Module {
    val module = Module(isCreatedAtStart)
    moduleDeclaration.invoke(module)
    return module
}
