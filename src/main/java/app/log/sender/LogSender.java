/*
 * Contract for sending raw log bytes with a token, returning a LogPacket.
 */
package app.log.sender;

public interface LogSender {
	LogPacket sendLog(String token, byte[] logText);
}
