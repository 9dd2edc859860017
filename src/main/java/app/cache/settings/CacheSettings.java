package app.cache.settings;

import app.cache.json.Timestamp;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CacheSettings extends Timestamp {
	public int capacity;
	public boolean enabled;
	
	public final boolean isEnabled() { return this.enabled; }
	public final int getCapacity() { return this.capacity; }
	
	@Override
	public void refresh() {
		super.refresh();
		this.capacity = 50;
	}
	
	public final void setCapacity(int capacity) { this.capacity = capacity; }
	
	public CacheSettings(int capacity, boolean enabled) {
		super(0L, 1, null);
		this.capacity = capacity;
		this.enabled = enabled;
	}
	
	// Bits of mask select which arguments fall back to their defaults
	public CacheSettings(int capacity, boolean enabled, int mask, DefaultConstructorMarker marker) {
		this((mask & 1) != 0 ? 50 : capacity, (mask & 2) != 0 ? true : enabled);
	}
	
	public CacheSettings() {
		this(0, false, 3, (DefaultConstructorMarker) null);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof CacheSettings)) {
				return false;
			} else {
				CacheSettings other = (CacheSettings) obj;
				if (this.capacity != other.capacity) {
					return false;
				} else {
					return this.enabled == other.enabled;
				}
			}
		} else {
			return true;
		}
	}
	
	@Override
	public int hashCode() {
		int hash = this.capacity;
		int result = hash * 31;
		boolean flag = this.enabled;
		if (flag != false) {
			flag = true;
		}
		
		return result + (flag ? 1 : 0);
	}
	
	@Override
	public String toString() {
		return StringDecoder.decode(new byte[]{}, 95) + this.capacity + StringDecoder.decode(new byte[]{}, 78) + this.enabled + StringDecoder.decode(new byte[]{3}, 42);
	}
}
