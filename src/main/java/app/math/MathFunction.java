package app.math;

/**
 * A built-in math function: its name, the number of arguments it takes, and its rule.
 */
public abstract class MathFunction {
    private final String name;
    private final int arity;

    public MathFunction(String name) {
        // Defaults to one argument.
        this(name, 1);
    }

    public MathFunction(String name, int arity) {
        this.name = name;
        this.arity = arity;
    }

    public String getName() {
        return name;
    }

    public int getArity() {
        return arity;
    }

    /**
     * The number of args is not checked against arity here.
     */
    public abstract double apply(double... args);
}
