// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (C0_2): what the default factory builds with.
package l

import android.app.Application

open class C0_2(val application: Application? = null)
