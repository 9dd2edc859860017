package com.app.base;

import com.base.stub.ComponentStub;

public class BaseActivity extends ComponentStub {

}
