package app.control.state;

import app.log.Logger2;
import app.strings.StringDecoder;

public class ControllerImpl implements Controller {
    public static final Factory factory = new Factory();

    public static final class Factory {
        public static final Logger2.TagLogger create(Factory instance) {
            return instance.build();
        }

        public Factory() {
        }

        public final Logger2.TagLogger build() {
            Logger2.TagLogger logger = Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 202));
            return logger;
        }
    }

    @Override
    public void clear() {
        Factory.create(factory).verbose(StringDecoder.decode(new byte[]{}, 101));
    }

    @Override
    public boolean isEnabled() {
        return Defaults.isEnabledDefault(this);
    }

    @Override
    public void close() {
        Factory.create(factory).verbose(StringDecoder.decode(new byte[]{}, 163));
    }

    @Override
    public void open() {
        Factory.create(factory).verbose(StringDecoder.decode(new byte[]{}, 135));
    }

    @Override
    public void setTag(String str) {
        Factory.create(factory).verbose(StringDecoder.decode(new byte[]{}, 68) + str);
    }

    @Override
    public void start() {
        Factory.create(factory).verbose(StringDecoder.decode(new byte[]{}, 145));
    }

    @Override
    public void stop() {
        Factory.create(factory).verbose(StringDecoder.decode(new byte[]{}, 173));
    }

    @Override
    public void pause() {
        Factory.create(factory).verbose(StringDecoder.decode(new byte[]{}, 100));
    }

    @Override
    public void resume() {
        Factory.create(factory).verbose(StringDecoder.decode(new byte[]{}, 123));
    }
}
