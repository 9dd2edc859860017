package com.prinelor.primary;

import com.base.ui.BaseActivity;

public final class ShellComponentD extends BaseActivity {
}
