package app.cleaner.base.ui;

public final class EmptyViewModel extends BaseViewModel {
}
