package com.welrovan.alias;

import com.base.ui.BaseActivity;

public final class ShellComponentA extends BaseActivity {
}
