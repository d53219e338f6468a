/*
 * Koin definition function that constructs CommonClearCache, wiring it to the scope's
 * CacheRepository and SendDiagnosticEvent each time it is invoked.
 */
package app.di

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CommonClearCache
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonClearCacheFactory : (Scope, ParametersHolder) -> CommonClearCache {
    override fun invoke(scope: Scope, params: ParametersHolder): CommonClearCache {
        return CommonClearCache(scope.get<CacheRepository>(), scope.get<SendDiagnosticEvent>())
    }
}
