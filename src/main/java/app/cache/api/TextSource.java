package app.cache.api;

public interface TextSource {
    CharSequence asText();
}
