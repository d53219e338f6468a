/*
 * Built only through fromBuilder, which wraps the caller's Response.Builder without copying it.
 * build() therefore reflects both these setters and any direct edits on that builder. There are
 * ten setters, one field each, and setSessionId is the only String field.
 */
package proto.dsl

import com.google.protobuf.ByteString

/**
 * Forwards each setter to Response.Builder; several fields take ByteString values.
 */
class ResponseDsl private constructor(
    private val builder: Response.Builder,
) {

    /**
     * Each call builds from the builder's current state at that moment.
     */
    fun build(): Response = 
        builder.build()

    fun setAdUnit(value: ByteString) {
        builder.setAdUnit(value)
    }

    fun setPlatform(value: Platform) {
        builder.setPlatform(value)
    }

    fun setApp(value: AppInfo) {
        builder.setApp(value)
    }

    fun setFormat(value: ByteString) {
        builder.setFormat(value)
    }

    fun setRequest(value: RequestInfo) {
        builder.setRequest(value)
    }

    fun setDeviceId(value: ByteString) {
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

    fun setExtra(value: ByteString) {
        builder.setExtra(value)
    }

    companion object {

        fun fromBuilder(
            builder: Response.Builder
        ): ResponseDsl =
            ResponseDsl(builder)
    }
}
