// Stand-in for Compose foundation's scroll state, verticalScroll and opt-in marker under their real
// names (the Kotlin screens'). Nothing scrolls: the modifier only records the element.
@file:JvmName("FoundationStandIn")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@RequiresOptIn
annotation class ExperimentalFoundationApi

class ScrollState

/**
 * Plain remember here; Compose keeps scroll state across recreation with rememberSaveable.
 */
@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState() }

fun Modifier.verticalScroll(state: ScrollState): Modifier = standin.Mod.with(this, "verticalScroll", state)
