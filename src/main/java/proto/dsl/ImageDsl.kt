/*
 * Wraps an Asset.Builder passed to fromBuilder. setImage and setUrl forward to it, and build()
 * returns the Asset.
 */
package proto.dsl

class ImageDsl private constructor(
    private val builder: Asset.Builder,
) {

    fun build(): Asset = 
        builder.build()

    fun setImage(value: Image) {
        builder.setImage(value)
    }

    fun setUrl(value: String) {
        builder.setUrl(value)
    }

    companion object {

        fun fromBuilder(
            builder: Asset.Builder
        ): ImageDsl =
            ImageDsl(builder)
    }
}
