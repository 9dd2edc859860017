package app.cleaner.scan.result;

public interface Tag {
}
