package di.dsl

import d9.c_2
import va.b_2
import va.e_2

/**
 * Appends clazz to the definition's f() list, then registers one b_2.a mapping so the instance is
 * also found under that type; returns the receiver for chaining.
 */
fun <S : Any> e_2<out S>.bindType(clazz: c_2<S>): e_2<out S> {
    a().c().g(a().c().f() + clazz)

    val mapping = b_2.a(
        clazz,
        a().c().d(),
        a().c().e()
    )

    b().h(mapping, a())

    return this
}

/**
 * Same as bindType for several classes; all are appended before any mapping is registered.
 */
fun e_2<*>.bindTypes(classes: Array<c_2<*>>): e_2<*> {
    val definition = a().c()
    definition.g(definition.f() + classes)

    classes.forEach { clazz ->
        val mapping = b_2.a(
            clazz,
            a().c().d(),
            a().c().e()
        )

        b().h(mapping, a())
    }

    return this
}
