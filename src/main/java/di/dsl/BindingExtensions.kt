@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package di.dsl

import kotlin.reflect.KClass
import org.koin.core.definition.indexKey
import org.koin.core.definition.KoinDefinition

/**
 * Appends clazz to the definition's secondaryTypes list, then registers one indexKey mapping so the instance is
 * also found under that type; returns the receiver for chaining.
 */
fun <S : Any> KoinDefinition<out S>.bindType(clazz: KClass<S>): KoinDefinition<out S> {
    factory.beanDefinition.secondaryTypes = factory.beanDefinition.secondaryTypes + clazz

    val mapping = indexKey(
        clazz,
        factory.beanDefinition.qualifier,
        factory.beanDefinition.scopeQualifier
    )

    module.saveMapping(mapping, factory)

    return this
}

/**
 * Same as bindType for several classes; all are appended before any mapping is registered.
 */
fun KoinDefinition<*>.bindTypes(classes: Array<KClass<*>>): KoinDefinition<*> {
    val definition = factory.beanDefinition
    definition.secondaryTypes = definition.secondaryTypes + classes

    classes.forEach { clazz ->
        val mapping = indexKey(
            clazz,
            factory.beanDefinition.qualifier,
            factory.beanDefinition.scopeQualifier
        )

        module.saveMapping(mapping, factory)
    }

    return this
}
