/*
 * Koin definition creating GetOperativeEventRequestPolicy from the container's SessionRepository,
 * the same way the init request policy is built.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOperativeEventRequestPolicy
import org.koin.core.definition.Definition

val GetOperativeEventRequestPolicyDefinition: Definition<GetOperativeEventRequestPolicy> = {
    GetOperativeEventRequestPolicy(get<SessionRepository>())
}
