// Stand-in for the bundled ad SDK (an ad service, not served here): only what app/di calls,
// written from those calls. Each class keeps what it is handed.
package com.unity3d.ads.core.configuration

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.configuration.ConfigurationReader
import com.unity3d.services.core.misc.JsonStorage

class AlternativeFlowReader(val configurationReader: ConfigurationReader, val sessionRepository: SessionRepository)

class GameServerIdReader(val jsonStorage: JsonStorage)
