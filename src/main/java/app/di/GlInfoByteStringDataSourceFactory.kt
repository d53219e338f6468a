/*
 * Builds a ByteStringDataSource by calling the KoinModule's glInfoDataStore and passing it the
 * definition registered under the glinfo.pb qualifier.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * The module is passed in because the product comes from one of its methods, and this class has no
 * companion instance.
 */
internal class GlInfoByteStringDataSourceFactory(private val module: KoinModule) :
    (Scope, ParametersHolder) -> ByteStringDataSource {
    /**
     * The type for the qualified lookup is inferred from the parameter type of glInfoDataStore.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ByteStringDataSource = module.glInfoDataStore(scope.get(StringQualifier("glinfo.pb")))

}
