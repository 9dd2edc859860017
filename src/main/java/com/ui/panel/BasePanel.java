package com.ui.panel;

/**
 * Base of placeholder panels of the component registry (com.welnofen.ClassRegistry).
 */
public class BasePanel {

}
