package com.pages.repository;

import com.shared.base.BaseActivity;

public final class AppRepository extends BaseActivity {
}
