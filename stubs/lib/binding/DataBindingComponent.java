// Stand-in for the data-binding runtime (androidx.databinding, not served) under the renamed name these callers use: DataBindingComponent.
package lib.binding;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
