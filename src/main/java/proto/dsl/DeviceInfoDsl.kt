/*
 * Wraps a DeviceInfo.Builder, reachable only through fromBuilder. Each setter forwards one field
 * unchanged. The builder is held, not copied, so direct edits on the passed builder also show in
 * build(). setSize takes the protobuf Timestamp type.
 */
package proto.dsl

import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp

class DeviceInfoDsl private constructor(
    private val builder: DeviceInfo.Builder,
) {

    fun build(): DeviceInfo = 
        builder.build()

    fun setKey(value: ByteString) {
        builder.setKey(value)
    }

    fun setAppId(value: String) {
        builder.setAppId(value)
    }

    fun setPackageName(value: String) {
        builder.setPackageName(value)
    }

    fun setSize(value: Timestamp) {
        builder.setSize(value)
    }

    fun setLocale(value: String) {
        builder.setLocale(value)
    }

    fun setModel(value: String) {
        builder.setModel(value)
    }

    fun setOs(value: Os) {
        builder.setOs(value)
    }

    companion object {

        fun fromBuilder(
            builder: DeviceInfo.Builder
        ): DeviceInfoDsl =
            DeviceInfoDsl(builder)
    }
}
