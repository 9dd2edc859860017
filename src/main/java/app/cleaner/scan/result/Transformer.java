package app.cleaner.scan.result;

public interface Transformer<T,R> {
}
