package com.prinelor.secondary;

import com.base.ui.BaseActivity;

public final class ShellComponentE extends BaseActivity {
}
