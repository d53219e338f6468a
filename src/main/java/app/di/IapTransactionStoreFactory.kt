package app.di

import android.content.Context
import app.values.c_2
import com.unity3d.services.core.di.KoinModule
import h9.j0_2
import l0.f_2
import unnamed.IdfiState

/**
 * This is a class, not an object, because iapTransactionDataStore is called with koinModule as its
 * receiver.
 */
internal class IapTransactionStoreFactory(private val koinModule: KoinModule) : Function2<eb.a_2, bb.a_2, f_2<IdfiState>> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): f_2<IdfiState> = with(receiver = koinModule) {
        // The dispatcher is fetched with c_2("io_dispatcher") as second argument, while Context
        // gets null.
        iapTransactionDataStore(
            context = scope.e(Context::class, null, null),
            dispatcher = scope.e(
                j0_2::class,
                c_2("io_dispatcher"),
                null
            )
        )
    }
}
