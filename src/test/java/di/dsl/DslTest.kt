/*
 * Checks the dependency-injection DSL: a single registered with bindType or bindTypes resolves to
 * the same instance under its own class and under each bound interface, and a module marked
 * isCreatedAtStart builds its singles only when configure starts the container.
 */
package di.dsl

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DslTest {
    interface Named
    interface Counted
    interface Tagged

    class Service : Named
    class Store : Counted, Tagged

    @Test
    fun boundDefinitionResolvesUnderEveryBoundType() {
        val module = createModule {
            single { Service() }.bindType(Named::class)
            single { Store() }.bindTypes(arrayOf(Counted::class, Tagged::class))
        }
        val koin = configure { modules(module) }.koin

        assertSame(koin.get<Store>(), koin.get<Counted>())
        assertSame(koin.get<Store>(), koin.get<Tagged>())
        assertSame(koin.get<Service>(), koin.get<Named>())
    }

    @Test
    fun configureWithoutStartCreatesNoEagerInstance() {
        var created = 0
        val module = createModule(isCreatedAtStart = true) { single { created++; Service() } }

        configure(start = false) { modules(module) }
        assertEquals(0, created)
        // No get call follows, so the count of 1 comes from the eager start alone.
        configure { modules(module) }
        assertEquals(1, created)
    }
}
