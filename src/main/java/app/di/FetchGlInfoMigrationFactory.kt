package app.di

import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo

/**
 * Each call builds a new FetchGLInfoDataMigration; the second parameter is never read.
 */
internal object FetchGlInfoMigrationFactory : Function2<eb.a_2, bb.a_2, FetchGLInfoDataMigration> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): FetchGLInfoDataMigration = FetchGLInfoDataMigration(
        getOpenGLRendererInfo = scope.e(GetOpenGLRendererInfo::class, null, null)
    )
}
