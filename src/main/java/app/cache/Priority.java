/*
 * Four ordered priority levels, LOW through HIGHEST, declared with the numbers 1 to 4.
 */
package app.cache;

public enum Priority {

    LOW(1),
    DEFAULT(2),
    HIGH(3),
    HIGHEST(4);

    Priority(int priority) {
    }
}
