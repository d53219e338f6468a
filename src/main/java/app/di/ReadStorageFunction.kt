package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.readStorage

/**
 * Takes nothing from scope; each call just returns readStorage().
 */
internal object ReadStorageFunction : Function2<eb.a_2, bb.a_2, ExposedFunction> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): ExposedFunction = readStorage()
}
