package app.ui.core;

/** 空闲：无加载中、无错误。 */
public final class IdleState extends UiState {

    public static final IdleState INSTANCE = new IdleState();

    public IdleState() {}
}
