/*
 * Appends prefix, the int value, breadcrumb, expectedPath and newPath in that order, and returns
 * the builder so callers can keep appending.
 */
package app.webview;

public final class TextConcat {
    public static StringBuilder concat(int value, String prefix, String breadcrumb, String expectedPath, String newPath) {
        return new StringBuilder(prefix).append(value).append(breadcrumb).append(expectedPath).append(newPath);
    }
}
