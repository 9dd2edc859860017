// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the renamed name these callers use.
package runtime.support.internal;

public abstract class AbstractFactory<R> extends kotlin.jvm.internal.Lambda<R> {

    public AbstractFactory(int arity) {
        super(arity);
    }
}
