/*
 * Koin definition function that builds a CommonCacheFile from the cache repository and the
 * diagnostic event sender, both resolved from the scope on each invoke.
 */
package app.di

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CommonCacheFile
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonCacheFileFactory : (Scope, ParametersHolder) -> CommonCacheFile {
    override fun invoke(scope: Scope, params: ParametersHolder): CommonCacheFile {
        return CommonCacheFile(scope.get<CacheRepository>(), scope.get<SendDiagnosticEvent>())
    }
}
