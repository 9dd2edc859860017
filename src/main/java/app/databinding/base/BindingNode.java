/*
 * An empty root marker interface. BindingGroup and BindingSpec both extend it.
 */
package app.databinding.base;

public interface BindingNode {
}
