/*
 * Koin definition that builds GetAndroidOpenGLRendererInfo from the scope's SessionRepository.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidOpenGLRendererInfo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OpenGlRendererInfoDefinition : (Scope, ParametersHolder) -> GetAndroidOpenGLRendererInfo {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): GetAndroidOpenGLRendererInfo {
        // If SessionRepository is not resolvable in this scope, scope.get throws and nothing is
        // built.
        return GetAndroidOpenGLRendererInfo(
            scope.get(SessionRepository::class)
        )
    }
}
