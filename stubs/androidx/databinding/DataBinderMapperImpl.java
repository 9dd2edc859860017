// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler generates in the app: it
// merges the app's module mappers (each brings its dependencies). Mappers are loaded by class name so that a module
// not yet in the build is skipped.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    static final String[] APP_MAPPERS = {
            "com.dalberio.DataBinderMapperImpl",
            "app.databinding.impl.DataBinderMapperImpl",
            "app.databinding.mapper3.DataBinderMapperImpl",
            "app.ui.binding13.DataBinderMapperImpl",
            "app.binding.core.DataBinderMapperImpl",
            "app.binding.lifecycle.MergedBinderMapper",
            "app.binding.mapper4.LayoutBinderMapper",
            "app.ui.main.binding.LayoutBinderMapper",
            "app.phrase.core.binding.DataBinderMapperImpl",
            "app.layout.mapper.LayoutDataBinderMapper",
            "app.data.store.LayoutBinderMapper",
            "app.client.core.binding.LayoutBinderMapper",
            "app.video.databinding.DataBinderMapperImpl",
            "com.jalnenor.ComponentRegistry",
            "databinding.mapper.LayoutDataBinderMapper",
            "app.databinding2.DataBinderMapperImpl",
            "app.layout.binding.mapper.LayoutBinderMapper",
            "com.callatia.jb.LaunchBinderMapper",
            "app.dialog.option.OptionBinderMapper",
            "app.autosize.LayoutBinderMapper",
            "app.binding.mapper3.BindingMapper",
            "app.databinding.mapper2.DataBinderMapperImpl",
            "app.router.LayoutMapper",
            "app.module2.DataBinderMapperImpl",
            "app.databinding.mapper.DataBindingMapper",
            "app.ui.binding4.LayoutMapperRegistry",
            "app.databinding4.DataBinderMapperImpl",
            "app.strings.BaseDialogFragment",
            "app.databinding.DataBinderMapperImpl",
            "app.main.core.binding.DataBindingMapper",
            "app.gallery.picker.PickerBinderMapper",
    };

    DataBinderMapperImpl() {
        for (String name : APP_MAPPERS) {
            try {
                addMapper((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | LinkageError notInBuild) {
                // that module is not in the build
            }
        }
    }
}
