/*
 * Koin definition that builds GetLatestWebViewConfiguration on top of the
 * WebviewConfigurationDataSource resolved from the container.
 */
package app.di

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import org.koin.core.definition.Definition

val GetLatestWebViewConfigurationDefinition: Definition<GetLatestWebViewConfiguration> = {
    GetLatestWebViewConfiguration(
        get<WebviewConfigurationDataSource>(),
    )
}
