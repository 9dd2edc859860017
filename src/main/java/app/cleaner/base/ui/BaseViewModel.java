package app.cleaner.base.ui;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
