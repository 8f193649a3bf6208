/*
 * Defines a single-method callback that hands each long timestamp to an implementation.
 */
package app.timing;

public interface TimestampSink {
    /**
     * Declares no checked exceptions, so implementations cannot throw them to callers.
     */
    void consumeTimestamp(long timestamp);
}
