// Stand-in for Compose ui-graphics' draw lambda type (DrawScope.() -> Unit).
package drawing

import drawscope.CanvasDrawScope

typealias DrawBlock = CanvasDrawScope.() -> Unit
