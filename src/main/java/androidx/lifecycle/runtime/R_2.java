/*
 * Mirrors one generated resource id as a non-final static field.
 */
package androidx.lifecycle.runtime;

public final class R_2 {

    private R_2() {}

    public static final class id {
        private id() {}

        public static int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
    }

}
