// Stand-in for the Compose foundation LazyListInterval under its optimiser name: key, contentType and the item content (item scope, index).
package t;

public final class f_2 {
    public final Object key;
    public final Object type;
    public final R.a_2 content;

    public f_2(Object key, Object type, R.a_2 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
