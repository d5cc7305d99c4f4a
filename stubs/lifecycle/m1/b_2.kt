// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (m1.b_2.a = .current).
package m1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.U_2

object b_2 {
    /** Provided by the owner (the activity) around its content. */
    @JvmField
    val LocalViewModelStoreOwner = staticCompositionLocalOf<U_2?> { null }

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun a(composer: Composer): U_2? = composer.consume(LocalViewModelStoreOwner)
}
