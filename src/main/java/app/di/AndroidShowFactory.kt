/*
 * Koin definition function that assembles an AndroidShow from three dependencies taken from the
 * scope.
 */
package app.di

import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.AndroidShow
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidShowFactory : (Scope, ParametersHolder) -> AndroidShow {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidShow {
        // Each dependency is looked up in the given scope, so all three must have definitions
        // there or resolution fails before construction.
        return AndroidShow(scope.get<AdRepository>(), scope.get<GameServerIdReader>(), scope.get<SendDiagnosticEvent>())
    }
}
