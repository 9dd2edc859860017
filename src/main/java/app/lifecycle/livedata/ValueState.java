package app.lifecycle.livedata;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.strings.StringDecoder;

public abstract class ValueState<T> {
    public final T value;
    public final String name;

    public abstract boolean isPending();
    public abstract boolean isFailed();
    public abstract boolean isLoaded();
    
    public ValueState(T value, String name) {
        this.value = value;
        this.name = name;
    }
    
    public final T getValue() {
        return value;
    }

    public final String getName() {
        return name;
    }

    public ValueState(Object value, String name, DefaultConstructorMarker marker) {
        this((T) value, name);
    }

    // Default-argument constructor: bit 0 drops the value, bit 1 drops the name.
    public ValueState(Object value, String name, int mask, DefaultConstructorMarker marker) {
        this((T) (((mask & 1) != 0) ? null : value), ((mask & 2) != 0) ? null : name);
    }
    
    public static final class Loaded<T> extends ValueState<T> {
        public final boolean loaded;
        public Loaded(T value) {
            super(value, null, 2, null);
            this.loaded = true;
        }        
         @Override
        public boolean isLoaded() {
            return loaded;
        }
      
        
        public boolean pending;
        public boolean failed;
        
        @Override
        public boolean isPending() {
            return pending;
        }
        @Override
        public boolean isFailed() {
            return failed;
        }
    }

    public static final class Pending<T> extends ValueState<T> {
        public final boolean pending;
        public boolean loaded;
        public boolean failed;
        public Pending(T value) {
            super(value, null, 2, null);
            this.pending = true;
        }        
         @Override
        public boolean isPending() {
            return pending;
        }
         @Override
        public boolean isLoaded() {
            return loaded;
        }
         @Override
        public boolean isFailed() {
            return failed;
        }
        
        public Pending(Object value, int mask, DefaultConstructorMarker marker) {
            this((T) (((mask & 1) != 0) ? null : value));
        }

        public Pending() {
            this(null, 1, null);
        }
    }

    public static final class Failed<T> extends ValueState<T> {
        public final boolean failed;
        public boolean LOADED;
        public boolean pending;
        public Failed(String name, T value) {
            super(value, name, null);
            Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 79));
            this.failed = true;
        }        
        @Override
        public boolean isFailed() {
            return failed;
        }
        @Override
        public boolean isLoaded() {
            return LOADED;
        }
         @Override
        public boolean isPending() {
            return pending;
        }
        
        public Failed(String name, Object value, int mask, DefaultConstructorMarker marker) {
            this(name, (T) (((mask & 2) != 0) ? null : value));
        }
    }
}
