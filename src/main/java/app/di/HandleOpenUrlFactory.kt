/*
 * Creates an AndroidHandleOpenUrl for Koin and gives it the Android Context available in the
 * resolving scope.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class HandleOpenUrlFactory : (Scope, ParametersHolder) -> AndroidHandleOpenUrl {
    /**
     * Each call makes a new handler, and resolution fails if the scope has no Context.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidHandleOpenUrl = AndroidHandleOpenUrl(scope.get<Context>())

    companion object {
        /** Shared instance of this factory. */
        val instance = HandleOpenUrlFactory()
    }
}
