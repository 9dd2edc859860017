/*
 * An empty marker interface that only extends BindingNode and declares no methods.
 */
package app.databinding.base;

public interface BindingGroup extends BindingNode {
}
