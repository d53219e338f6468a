/*
 * Yields the omGetData ExposedFunction, wired with the unqualified GetOmData from the scope passed
 * to invoke. Unlike the finish-session and impression functions, it resolves no AdObject.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.omGetData
import com.unity3d.ads.core.domain.om.GetOmData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmGetDataFunction : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): ExposedFunction = omGetData(omData = scope.get(GetOmData::class, null, null))
}
