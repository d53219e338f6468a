package di.dsl

import ab.a_2

/**
 * Builds an a_2 and runs the declaration block on it before returning it.
 */
fun createModule(
    isCreatedAtStart: Boolean = false,
    moduleDeclaration: a_2.() -> Unit
): a_2 {
    val module = a_2(isCreatedAtStart)
    moduleDeclaration.invoke(module)
    return module
}
