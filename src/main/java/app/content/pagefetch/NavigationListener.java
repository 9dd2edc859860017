package app.content.pagefetch;

public interface NavigationListener {
}
