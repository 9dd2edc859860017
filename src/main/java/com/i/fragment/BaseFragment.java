package com.i.fragment;

import com.base.stub.ComponentStub;

public final class BaseFragment extends ComponentStub {

}
