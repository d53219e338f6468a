package proto.dsl

import com.google.protobuf.i_2

/**
 * Forwards each setter to Response.Builder; several fields take i_2 values.
 */
class ResponseDsl private constructor(
    private val builder: Response.Builder,
) {

    /**
     * Each call builds from the builder's current state, so later setters affect later builds.
     */
    fun build(): Response = 
        builder.build()

    fun setAdUnit(value: i_2) {
        builder.setAdUnit(value)
    }

    fun setPlatform(value: Platform) {
        builder.setPlatform(value)
    }

    fun setApp(value: AppInfo) {
        builder.setApp(value)
    }

    fun setFormat(value: i_2) {
        builder.setFormat(value)
    }

    fun setRequest(value: RequestInfo) {
        builder.setRequest(value)
    }

    fun setDeviceId(value: i_2) {
        builder.setDeviceId(value)
    }

    fun setNetwork(value: NetworkInfo) {
        builder.setNetwork(value)
    }

    fun setSessionId(value: String) {
        builder.setSessionId(value)
    }

    fun setTiming(value: Options) {
        builder.setTiming(value)
    }

    fun setExtra(value: i_2) {
        builder.setExtra(value)
    }

    companion object {

        /**
         * Setters mutate the builder passed in, not a copy.
         */
        fun fromBuilder(
            builder: Response.Builder
        ): ResponseDsl =
            ResponseDsl(builder)
    }
}
