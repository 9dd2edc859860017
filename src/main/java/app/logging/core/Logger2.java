package app.logging.core;

/**
 * A TagLogger whose tag comes from its name or label; its log calls are TagLogger's (info$default, ...).
 */
public class Logger2 extends TagLogger {

    @Override
    public String getTag() {
        return getName();
    }

    public String getName() {
        return getLabel();
    }

    public String getLabel() {
        return getClass().getSimpleName();
    }
}
