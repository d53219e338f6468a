/*
 * Wraps KoinModule.defaultNativeConfiguration as a Koin definition. The class implements the
 * two-argument function type directly, which matches the receiver-lambda shape that Definition
 * expects.
 */
package app.di

import com.unity3d.services.core.di.KoinModule

import proto.dsl.NativeConfiguration

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class DefaultNativeConfigurationFactory(
    private val module: KoinModule
) : (Scope, ParametersHolder) -> NativeConfiguration {
    override fun invoke(scope: Scope, params: ParametersHolder): NativeConfiguration {
        return module.defaultNativeConfiguration()
    }
}
