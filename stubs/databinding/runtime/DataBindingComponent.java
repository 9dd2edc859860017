// Stand-in for the data-binding runtime (androidx.databinding, not served) under the renamed name these callers use: DataBindingComponent.
package databinding.runtime;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
