/*
 * Koin definition constructing InitializeStateReset with the ISDKDispatchers instance resolved
 * from the container.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateReset
import org.koin.core.definition.Definition

val InitializeStateResetDefinition: Definition<InitializeStateReset> = {
    InitializeStateReset(get<ISDKDispatchers>())
}
