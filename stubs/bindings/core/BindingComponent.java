// Stand-in for the data-binding runtime (androidx.databinding, not served) under the renamed name these callers use: DataBindingComponent.
package bindings.core;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
