/*
 * Assembles an AndroidDeviceInfoRepository from three device-info data sources: static, dynamic
 * and privacy. Each one is looked up in the Koin scope.
 */
package app.di

import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.repository.AndroidDeviceInfoRepository
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object AndroidDeviceInfoRepositoryDefinition : (Scope, ParametersHolder) -> AndroidDeviceInfoRepository {
  /**
   * Kotlin evaluates the lookups left to right, so a missing static source fails before the
   * dynamic and privacy sources are resolved.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): AndroidDeviceInfoRepository = AndroidDeviceInfoRepository(
        scope.get<StaticDeviceInfoDataSource>(),
        scope.get<DynamicDeviceInfoDataSource>(),
        scope.get<PrivacyDeviceInfoDataSource>(),
      )
}
