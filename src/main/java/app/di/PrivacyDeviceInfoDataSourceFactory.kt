/*
 * Creates an AndroidPrivacyDeviceInfoDataSource for Koin using the Context found in the resolving
 * scope.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.data.datasource.AndroidPrivacyDeviceInfoDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class PrivacyDeviceInfoDataSourceFactory: (Scope, ParametersHolder) -> AndroidPrivacyDeviceInfoDataSource {
    /**
     * Each call builds a new data source, so whether it is shared depends on how the definition
     * using this factory is registered.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidPrivacyDeviceInfoDataSource = AndroidPrivacyDeviceInfoDataSource(scope.get<Context>())

    companion object {
        /** Shared instance of this factory. */
        val instance = PrivacyDeviceInfoDataSourceFactory()
    }
}
