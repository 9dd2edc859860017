package com.h.data;

import com.common.activity.BaseActivity;

public final class DataBase extends BaseActivity {
}
