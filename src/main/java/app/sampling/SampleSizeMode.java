/*
 * Lists six sampling mode constants, with no fields or methods.
 */
package app.sampling;

public enum SampleSizeMode {
    NONE,
    NONE_SAFE,
    IN_SAMPLE_POWER_OF_2,
    IN_SAMPLE_INT,
    EXACTLY,
    EXACTLY_STRETCHED
}
