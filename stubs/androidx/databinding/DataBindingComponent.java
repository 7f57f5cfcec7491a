// Stand-in for the interface the data binding generator writes for each app: this app has no binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
