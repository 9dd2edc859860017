package app.store.model;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class Item {

    public String name = "";
    public String url = "";
    public String title = "";
    public String summary = "";

    /**
     * Returns a string representation.
     *
     * @return  the string representation.
     */
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 165) + this.name + StringDecoder.decode(new byte[]{}, 205) + this.url + StringDecoder.decode(new byte[]{}, 246) + this.title + StringDecoder.decode(new byte[]{}, 61) + this.summary + StringDecoder.decode(new byte[]{}, 123);
    }
}
