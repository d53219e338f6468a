package app.di

import com.unity3d.ads.core.data.datasource.AndroidDynamicDeviceInfoDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Defines a singleton definition for AndroidDynamicDeviceInfoDataSource */
internal val AndroidDynamicDeviceInfoDataSourceDefinition: Scope.(params: ParametersHolder) -> AndroidDynamicDeviceInfoDataSource  = {
    AndroidDynamicDeviceInfoDataSource(
        context = get(),
        lifecycleDataSource = get()
    )
}
