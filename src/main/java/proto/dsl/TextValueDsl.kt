/*
 * Wraps a TextValue.Builder given to fromBuilder. setValue forwards the one string field, and
 * build() returns the TextValue.
 */
package proto.dsl

class TextValueDsl private constructor(
    private val builder: TextValue.Builder,
) {

    fun build(): TextValue = 
        builder.build()

    fun setValue(value: String) {
        builder.setValue(value)
    }

    companion object {

        fun fromBuilder(
            builder: TextValue.Builder
        ): TextValueDsl =
            TextValueDsl(builder)
    }
}
