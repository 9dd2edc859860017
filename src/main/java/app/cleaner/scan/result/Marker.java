package app.cleaner.scan.result;

public interface Marker {
}
