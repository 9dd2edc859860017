package app.core.net;

/** A loaded value's state as the dashboard's status view model posts it: loading, loaded (with its data) or failed. */
public abstract class Resource<T> {

    public static final class Loading<T> extends Resource<T> {
    }

    public static final class Success<T> extends Resource<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }

        public final T getData() {
            return this.data;
        }
    }

    public static final class Error<T> extends Resource<T> {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }
}
