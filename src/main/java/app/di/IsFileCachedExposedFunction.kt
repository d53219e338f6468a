/*
 * Yields the ExposedFunction made by isFileCached, wired to the GetIsFileCache use case resolved
 * from the Koin scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.exposure.isFileCached
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class IsFileCachedExposedFunction : (Scope, ParametersHolder) -> ExposedFunction {
    /**
     * The use case is fetched on each invocation, so a missing GetIsFileCache definition makes
     * resolution fail at this point.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction = isFileCached(
        scope.get<GetIsFileCache>()
    )

    companion object {
        /** Shared instance of this factory. */
        val instance = IsFileCachedExposedFunction()
    }
}
