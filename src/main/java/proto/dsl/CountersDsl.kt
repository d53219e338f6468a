/*
 * Wraps a Counters.Builder behind a private constructor, so instances come only from fromBuilder.
 * Each setter writes straight through to that builder, and build() returns its result.
 */
package proto.dsl

class CountersDsl private constructor(
    private val builder: Counters.Builder,
) {

    fun build(): Counters = 
        builder.build()

    fun setWidth(value: Int) {
        builder.setWidth(value)
    }

    fun setHeight(value: Int) {
        builder.setHeight(value)
    }

    fun setDensity(value: Int) {
        builder.setDensity(value)
    }

    companion object {

        fun fromBuilder(
            builder: Counters.Builder
        ): CountersDsl =
            CountersDsl(builder)
    }
}
