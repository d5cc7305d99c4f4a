// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (l1.a.b).
package l1

import l.C0_2

object a {
    @JvmField
    val b = C0_2()
}
