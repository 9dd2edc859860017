package app.router;

import android.content.Context;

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
          ByteStringDecoder.CodecHelper.StringDecoder2.ByteTextDecoder(new byte[]{}, 124);
       }

    }

    boolean begun = begin();

    static boolean begin() 
    {
        ByteStringDecoder.CodecHelper.StringDecoder.decode(new byte[]{}, 101);
        return true;
    }
}
