// Stand-in for the data-binding runtime (androidx.databinding, not served) under the renamed name these callers use: DataBindingUtil.getDefaultComponent.
package support.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public class BindingUtil {
    public static DataBindingComponent getDefaultComponent() {
        return DataBindingUtil.getDefaultComponent();
    }
}
