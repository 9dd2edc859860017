package app.router;

import android.content.Context;
import app.strings.StringDecoder;

public interface FileOpener 
  {

    static final Factory factory = Factory.instance;
    

    void open(Context context, String path);

    static final class Factory 
    {

       public static final Factory instance;

       public final FileOpener create() 
       {
           return new DefaultFileOpener();
       }

       static 
       {
          Factory created = new Factory();
          instance = created;
          StringDecoder.decode(new byte[]{}, 124);
       }

    }

    boolean begun = begin();

    static boolean begin() 
    {
        StringDecoder.decode(new byte[]{}, 101);
        return true;
    }
}
