package androidx.databinding;

/**
 * The component that the data binding build makes for an app: it hands out the instances of
 * classes whose binding adapters are instance methods. This app declares none, so it has no
 * members.
 */
public interface DataBindingComponent {
}
