package com.home.alias;

import com.base.ui.BaseActivity;

public final class ShellComponentC extends BaseActivity {
}
