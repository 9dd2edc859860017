/*
 * An empty marker interface that extends BindingGroup, and through it BindingNode.
 */
package app.databinding.base;

public interface BindingLeaf extends BindingGroup {
}
