package proto.dsl

import com.google.protobuf.i_2
import com.google.protobuf.s1_2

/**
 * Forwards key, ids, size, locale, model and os setters to DeviceInfo.Builder.
 */
class DeviceInfoDsl private constructor(
    private val builder: DeviceInfo.Builder,
) {

    fun build(): DeviceInfo = 
        builder.build()

    fun setKey(value: i_2) {
        builder.setKey(value)
    }

    fun setAppId(value: String) {
        builder.setAppId(value)
    }

    fun setPackageName(value: String) {
        builder.setPackageName(value)
    }

    fun setSize(value: s1_2) {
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

        /**
         * Setters mutate the builder passed in, not a copy.
         */
        fun fromBuilder(
            builder: DeviceInfo.Builder
        ): DeviceInfoDsl =
            DeviceInfoDsl(builder)
    }
}
