package com.i.viewmodel;

import com.model.stub.ModelStub;

public final class BaseViewModel extends ModelStub {

}
