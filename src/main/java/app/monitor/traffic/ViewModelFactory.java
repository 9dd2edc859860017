package app.monitor.traffic;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.strings.StringDecoder;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, StringDecoder.decode(new byte[]{}, 38));
        if (cls.isAssignableFrom(ModeSwitchViewModel.class)) {
            return (T) new ModeSwitchViewModel();
        }
        if (cls.isAssignableFrom(ToggleViewModel.class)) {
            return (T) new ToggleViewModel();
        }
        if (cls.isAssignableFrom(PresetListViewModel.class)) {
            return (T) new PresetListViewModel();
        }
        if (cls.isAssignableFrom(TrafficMonitor.class)) {
            return (T) new TrafficMonitor();
        }
        if (cls.isAssignableFrom(FlagViewModel.class)) {
            return (T) new FlagViewModel();
        }
        if (cls.isAssignableFrom(FlagViewModel.class)) {
            return (T) new FlagViewModel();
        }
        if (cls.isAssignableFrom(SettingsViewModel.class)) {
            return (T) new SettingsViewModel();
        }
        if (cls.isAssignableFrom(DataPlanViewModel.class)) {
            return (T) new DataPlanViewModel();
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 41) + cls.getName());
    }
}
