// Stand-in for androidx.databinding:databinding-runtime (not served): the component interface generated bindings pass on.
package androidx.databinding;

public interface DataBindingComponent {
}
