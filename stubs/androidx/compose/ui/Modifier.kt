// Stand-in for Compose UI's Modifier under its real name (the Kotlin screens'): every modifier value
// (standin.Mod, through ui.Modifier) is one; the companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = standin.Mod.of(this).then(other as Any) as Modifier

    companion object : Modifier
}
