package app.data.source2;

import app.data.model2.ItemInfo;

import java.util.List;

public interface DataSource {

    ItemInfo createSession(String name, String info);

    ItemInfo removeSession(String name, String info);

    ItemInfo loadSession(String name, String info);

    ItemInfo getSession();

    ItemInfo updateSession(String name, String info);

    List<String> fetchIds(String page, int offset);

    List<String> fetchNames(String page, int offset);

    List<String> fetchTags(String page, int offset);

    List<String> fetchTitles(String page, int offset);
}
