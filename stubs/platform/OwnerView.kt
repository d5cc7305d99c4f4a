// Stand-in for Compose ui's owner view (AndroidComposeView) that a layer's RenderNode belongs to.
package platform

import android.content.Context
import android.view.View

open class OwnerView(context: Context) : View(context)
