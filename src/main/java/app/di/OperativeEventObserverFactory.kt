/*
 * Wires OperativeEventObserver with the universal-request builder, a qualified dispatcher, the
 * operative event repository, the universal request data source and a BackgroundWorker, all
 * resolved from the Koin scope and passed by position.
 */
package app.di

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.work.BackgroundWorker

import kotlinx.coroutines.CoroutineDispatcher

import org.koin.core.definition.Definition
import org.koin.core.qualifier.named

internal val OperativeEventObserverFactory: Definition<OperativeEventObserver> = {
    val getUniversalRequestForPayLoad = get<GetUniversalRequestForPayLoad>()
    val defaultDispatcher = get<CoroutineDispatcher>(named("default_dispatcher"))
    val operativeEventRepository = get<OperativeEventRepository>()
    val universalRequestDataSource = get<UniversalRequestDataSource>()
    val backgroundWorker = get<BackgroundWorker>()

    OperativeEventObserver(getUniversalRequestForPayLoad, defaultDispatcher, operativeEventRepository, universalRequestDataSource, backgroundWorker)
}
