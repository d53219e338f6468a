/*
 * Koin definition providing CommonGetInitializationState, which receives the SessionRepository
 * resolved from the container when this definition runs.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonGetInitializationState
import org.koin.core.definition.Definition

val CommonGetInitializationStateDefinition: Definition<CommonGetInitializationState> = {
    CommonGetInitializationState(
        get<SessionRepository>(),
    )
}
