package app.ui.binding4;

/** Data binding variable ids. */
public class StateIds {
   public static final int ID_15;
   public static final int ID_0;
   public static final int ID_13;
   public static final int ID_9;
   public static final int ID_4;

   static {
      ID_0 = 0;
      ID_13 = 13;
      ID_9 = 9;
      ID_4 = 4;
      ID_15 = 15;
   }
}
