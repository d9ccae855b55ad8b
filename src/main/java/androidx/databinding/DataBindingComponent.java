package androidx.databinding;

/** The component interface that the data binding compiler writes into an app; no binding adapters here need one. */
public interface DataBindingComponent {
}
