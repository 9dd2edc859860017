// Stand-in for the data-binding runtime (androidx.databinding, not served) under the renamed name these callers use: DataBindingUtil.getDefaultComponent.
package extraTag.binding;

public class BindingDefaults {
    public static androidx.databinding.DataBindingComponent getDefaultComponent() {
        return androidx.databinding.DataBindingUtil.getDefaultComponent();
    }

    public static androidx.databinding.DataBindingComponent defaultComponent() {
        return getDefaultComponent();
    }
}
