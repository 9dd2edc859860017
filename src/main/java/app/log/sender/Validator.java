/*
 * Predicate deciding whether a token is acceptable, consulted by SenderRegistry.validate.
 */
package app.log.sender;

public interface Validator {
	boolean check(String token);
}
