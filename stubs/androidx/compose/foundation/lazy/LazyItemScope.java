// Stand-in for Compose foundation's LazyItemScope (see stubs/README.md): the receiver of a lazy list
// item's content; its one instance is androidx.compose.foundation.lazy.a.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {}
