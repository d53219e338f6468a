package app.di

import com.unity3d.ads.core.domain.GetAndroidClientInfo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Defines a singleton definition for GetAndroidClientInfo
 */
internal val GetAndroidClientInfoDefinition: Scope.(params: ParametersHolder) -> GetAndroidClientInfo = {
    GetAndroidClientInfo(
        sessionRepository = get(),
        mediationRepository = get()
    )
}
