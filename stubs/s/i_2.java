// Stand-in for Compose foundation's LazyListScope, under its short name (see stubs/README.md); its
// instances are lists.LazyListContent.
package s;

public interface i_2 {
    /** item(key, contentType, content): one item; content is invoked as (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** item$default(scope, key, content, mask). */
    static void y(i_2 scope, Object key, Object content, int mask) { scope.item(key, null, content); }
}
