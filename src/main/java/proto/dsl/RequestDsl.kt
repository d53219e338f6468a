/*
 * Wraps a Request.Builder given to fromBuilder and forwards six setters, one field each. Data and
 * signature take ByteString; the rest take Platform, AppInfo, NetworkInfo and Options values.
 * build() returns the Request.
 */
package proto.dsl

import com.google.protobuf.ByteString

class RequestDsl private constructor(
    private val builder: Request.Builder,
) {

    fun build(): Request = 
        builder.build()

    fun setData(value: ByteString) {
        builder.setData(value)
    }

    fun setHeader(value: Platform) {
        builder.setHeader(value)
    }

    fun setBody(value: AppInfo) {
        builder.setBody(value)
    }

    fun setSignature(value: ByteString) {
        builder.setSignature(value)
    }

    fun setMeta(value: NetworkInfo) {
        builder.setMeta(value)
    }

    fun setOptions(value: Options) {
        builder.setOptions(value)
    }

    companion object {

        fun fromBuilder(
            builder: Request.Builder
        ): RequestDsl =
            RequestDsl(builder)
    }
}
