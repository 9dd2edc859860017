package com.shared.core;

/**
 * Base of placeholder components of the component registry (com.welnofen.ClassRegistry).
 */
public class BaseComponent {

}
