package proto.dsl

import com.google.protobuf.s1_2

/**
 * Forwards setters to Timestamp.Builder; setTimeMillis passes the Long through unchanged.
 */
class TimestampDsl private constructor(
    private val builder: Timestamp.Builder,
) {

    fun build(): Timestamp = 
        builder.build()

    fun setTimeMillis(value: Long) {
        builder.setTimeMillis(value)
    }

    fun setDetails(value: s1_2) {
        builder.setDetails(value)
    }

    companion object {

        /**
         * Setters mutate the builder passed in, not a copy.
         */
        fun fromBuilder(
            builder: Timestamp.Builder
        ): TimestampDsl =
            TimestampDsl(builder)
    }
}
