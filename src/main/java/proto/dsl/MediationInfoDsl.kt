/*
 * Wraps a MediationInfo.Builder given to fromBuilder. Each setter forwards one field unchanged,
 * and build() returns the message.
 */
package proto.dsl

class MediationInfoDsl private constructor(
    private val builder: MediationInfo.Builder,
) {

    fun build(): MediationInfo = 
        builder.build()

    /**
     * The one reader here: returns the provider the builder currently holds, meaning the last
     * setProvider value or the builder's starting value.
     */
    fun getMediationProvider(): MediationProvider =
        builder.getProvider()

    fun setName(value: String) {
        builder.setName(value)
    }

    fun setId(value: String) {
        builder.setId(value)
    }

    fun setProvider(value: MediationProvider) {
        builder.setProvider(value)
    }

    fun setVersion(value: String) {
        builder.setVersion(value)
    }

    fun setStatus(value: MediationStatus) {
        builder.setStatus(value)
    }

    fun setCount(value: Int) {
        builder.setCount(value)
    }

    fun setLabel(value: String) {
        builder.setLabel(value)
    }

    fun setEnabled(value: Boolean) {
        builder.setEnabled(value)
    }

    companion object {

        fun fromBuilder(
            builder: MediationInfo.Builder
        ): MediationInfoDsl =
            MediationInfoDsl(builder)
    }
}
