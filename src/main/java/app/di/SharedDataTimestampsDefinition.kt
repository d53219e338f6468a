/*
 * Koin definition that returns a new GetAndroidSharedDataTimestamps, which has no dependencies.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SharedDataTimestampsDefinition :
    (Scope, ParametersHolder) -> GetAndroidSharedDataTimestamps {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): GetAndroidSharedDataTimestamps {
        // Each call to invoke returns a new instance.
        return GetAndroidSharedDataTimestamps()
    }
}
