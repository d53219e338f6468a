/*
 * Gives Koin a new VolumeChangeContentObserver on every call, constructed with no arguments and no
 * scope lookups.
 */
package app.di

import com.unity3d.services.core.device.VolumeChangeContentObserver
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The factory keeps no state, so the single companion instance can be reused across registrations.
 */
internal class VolumeChangeObserverFactory : (Scope, ParametersHolder) -> VolumeChangeContentObserver {
    override fun invoke(scope: Scope, params: ParametersHolder): VolumeChangeContentObserver = VolumeChangeContentObserver()

    companion object {
        /** Shared instance of this factory. */
        val instance = VolumeChangeObserverFactory()
    }
}
