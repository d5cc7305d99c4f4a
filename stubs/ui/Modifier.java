// Stand-in for Compose UI's Modifier, under a readable name (see stubs/README.md); the fullest modifier
// name: every modifier value (standin.Mod) is one.
package ui;

public interface Modifier extends UiModifier, compose.Modifier, androidx.compose.ui.Modifier {}
