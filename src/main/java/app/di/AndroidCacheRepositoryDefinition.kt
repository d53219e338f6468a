/*
 * Koin definition that looks up a dispatcher and two cache data sources by string qualifier, adds
 * the Context, and passes all four to AndroidCacheRepository.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.repository.AndroidCacheRepository
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.definition.Definition
import org.koin.core.qualifier.StringQualifier

val AndroidCacheRepositoryDefinition: Definition<AndroidCacheRepository> = {
    val ioDispatcherName = "io_dispatcher"
    val ioDispatcherQualifier = StringQualifier(ioDispatcherName)
    val ioDispatcher = get<CoroutineDispatcher>(
        qualifier = ioDispatcherQualifier,
    )
    val local = StringQualifier("local")
    val localDataSource = get<CacheDataSource>(
        qualifier = local,
    )
    val remote = StringQualifier("remote")
    val remoteDataSource = get<CacheDataSource>(
        qualifier = remote,
    )
    AndroidCacheRepository(
        ioDispatcher,
        localDataSource,
        remoteDataSource,
        get<Context>(),
    )
}
