/*
 * Koin definition that builds CommonGetIsFileCache from the container's CacheRepository and
 * SendDiagnosticEvent, both resolved whenever this definition runs.
 */
package app.di

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CommonGetIsFileCache
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.definition.Definition

val CommonGetIsFileCacheDefinition: Definition<CommonGetIsFileCache> = {
    CommonGetIsFileCache(
        get<CacheRepository>(),
        get<SendDiagnosticEvent>(),
    )
}
