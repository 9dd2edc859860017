package com.pelvono.app;

import com.shared.core.BaseComponent;

public final class AppBase extends BaseComponent {
}
