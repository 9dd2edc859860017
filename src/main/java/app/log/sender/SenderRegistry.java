/*
 * Holds process-wide concurrent maps from names to log senders and to token validators, filled by
 * the register methods and read by the lookups.
 */
package app.log.sender;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

public class SenderRegistry {
	public static final ConcurrentHashMap<String, LogSender> senders = new ConcurrentHashMap<>();
	public static final ConcurrentHashMap<String, Validator> validators = new ConcurrentHashMap<>();

	
	public static LogSender getSender(String name) {
		return senders.get(name);
	}
	
	// Expects a validator to be registered under the given name.
	public static boolean validate(String name, String token) {
		// Null or empty tokens are rejected here, before any validator lookup.
		if(TextUtils.isEmpty(token)) {
			return false;
		}
		return validators.get(name).check(token);
	}
	
	public static void registerSender(String name, LogSender sender) {
		// Registering an existing name replaces the earlier sender.
		senders.put(name, sender);
	}
	
	public static void registerValidator(String name, Validator validator) {
		validators.put(name, validator);
	}
	
	public static Validator getValidator(String name) {
		return validators.get(name);
	}
}
