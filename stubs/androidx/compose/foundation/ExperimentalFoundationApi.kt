// Stand-in for Compose foundation's ExperimentalFoundationApi opt-in marker (see stubs/README.md).
package androidx.compose.foundation

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
