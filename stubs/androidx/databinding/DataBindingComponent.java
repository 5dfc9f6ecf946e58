// Stand-in for androidx.databinding.DataBindingComponent from androidx.databinding:databinding-runtime
// (not served by any registry here). A normal build generates this interface with one getter per
// class of instance binding adapters; this app has none, so it declares nothing.
package androidx.databinding;

/**
 * Passed through inflate, bind and mapBindings to the bindings and their included bindings.
 */
public interface DataBindingComponent {
}
