package app.ui.core;

/**
 * 文件功能说明：定义UI状态基类：加载中、空闲、错误均继承自此类。
 * 所属模块：app.ui.common.page.core，UI层状态层。
 * 核心调用链：StateViewModel -> uiState -> 各 BaseFragment 统一渲染。
 */
public abstract class UiState {
    public UiState() {}
}
