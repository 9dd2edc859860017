package com.model.stub;

/**
 * Base of placeholder models of the component registry (com.welnofen.ClassRegistry).
 */
public class ModelStub {

}
