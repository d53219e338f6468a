// Stand-in for the bundled ad SDK (an ad service, not served here): only what app/di calls,
// written from those calls. Each class keeps what it is handed.
package com.unity3d.ads.core.domain.work

import android.content.Context
import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.repository.SessionRepository

class BackgroundWorker(val applicationContext: Context)

class DiagnosticEventRequestWorkModifier(val sessionRepository: SessionRepository, val lifecycleDataSource: LifecycleDataSource)
