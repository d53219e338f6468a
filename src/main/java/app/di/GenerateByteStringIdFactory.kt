/*
 * Gives Koin a new AndroidGenerateByteStringId on each call, built without taking any dependency
 * from the scope.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidGenerateByteStringId
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The factory has no fields, so the one shared companion object can be registered anywhere.
 */
internal class GenerateByteStringIdFactory : (Scope, ParametersHolder) -> AndroidGenerateByteStringId {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidGenerateByteStringId = AndroidGenerateByteStringId()

    companion object {
        /** Shared instance of this factory. */
        val instance = GenerateByteStringIdFactory()
    }
}
