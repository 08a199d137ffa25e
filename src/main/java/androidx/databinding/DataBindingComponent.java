package androidx.databinding;

/**
 * Normally generated per app by the data binding compiler; databinding-runtime refers to it but
 * does not ship it. Empty, because the app has only static binding adapters.
 */
public interface DataBindingComponent {
}
