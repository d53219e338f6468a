/*
 * Koin definition creating AndroidCampaignRepository with the GetSharedDataTimestamps use case
 * resolved from the container.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidCampaignRepository
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import org.koin.core.definition.Definition

val AndroidCampaignRepositoryDefinition: Definition<AndroidCampaignRepository> = {
    AndroidCampaignRepository(
        get<GetSharedDataTimestamps>(),
    )
}
