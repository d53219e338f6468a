/*
 * Koin definition providing CommonSetInitializationState with a SessionRepository resolved from
 * the container, just as the getter's definition does.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonSetInitializationState
import org.koin.core.definition.Definition

val CommonSetInitializationStateDefinition: Definition<CommonSetInitializationState> = {
    CommonSetInitializationState(
        get<SessionRepository>(),
    )
}
