package app.cleaner.base.ui;

public final class BaseDialogFragment extends TabLayoutUtils {
}
