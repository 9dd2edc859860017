package app.dialog.option;

import java.util.ArrayList;

public final class StringListTypeToken extends OooOOO.oo00.oO00OOO.oO0000oo.o00O0O<ArrayList<String>> {
   public StringListTypeToken() {
   }
}
