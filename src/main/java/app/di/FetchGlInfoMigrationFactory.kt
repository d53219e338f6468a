/*
 * Builds a FetchGLInfoDataMigration for Koin from the unqualified GetOpenGLRendererInfo in the
 * scope; a missing binding only surfaces when Koin runs invoke, not before.
 */
package app.di

import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FetchGlInfoMigrationFactory : Function2<Scope, ParametersHolder, FetchGLInfoDataMigration> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): FetchGLInfoDataMigration = FetchGLInfoDataMigration(
        getOpenGLRendererInfo = scope.get(GetOpenGLRendererInfo::class, null, null)
    )
}
