/*
 * An empty marker interface that extends BindingNode and declares no methods of its own.
 */
package app.databinding.base;

public interface BindingSpec extends BindingNode {
}
