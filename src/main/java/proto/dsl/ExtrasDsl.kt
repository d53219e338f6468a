/*
 * Wraps an Extras.Builder obtained through fromBuilder. setAppInfo and setDevice pass their values
 * straight to it, and build() returns the Extras.
 */
package proto.dsl

class ExtrasDsl private constructor(
    private val builder: Extras.Builder,
) {

    fun build(): Extras = 
        builder.build()

    fun setAppInfo(value: AppInfo) {
        builder.setAppInfo(value)
    }

    fun setDevice(value: Options) {
        builder.setDevice(value)
    }

    companion object {

        fun fromBuilder(
            builder: Extras.Builder
        ): ExtrasDsl =
            ExtrasDsl(builder)
    }
}
