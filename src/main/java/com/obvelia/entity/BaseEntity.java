package com.obvelia.entity;

import com.base.ui.BaseActivity;

public final class BaseEntity extends BaseActivity {
}
