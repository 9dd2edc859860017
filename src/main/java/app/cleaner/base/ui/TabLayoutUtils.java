package app.cleaner.base.ui;

import androidx.lifecycle.ViewModel;

public class TabLayoutUtils extends ViewModel {
}
