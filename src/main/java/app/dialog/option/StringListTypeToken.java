package app.dialog.option;

import java.util.ArrayList;

public final class StringListTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<String>> {
   public StringListTypeToken() {
   }
}
