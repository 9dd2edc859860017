package com.base.stub;

/**
 * Base of placeholder components (activity, dialog, fragment shells) of the component registry.
 */
public class ComponentStub {

}
