package app.di

import com.unity3d.ads.core.domain.work.BackgroundWorker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Defines a singleton definition for BackgroundWorker */
internal val BackgroundWorkerDefinition: Scope.(params: ParametersHolder) -> BackgroundWorker = {
    BackgroundWorker(
        applicationContext = get(),
    )
}
