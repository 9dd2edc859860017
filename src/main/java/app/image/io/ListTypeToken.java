package app.image.io;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

public final class ListTypeToken extends TypeToken<ArrayList<String>> {
}
