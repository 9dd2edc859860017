package com.fu.base;

import com.common.activity.BaseActivity;

public final class BaseModel extends BaseActivity {
}
