package app.gallery.picker;

import java.util.ArrayList;

import app.json.TypeReference;

public final class StringListToken
        extends TypeReference<ArrayList<String>> {
}
