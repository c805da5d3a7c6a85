// Stand-in for the application's clipboard: keeps the last contents set.
package unnamed;

public final class AppClipboard {
    private static Object contents;

    private AppClipboard() {
    }

    public static void setContents(Object newContents) {
        contents = newContents;
    }

    public static Object getContents() {
        return contents;
    }
}
