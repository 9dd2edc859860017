package app.cache.dao;

public interface PageDaoMarker {
}
