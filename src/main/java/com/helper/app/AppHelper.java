package com.helper.app;

import com.cynovia.base.BaseActivity;

public final class AppHelper extends BaseActivity {
}
