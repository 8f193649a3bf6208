/*
 * Holds a fixed table of twenty-one named math functions and hands them out by name. Each entry is
 * an anonymous MathFunction that wraps one java.lang.Math call. The static block fills every slot
 * of FUNCTIONS once, when the class loads. find then maps a name to a slot index through a chain
 * of string comparisons, so every caller gets the same shared instance.
 */
package app.math;

public abstract class MathFunctions {

    /**
     * Slots are indexed by number, not by declaration order. The static block fills all of 0
     * through 20, and find must use the same index for each name. Adding a function means growing
     * the array and adding both an assignment and a find branch.
     */
    private static final MathFunction[] FUNCTIONS = new MathFunction[21];

    static {
        FUNCTIONS[0] = new MathFunction("sin") {
            @Override
            public double apply(double... args) {
                // Only args[0] is read, here and in every single-argument entry. Extra values are
                // ignored, and an empty array throws ArrayIndexOutOfBoundsException.
                return Math.sin(args[0]);
            }
        };
        FUNCTIONS[1] = new MathFunction("cos") {
            @Override
            public double apply(double... args) {
                return Math.cos(args[0]);
            }
        };
        FUNCTIONS[2] = new MathFunction("tan") {
            @Override
            public double apply(double... args) {
                return Math.tan(args[0]);
            }
        };
        FUNCTIONS[3] = new MathFunction("log") {
            @Override
            public double apply(double... args) {
                return Math.log(args[0]);
            }
        };
        // Slots 20 and 19 are assigned out of numeric order. find relies only on the index, not on
        // where the assignment sits in this block.
        FUNCTIONS[20] = new MathFunction("log2") {
            @Override
            public double apply(double... args) {
                // Base-2 log by change of base: for 8 this is ln 8 / ln 2, about 2.079 / 0.693,
                // giving 3 up to floating-point rounding. Zero gives negative infinity and
                // negatives give NaN, as Math.log does.
                return Math.log(args[0]) / Math.log(2d);
            }
        };
        FUNCTIONS[19] = new MathFunction("log10") {
            @Override
            public double apply(double... args) {
                return Math.log10(args[0]);
            }
        };
        FUNCTIONS[4] = new MathFunction("log1p") {
            @Override
            public double apply(double... args) {
                return Math.log1p(args[0]);
            }
        };
        FUNCTIONS[5] = new MathFunction("abs") {
            @Override
            public double apply(double... args) {
                return Math.abs(args[0]);
            }
        };
        FUNCTIONS[6] = new MathFunction("acos") {
            @Override
            public double apply(double... args) {
                return Math.acos(args[0]);
            }
        };
        FUNCTIONS[7] = new MathFunction("asin") {
            @Override
            public double apply(double... args) {
                return Math.asin(args[0]);
            }
        };
        FUNCTIONS[8] = new MathFunction("atan") {
            @Override
            public double apply(double... args) {
                return Math.atan(args[0]);
            }
        };
        FUNCTIONS[9] = new MathFunction("cbrt") {
            @Override
            public double apply(double... args) {
                return Math.cbrt(args[0]);
            }
        };
        FUNCTIONS[11] = new MathFunction("floor") {
            @Override
            public double apply(double... args) {
                return Math.floor(args[0]);
            }
        };
        FUNCTIONS[12] = new MathFunction("sinh") {
            @Override
            public double apply(double... args) {
                return Math.sinh(args[0]);
            }
        };
        FUNCTIONS[13] = new MathFunction("sqrt") {
            @Override
            public double apply(double... args) {
                return Math.sqrt(args[0]);
            }
        };
        FUNCTIONS[14] = new MathFunction("tanh") {
            @Override
            public double apply(double... args) {
                return Math.tanh(args[0]);
            }
        };
        FUNCTIONS[15] = new MathFunction("cosh") {
            @Override
            public double apply(double... args) {
                return Math.cosh(args[0]);
            }
        };
        FUNCTIONS[10] = new MathFunction("ceil") {
            @Override
            public double apply(double... args) {
                return Math.ceil(args[0]);
            }
        };
        // pow, exp and expm1 use the two-argument constructor, passing 2 for pow and 1 for the
        // other two. All other entries pass only a name.
        FUNCTIONS[16] = new MathFunction("pow", 2) {
            @Override
            public double apply(double... args) {
                // Reads args[0] and args[1], so at least two values are needed; pow(2, 10) returns
                // 1024.
                return Math.pow(args[0], args[1]);
            }
        };
        FUNCTIONS[17] = new MathFunction("exp", 1) {
            @Override
            public double apply(double... args) {
                return Math.exp(args[0]);
            }
        };
        FUNCTIONS[18] = new MathFunction("expm1", 1) {
            @Override
            public double apply(double... args) {
                return Math.expm1(args[0]);
            }
        };
    }

    /**
     * Matches the exact, case-sensitive name and returns the shared instance, or null for any
     * other name, so callers must check the result. A null name throws NullPointerException at the
     * first equals call. The branch order differs from the slot order, so each index here must be
     * kept in step with the static block.
     */
    public static MathFunction find(String name) {
        if (name.equals("sin")) {
            return FUNCTIONS[0];
        } else if (name.equals("cos")) {
            return FUNCTIONS[1];
        } else if (name.equals("tan")) {
            return FUNCTIONS[2];
        } else if (name.equals("asin")) {
            return FUNCTIONS[7];
        } else if (name.equals("acos")) {
            return FUNCTIONS[6];
        } else if (name.equals("atan")) {
            return FUNCTIONS[8];
        } else if (name.equals("sinh")) {
            return FUNCTIONS[12];
        } else if (name.equals("cosh")) {
            return FUNCTIONS[15];
        } else if (name.equals("tanh")) {
            return FUNCTIONS[14];
        } else if (name.equals("abs")) {
            return FUNCTIONS[5];
        } else if (name.equals("log")) {
            return FUNCTIONS[3];
        } else if (name.equals("log10")) {
            return FUNCTIONS[19];
        } else if (name.equals("log2")) {
            return FUNCTIONS[20];
        } else if (name.equals("log1p")) {
            return FUNCTIONS[4];
        } else if (name.equals("ceil")) {
            return FUNCTIONS[10];
        } else if (name.equals("floor")) {
            return FUNCTIONS[11];
        } else if (name.equals("sqrt")) {
            return FUNCTIONS[13];
        } else if (name.equals("cbrt")) {
            return FUNCTIONS[9];
        } else if (name.equals("pow")) {
            return FUNCTIONS[16];
        } else if (name.equals("exp")) {
            return FUNCTIONS[17];
        } else if (name.equals("expm1")) {
            return FUNCTIONS[18];
        } else {
            // Names such as "Sin" or "ln" end up here.
            return null;
        }
    }
}
