package com.app.base;

import com.base.stub.ComponentStub;

public final class BaseActivity extends ComponentStub {

}
