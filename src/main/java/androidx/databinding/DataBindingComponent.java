// Written in the form the data binding generator gives each app; this app has no binding adapters.
package androidx.databinding;

/**
 * Has no members. The bindings in this document pass null where a component is accepted.
 */
public interface DataBindingComponent {
}
