package app.ui.reward;

public final class EnumSwitchMaps {}
