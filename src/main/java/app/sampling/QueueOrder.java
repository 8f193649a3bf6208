/*
 * Names two queue orders, FIFO and LIFO, with no fields or methods.
 */
package app.sampling;

public enum QueueOrder {
    FIFO,
    LIFO
}
