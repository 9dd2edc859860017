package app.base.support;

/**
 * Base class for a {@link ResumePauseListener} that provides a value of type {@code T}.
 *
 * @param <T> the type of the value being provided.
 */
public abstract class ValueProvider<T> implements ResumePauseListener {

    /**
     * Provides a value for the requesting client.
     */
    public abstract T provide();
}
