/*
 * Hands Koin the Context returned by module.androidContext(), taking it from the supplied
 * KoinModule instead of from a scope lookup.
 */
package app.di

import com.unity3d.services.core.di.KoinModule

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import android.content.Context

internal class ContextSingleFactory(val module: KoinModule): Function2<Scope, ParametersHolder, Context> {
    override fun invoke(scope: Scope, params: ParametersHolder): Context = module.androidContext()
}
