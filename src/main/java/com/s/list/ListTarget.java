package com.s.list;

import com.app.base.BaseActivity;

public final class ListTarget extends BaseActivity {
}
