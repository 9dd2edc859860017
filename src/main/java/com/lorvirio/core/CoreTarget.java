package com.lorvirio.core;

import com.app.base.BaseActivity;

public final class CoreTarget extends BaseActivity {
}
