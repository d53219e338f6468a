/*
 * Koin definition creating GetInitRequestPolicy with the SessionRepository resolved from the
 * container as its only argument.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetInitRequestPolicy
import org.koin.core.definition.Definition

val GetInitRequestPolicyDefinition: Definition<GetInitRequestPolicy> = {
    GetInitRequestPolicy(get<SessionRepository>())
}
