package com.i.provider;

import com.provider.stub.ProviderStub;

public final class BaseProvider extends ProviderStub {

}
