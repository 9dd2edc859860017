package com.provider.stub;

/**
 * Base of placeholder providers of the component registry (com.welnofen.ClassRegistry).
 */
public class ProviderStub {

}
