package com.ie.whc;

import com.j.h.BaseActivity;

public final class HomeActivity extends BaseActivity {
}
