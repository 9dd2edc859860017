package com.app.screen;

import com.core.base.BaseActivity;

public final class ScreenBase extends BaseActivity {}
