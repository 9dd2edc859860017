package app.content.pagefetch;

public interface PageSource {
}
