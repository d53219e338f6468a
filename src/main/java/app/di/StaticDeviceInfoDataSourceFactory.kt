/*
 * Builds an AndroidStaticDeviceInfoDataSource for Koin from the Context, three
 * ByteStringDataSource instances told apart by qualifier, and the AnalyticsDataSource. All five
 * are resolved from the calling scope on each invocation.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidStaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class StaticDeviceInfoDataSourceFactory : (Scope, ParametersHolder) -> AndroidStaticDeviceInfoDataSource {
    /**
     * The three ByteStringDataSource arguments share one type, so only their qualifiers tell them
     * apart; swapping two would still compile but would feed the wrong store into each position.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidStaticDeviceInfoDataSource = AndroidStaticDeviceInfoDataSource(
        scope.get<Context>(),
        scope.get<ByteStringDataSource>(StringQualifier("idfi.pb")),
        scope.get<ByteStringDataSource>(StringQualifier("auid.pb")),
        scope.get<ByteStringDataSource>(StringQualifier("glinfo.pb")),
        scope.get<AnalyticsDataSource>()
    )

    companion object {
        /** Shared instance of this factory. */
        val instance = StaticDeviceInfoDataSourceFactory()
    }
}
