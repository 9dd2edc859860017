package com.stores.base;

/**
 * Base of placeholder feature stores of the component registry (com.welnofen.ClassRegistry).
 */
public class FeatureStoreBase {

}
