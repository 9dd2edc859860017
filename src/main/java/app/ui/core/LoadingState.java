package app.ui.core;

/** 加载中：可直接传递给 ViewModel.uiState 通道。 */
public final class LoadingState extends UiState {

    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {}
}
