/*
 * Wraps this package's Timestamp.Builder, not protobuf's. setDetails takes the protobuf Timestamp,
 * written fully qualified because the two names clash.
 */
package proto.dsl

class TimestampDsl private constructor(
    private val builder: Timestamp.Builder,
) {

    fun build(): Timestamp = 
        builder.build()

    fun setTimeMillis(value: Long) {
        builder.setTimeMillis(value)
    }

    fun setDetails(value: com.google.protobuf.Timestamp) {
        builder.setDetails(value)
    }

    companion object {

        fun fromBuilder(
            builder: Timestamp.Builder
        ): TimestampDsl =
            TimestampDsl(builder)
    }
}
