/*
 * An empty type; ThumbStreamOpener keeps one static shared instance of it as its lock field.
 */
package app.thumbnail;

final class ThumbLockHolder {
    public ThumbLockHolder() {}
}
