// Stand-in for the data-binding runtime (androidx.databinding, not served) under the renamed name these callers use: DataBindingComponent.
package binding.runtime;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
