package app.di

import app.values.c_2
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import h9.k0_2
import h9.n0_2
import h9.z1_2

/**
 * Holds koinModule so that initCoroutineScope can be called with it as receiver.
 */
internal class InitCoroutineScopeFactory(private val koinModule: KoinModule) : Function2<eb.a_2, bb.a_2, n0_2> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): n0_2 = with(receiver = koinModule) {
        // These arguments match TokenCoroutineScopeFactory's exactly, including c_2("sdk") and
        // c_2("public_job").
        initCoroutineScope(
            coroutineDispatchers = scope.e(ISDKDispatchers::class, null, null),
            sdkCoroutineScope = scope.e(
                k0_2::class,
                c_2("sdk"),
                null
            ),
            job = scope.e(z1_2::class, c_2("public_job"), null)
        )
    }
}
