package com.i.dialog;

import com.base.stub.ComponentStub;

public final class BaseDialog extends ComponentStub {

}
