package app.net.request;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public class CallConfig {
    public String name;
    public RequestSettings settings;
    public boolean enabled;
    public RequestCallback callback;


    public RequestSettings getSettings() {
        return this.settings;
    }

    public boolean isEnabled() { return enabled; }

    public String getName() {
        return name;
    }

    public RequestCallback getCallback() {
        return callback;
    }

    public CallConfig(){

        this(StringDecoder.decode(new byte[]{}, 88), new RequestSettings());
    }

    public CallConfig(String name, RequestSettings settings) {
        this.name = (name == null || name.isEmpty())? StringDecoder.decode(new byte[]{}, 118): name;
        this.settings = settings;
        this.enabled = false;
        this.callback = null;

        setEnabled(false);
    }

    // Has no effect.
    public void setEnabled(boolean enabled){
    }
}
