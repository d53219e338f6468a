/*
 * Koin definition that returns the ExposedFunction built by download from the scope's CacheFile
 * and AdObject.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.exposure.download
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DownloadFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction {
        // AdObject must be resolvable in the scope where this definition is invoked, or scope.get
        // throws.
        return download(scope.get(CacheFile::class), scope.get(AdObject::class))
    }
}
