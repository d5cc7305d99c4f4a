// Stand-in for androidx.lifecycle (ViewModel, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
// ViewModelStore, viewModelScope) under the names the app's files use; no registry serves them.
package androidx.lifecycle

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import l.C0_2
import kotlin.reflect.KClass

/** ViewModel. */
abstract class N_2 {
    internal var scope: CoroutineScope? = null

    protected open fun onCleared() {}

    internal fun clear() {
        scope?.cancel()
        onCleared()
    }
}

/** The view model's scope: main dispatcher, cancelled when its store is cleared. */
val N_2.viewModelScope: CoroutineScope
    get() = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }

/** ViewModelStoreOwner. */
interface U_2 {
    val viewModelStore: ViewModelStore
}

/** HasDefaultViewModelProviderFactory: a() gives the extras its default factory builds with. */
interface j_2 {
    fun a(): C0_2
}

/** One view model per class; the owner clears it when it is destroyed. */
class ViewModelStore {
    private val models = HashMap<KClass<*>, N_2>()

    /** The default factory: a constructor taking the Application (AndroidViewModel's shape), else a no-arg one. */
    @Suppress("UNCHECKED_CAST")
    fun <T : N_2> get(kClass: KClass<T>, extras: C0_2): T = models.getOrPut(kClass) {
        val cls = kClass.java
        val withApp = cls.constructors.firstOrNull {
            it.parameterTypes.size == 1 && it.parameterTypes[0].isAssignableFrom(Application::class.java)
        }
        if (withApp != null) {
            withApp.newInstance(extras.application ?: error("${cls.name} needs the Application in its creation extras")) as N_2
        } else {
            cls.getConstructor().newInstance()
        }
    } as T

    fun clear() {
        models.values.forEach { it.clear() }
        models.clear()
    }
}
