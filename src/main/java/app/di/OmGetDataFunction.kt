package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.omGetData
import com.unity3d.ads.core.domain.om.GetOmData

/**
 * Only GetOmData is fetched from scope, and it is passed on as omData.
 */
internal object OmGetDataFunction : Function2<eb.a_2, bb.a_2, ExposedFunction> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): ExposedFunction = omGetData(omData = scope.e(GetOmData::class, null, null))
}
