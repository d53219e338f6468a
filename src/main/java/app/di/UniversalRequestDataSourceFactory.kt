package app.di

import app.values.c_2
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import l0.f_2

/**
 * Fetches f_2 with c_2("universal_request.pb") rather than null as second argument; the second
 * invoke parameter is never read.
 */
internal object UniversalRequestDataSourceFactory : Function2<eb.a_2, bb.a_2, UniversalRequestDataSource> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): UniversalRequestDataSource = UniversalRequestDataSource(
        universalRequestDataStore = scope.e(
            f_2::class,
            c_2("universal_request.pb"),
            null
        )
    )
}
