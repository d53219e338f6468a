package app.di

import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo

/**
 * Each call builds a new FetchGLInfoDataMigration; the second parameter is never read.
 */
internal object FetchGlInfoMigrationFactory : Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, FetchGLInfoDataMigration> {
    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: org.koin.core.parameter.ParametersHolder,
    ): FetchGLInfoDataMigration = FetchGLInfoDataMigration(
        getOpenGLRendererInfo = scope.get(GetOpenGLRendererInfo::class, null, null)
    )
}
