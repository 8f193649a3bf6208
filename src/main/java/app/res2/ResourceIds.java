/*
 * Keeps a fixed table of small int values, all between 0 and 73, and of int id arrays as public
 * static fields, with no methods and no logic. Each field gets its value from its own initializer
 * when the class is first initialized, and no initializer reads another field, so declaration
 * order has no effect on any value. Callers read the fields straight off the class, since an
 * abstract class cannot be created with new. No field is final, so any code can reassign a field
 * or write into an array, and all later readers see that change.
 */
package app.res2;

/**
 * Attribute index constants and attribute id arrays.
 */
public abstract class ResourceIds {
    /**
     * No field below is final, so none is a constant expression: the compiler does not inline
     * these values into other classes, a switch case label cannot name them, and each read fetches
     * the current value from this class. Values are not unique across fields; valueA4, valueA7 and
     * valueC6 all hold 6, so a shared value by itself shows no link between two fields.
     */
    public static int valueA0 = 3;
    /**
     * Fields ending in 1, read with the valueLow ones first and then the uppercase ones, climb one
     * per letter: valueLowC1 is 0 and valueLowD1 is 1, then valueLowE1 jumps to 3 and the values
     * go up through valueLowZ1 at 24 and valueA1 at 25 to valueP1 at 41. Used as a position, 41
     * needs an array of at least 42 entries.
     */
    public static int valueA1 = 25;
    /**
     * Fields ending in 3 from valueP3 at 1 through valueX3 at 10 carry on into valueA3 at 11 and
     * up to valueI3 at 21. Two values are skipped on the way: 6, because valueU3 is 7, and 17 and
     * 18, because valueG3 is 19.
     */
    public static int valueA3 = 11;
    public static int valueA4 = 6;
    /**
     * Fields ending in 5 form a run with no gap: valueLowT5 at 0 through valueLowZ5 at 6 continue
     * into valueA5 at 7 and end at valueI5 at 15, so as positions they need an array of at least
     * 16 entries.
     */
    public static int valueA5 = 7;
    public static int valueA6 = 4;
    public static int valueA7 = 6;
    /**
     * Fields ending in 8, with the valueLow ones first, rise one per letter from valueLowA8 at 16
     * through valueLowZ8 at 41 and valueA8 at 42 up to valueT8 at 61. Then valueLowA9 to
     * valueLowD9 continue the count from 70 to 73, the largest value any field here holds.
     */
    public static int valueA8 = 42;
    public static int valueB0 = 4;
    public static int valueB1 = 26;
    public static int valueB3 = 12;
    public static int valueB4 = 7;
    public static int valueB5 = 8;
    public static int valueB6 = 5;
    public static int valueB7 = 7;
    public static int valueB8 = 43;
    public static int valueC0 = 5;
    public static int valueC1 = 27;
    public static int valueC3 = 13;
    public static int valueC4 = 8;
    public static int valueC5 = 9;
    public static int valueC6 = 6;
    public static int valueC7 = 8;
    public static int valueC8 = 44;
    public static int valueD0 = 6;
    public static int valueD1 = 28;
    /**
     * valueD2, valueE2 and valueF2 hold 0, 1 and 2, the same three values as valueV2, valueW2 and
     * valueX2, so either trio only reaches past the end of an array with fewer than three entries.
     */
    public static int valueD2 = 0;
    public static int valueD3 = 14;
    public static int valueD4 = 9;
    public static int valueD5 = 10;
    public static int valueD6 = 7;
    public static int valueD7 = 9;
    public static int valueD8 = 45;
    public static int valueE0 = 7;
    public static int valueE1 = 29;
    public static int valueE2 = 1;
    public static int valueE3 = 15;
    public static int valueE4 = 10;
    public static int valueE5 = 11;
    public static int valueE6 = 8;
    public static int valueE7 = 10;
    public static int valueE8 = 46;
    public static int valueF0 = 8;
    public static int valueF1 = 30;
    public static int valueF2 = 2;
    public static int valueF3 = 16;
    public static int valueF5 = 12;
    public static int valueF6 = 9;
    public static int valueF7 = 12;
    public static int valueF8 = 47;
    /**
     * The fields named by one uppercase letter alone, valueG through valueZ, hold 0 through 19 in
     * letter order with no gap, so used as positions they need an array of at least 20 entries.
     * valueLowL through valueLowT restart at 0 and reach 8, and valueLowW, valueLowX and valueLowY
     * restart again at 0, 1 and 2.
     */
    public static int valueG = 0;
    public static int valueG0 = 9;
    public static int valueG1 = 31;
    public static int valueG3 = 19;
    public static int valueG5 = 13;
    public static int valueG7 = 14;
    public static int valueG8 = 48;
    public static int valueH = 1;
    public static int valueH0 = 10;
    public static int valueH1 = 32;
    public static int valueH3 = 20;
    public static int valueH5 = 14;
    public static int valueH8 = 49;
    public static int valueI = 2;
    public static int valueI0 = 11;
    public static int valueI1 = 33;
    public static int valueI3 = 21;
    public static int valueI4 = 0;
    public static int valueI5 = 15;
    public static int valueI7 = 0;
    public static int valueI8 = 50;
    public static int valueJ = 3;
    public static int valueJ0 = 12;
    public static int valueJ1 = 34;
    public static int valueJ4 = 1;
    public static int valueJ8 = 51;
    public static int valueK = 4;
    public static int valueK0 = 13;
    public static int valueK1 = 35;
    public static int valueK3 = 0;
    /**
     * valueK7 through valueZ7 hold 0 through 15 in letter order with no gap; valueI7 also holds 0,
     * ahead of that run.
     */
    public static int valueK7 = 0;
    public static int valueK8 = 52;
    public static int valueL = 5;
    public static int valueL0 = 14;
    public static int valueL1 = 36;
    public static int valueL3 = 1;
    public static int valueL4 = 0;
    public static int valueL7 = 1;
    public static int valueL8 = 53;
    public static int valueM = 6;
    public static int valueM0 = 15;
    public static int valueM1 = 37;
    public static int valueM3 = 2;
    public static int valueM4 = 1;
    public static int valueM7 = 2;
    public static int valueM8 = 54;
    public static int valueN = 7;
    public static int valueN0 = 16;
    /**
     * valueN1 is 39 while valueM1 is 37. The digit-1 run skips 38 here, as it skipped 2 at
     * valueLowE1, so neither 2 nor 38 is held by any field of that run.
     */
    public static int valueN1 = 39;
    public static int valueN3 = 3;
    public static int valueN7 = 3;
    public static int valueN8 = 55;
    public static int valueO = 8;
    public static int valueO0 = 17;
    public static int valueO1 = 40;
    public static int valueO6 = 0;
    public static int valueO7 = 4;
    public static int valueO8 = 56;
    public static int valueP = 9;
    public static int valueP0 = 18;
    public static int valueP1 = 41;
    public static int valueP3 = 1;
    public static int valueP4 = 0;
    public static int valueP6 = 1;
    public static int valueP7 = 5;
    public static int valueP8 = 57;
    public static int valueQ = 10;
    public static int valueQ0 = 19;
    public static int valueQ3 = 2;
    public static int valueQ4 = 1;
    public static int valueQ6 = 2;
    public static int valueQ7 = 6;
    public static int valueQ8 = 58;
    public static int valueR = 11;
    public static int valueR0 = 20;
    public static int valueR3 = 3;
    public static int valueR4 = 2;
    public static int valueR5 = 0;
    public static int valueR7 = 7;
    public static int valueR8 = 59;
    public static int valueS = 12;
    public static int valueS0 = 21;
    public static int valueS3 = 4;
    public static int valueS6 = 0;
    public static int valueS7 = 8;
    public static int valueS8 = 60;
    public static int valueT = 13;
    /**
     * valueT0 is 23 while valueS0 is 21. The run from valueA0 at 3 up to valueS0 therefore skips
     * 22 here. 22 is held instead by valueLowC0, which sits in the separate run valueLowA0 to
     * valueLowG0.
     */
    public static int valueT0 = 23;
    public static int valueT1 = 0;
    public static int valueT3 = 5;
    public static int valueT4 = 0;
    public static int valueT6 = 1;
    public static int valueT7 = 9;
    public static int valueT8 = 61;
    public static int valueU = 14;
    public static int valueU1 = 1;
    public static int valueU3 = 7;
    public static int valueU4 = 1;
    public static int valueU6 = 2;
    public static int valueU7 = 10;
    /**
     * valueU8 is 64 right after valueT8 at 61, so the digit-8 run skips 62 and 63. It then goes on
     * one per letter to valueZ8 at 69, and valueLowA9 picks up at 70.
     */
    public static int valueU8 = 64;
    public static int valueV = 15;
    public static int valueV2 = 0;
    public static int valueV3 = 8;
    public static int valueV4 = 2;
    public static int valueV5 = 0;
    public static int valueV6 = 3;
    public static int valueV7 = 11;
    public static int valueV8 = 65;
    public static int valueW = 16;
    public static int valueW1 = 0;
    public static int valueW2 = 1;
    public static int valueW3 = 9;
    public static int valueW6 = 4;
    public static int valueW7 = 12;
    public static int valueW8 = 66;
    public static int valueX = 17;
    public static int valueX0 = 3;
    public static int valueX1 = 1;
    public static int valueX2 = 2;
    public static int valueX3 = 10;
    public static int valueX6 = 5;
    public static int valueX7 = 13;
    public static int valueX8 = 67;
    public static int valueY = 18;
    public static int valueY1 = 2;
    public static int valueY4 = 0;
    public static int valueY5 = 0;
    public static int valueY6 = 6;
    public static int valueY7 = 14;
    public static int valueY8 = 68;
    public static int valueZ = 19;
    /**
     * valueZ0 holds 0. valueLowI0 through valueLowQ0 climb from 1 to 9, and the fields from
     * valueLowT0 on restart at 0 in two short runs of three, ending with valueLowZ0 at 2.
     */
    public static int valueZ0 = 0;
    public static int valueZ3 = 0;
    public static int valueZ4 = 1;
    public static int valueZ6 = 7;
    public static int valueZ7 = 15;
    public static int valueZ8 = 69;
    /**
     * valueLowA0 through valueLowG0 run from 20 to 26. This overlaps the 20 and 21 already held by
     * valueR0 and valueS0, so two fields of different runs can hold the same position value.
     */
    public static int valueLowA0 = 20;
    public static int valueLowA3 = 0;
    public static int valueLowA4 = 1;
    public static int valueLowA5 = 2;
    public static int valueLowA7 = 8;
    public static int valueLowA8 = 16;
    public static int valueLowA9 = 70;
    public static int valueLowB0 = 21;
    public static int valueLowB3 = 1;
    public static int valueLowB4 = 2;
    public static int valueLowB5 = 3;
    public static int valueLowB7 = 9;
    public static int valueLowB8 = 17;
    public static int valueLowB9 = 71;
    public static int valueLowC0 = 22;
    public static int valueLowC1 = 0;
    public static int valueLowC3 = 2;
    public static int valueLowC4 = 3;
    public static int valueLowC5 = 4;
    public static int valueLowC6 = 0;
    public static int valueLowC7 = 10;
    public static int valueLowC8 = 18;
    public static int valueLowC9 = 72;
    public static int valueLowD0 = 23;
    public static int valueLowD1 = 1;
    public static int valueLowD3 = 3;
    public static int valueLowD4 = 4;
    public static int valueLowD6 = 1;
    public static int valueLowD7 = 11;
    public static int valueLowD8 = 19;
    public static int valueLowD9 = 73;
    public static int valueLowE0 = 24;
    public static int valueLowE1 = 3;
    public static int valueLowE3 = 4;
    public static int valueLowE4 = 5;
    public static int valueLowE6 = 2;
    public static int valueLowE7 = 12;
    public static int valueLowE8 = 20;
    public static int valueLowF0 = 25;
    public static int valueLowF1 = 4;
    public static int valueLowF4 = 6;
    public static int valueLowF6 = 3;
    public static int valueLowF7 = 13;
    public static int valueLowF8 = 21;
    public static int valueLowF9 = 0;
    public static int valueLowG0 = 26;
    public static int valueLowG1 = 5;
    public static int valueLowG4 = 7;
    public static int valueLowG6 = 4;
    public static int valueLowG7 = 14;
    public static int valueLowG8 = 22;
    public static int valueLowG9 = 1;
    public static int valueLowH1 = 6;
    public static int valueLowH3 = 0;
    public static int valueLowH4 = 8;
    public static int valueLowH6 = 5;
    public static int valueLowH7 = 15;
    public static int valueLowH8 = 23;
    public static int valueLowH9 = 2;
    public static int valueLowI0 = 1;
    public static int valueLowI1 = 7;
    public static int valueLowI3 = 1;
    public static int valueLowI4 = 9;
    public static int valueLowI6 = 6;
    public static int valueLowI7 = 16;
    public static int valueLowI8 = 24;
    public static int valueLowJ0 = 2;
    public static int valueLowJ1 = 8;
    public static int valueLowJ3 = 2;
    public static int valueLowJ6 = 7;
    public static int valueLowJ7 = 17;
    public static int valueLowJ8 = 25;
    public static int valueLowK0 = 3;
    public static int valueLowK1 = 9;
    public static int valueLowK3 = 3;
    public static int valueLowK4 = 0;
    public static int valueLowK6 = 8;
    public static int valueLowK7 = 18;
    public static int valueLowK8 = 26;
    public static int valueLowL = 0;
    public static int valueLowL0 = 4;
    public static int valueLowL1 = 10;
    public static int valueLowL3 = 4;
    public static int valueLowL4 = 1;
    public static int valueLowL6 = 9;
    public static int valueLowL7 = 19;
    public static int valueLowL8 = 27;
    public static int valueLowM = 1;
    public static int valueLowM0 = 5;
    public static int valueLowM1 = 11;
    public static int valueLowM3 = 5;
    public static int valueLowM4 = 2;
    public static int valueLowM7 = 20;
    public static int valueLowM8 = 28;
    public static int valueLowN = 2;
    public static int valueLowN0 = 6;
    public static int valueLowN1 = 12;
    public static int valueLowN2 = 0;
    public static int valueLowN3 = 6;
    public static int valueLowN4 = 3;
    public static int valueLowN5 = 0;
    public static int valueLowN7 = 21;
    public static int valueLowN8 = 29;
    public static int valueLowO = 3;
    public static int valueLowO0 = 7;
    public static int valueLowO1 = 13;
    /**
     * valueLowO2 is 2 while valueLowN2 is 0, so no field in this run holds 1. After it the values
     * climb one per letter to valueLowS2 at 6.
     */
    public static int valueLowO2 = 2;
    public static int valueLowO4 = 4;
    public static int valueLowO5 = 1;
    public static int valueLowO6 = 2;
    public static int valueLowO7 = 22;
    public static int valueLowO8 = 30;
    public static int valueLowP = 4;
    public static int valueLowP0 = 8;
    public static int valueLowP1 = 14;
    public static int valueLowP2 = 3;
    public static int valueLowP3 = 0;
    public static int valueLowP4 = 5;
    public static int valueLowP5 = 2;
    public static int valueLowP6 = 3;
    public static int valueLowP7 = 23;
    public static int valueLowP8 = 31;
    public static int valueLowQ = 5;
    public static int valueLowQ0 = 9;
    public static int valueLowQ1 = 15;
    public static int valueLowQ2 = 4;
    public static int valueLowQ3 = 1;
    public static int valueLowQ4 = 6;
    public static int valueLowQ5 = 3;
    public static int valueLowQ6 = 4;
    public static int valueLowQ7 = 24;
    public static int valueLowQ8 = 32;
    public static int valueLowR = 6;
    public static int valueLowR1 = 16;
    public static int valueLowR2 = 5;
    public static int valueLowR3 = 2;
    public static int valueLowR4 = 7;
    public static int valueLowR5 = 4;
    public static int valueLowR6 = 5;
    public static int valueLowR7 = 25;
    public static int valueLowR8 = 33;
    public static int valueLowS = 7;
    public static int valueLowS1 = 17;
    public static int valueLowS2 = 6;
    public static int valueLowS3 = 3;
    /**
     * The digit-4 values climb one per letter from valueLowK4 at 0 to valueLowR4 at 7. valueLowS4
     * then jumps to 11, so within this run 8, 9 and 10 are skipped before valueLowT4 at 12.
     */
    public static int valueLowS4 = 11;
    public static int valueLowS6 = 6;
    public static int valueLowS7 = 26;
    public static int valueLowS8 = 34;
    public static int valueLowT = 8;
    public static int valueLowT0 = 0;
    public static int valueLowT1 = 18;
    public static int valueLowT3 = 4;
    public static int valueLowT4 = 12;
    public static int valueLowT5 = 0;
    public static int valueLowT8 = 35;
    public static int valueLowU0 = 1;
    public static int valueLowU1 = 19;
    public static int valueLowU2 = 0;
    public static int valueLowU3 = 5;
    public static int valueLowU5 = 1;
    public static int valueLowU7 = 0;
    public static int valueLowU8 = 36;
    public static int valueLowV0 = 2;
    public static int valueLowV1 = 20;
    public static int valueLowV2 = 1;
    public static int valueLowV3 = 6;
    public static int valueLowV4 = 0;
    public static int valueLowV5 = 2;
    public static int valueLowV7 = 1;
    public static int valueLowV8 = 37;
    public static int valueLowW = 0;
    public static int valueLowW1 = 21;
    public static int valueLowW3 = 7;
    public static int valueLowW4 = 1;
    public static int valueLowW5 = 3;
    public static int valueLowW6 = 0;
    public static int valueLowW7 = 2;
    public static int valueLowW8 = 38;
    public static int valueLowX = 1;
    public static int valueLowX0 = 0;
    public static int valueLowX1 = 22;
    public static int valueLowX3 = 8;
    public static int valueLowX4 = 2;
    public static int valueLowX5 = 4;
    public static int valueLowX6 = 1;
    public static int valueLowX7 = 3;
    public static int valueLowX8 = 39;
    public static int valueLowY = 2;
    public static int valueLowY0 = 1;
    public static int valueLowY1 = 23;
    public static int valueLowY2 = 0;
    public static int valueLowY3 = 9;
    public static int valueLowY4 = 3;
    public static int valueLowY5 = 5;
    public static int valueLowY6 = 2;
    public static int valueLowY7 = 4;
    public static int valueLowY8 = 40;
    public static int valueLowZ0 = 2;
    public static int valueLowZ1 = 24;
    public static int valueLowZ3 = 10;
    public static int valueLowZ4 = 4;
    public static int valueLowZ5 = 6;
    public static int valueLowZ6 = 3;
    public static int valueLowZ7 = 5;
    public static int valueLowZ8 = 41;

    /**
     * Twenty-nine entries in ascending order, so valid positions run from 0 to 28, and reading
     * position 29 or beyond throws ArrayIndexOutOfBoundsException. The order is part of the data:
     * a position reads whatever entry sits there. Inserting or removing an entry shifts every
     * later entry and changes what any fixed position used with this array reads. The field is not
     * final, so it can be pointed at another array. Writing into an element instead changes the
     * one shared array for every holder of a reference to it.
     */
    public static int[] idsLowA = {2130968669, 2130968676, 2130968677, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969274, 2130969302, 2130969303, 2130969352, 2130969501, 2130969509, 2130969515, 2130969516, 2130969522, 2130969541, 2130969569, 2130969705, 2130969912, 2130969984, 2130969991, 2130969992, 2130970295, 2130970299, 2130970449, 2130970463};
    /**
     * A single entry, so position 0 is the only one that reads without throwing. idsLowC below
     * likewise has one entry, and its value is also the first entry of idsW0.
     */
    public static int[] idsLowB = {16842931};
    public static int[] idsLowC = {16843071};
    /**
     * Zero entries: its length is 0, a loop over it runs no iterations, and reading any position,
     * even 0, throws ArrayIndexOutOfBoundsException. No value field can be used as a position
     * here.
     */
    public static int[] idsLowD = new int[0];
    /**
     * Five of these six entries also appear in idsLowA, in the same relative order. Only
     * 2130969098 does not, and it sits at position 2 here. The two arrays are separate objects, so
     * a write into one leaves the other unchanged.
     */
    public static int[] idsLowE = {2130968669, 2130968676, 2130969098, 2130969501, 2130970299, 2130970463};
    public static int[] idsLowF = {2130969380, 2130969548};
    public static int[] idsLowG = {16842994, 2130969008, 2130969011, 2130969694, 2130969695, 2130969902, 2130970166, 2130970174};
    /**
     * The same six entries in the same order as idsI6, but the two initializers build two distinct
     * arrays. So == between them is false and a write into one is not seen through the other,
     * while Arrays.equals on them stays true as long as neither is changed.
     */
    public static int[] idsLowH = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * idsLowI and idsLowJ both hold 16843161, and idsJ6 holds only that value. Its position
     * differs: 1 in idsLowI, 0 in idsLowJ and idsJ6. A position that finds it in one array does
     * not find it in another.
     */
    public static int[] idsLowI = {16842960, 16843161};
    public static int[] idsLowJ = {16843161, 16843849, 16843850, 16843851};
    /**
     * Nine entries, positions 0 to 8. The entry 2130969352 recurs in many arrays at different
     * positions: 3 here, 12 in idsLowA, 0 in idsLowL2 and 8 in idsK5. A single position value
     * cannot reach it in all of them.
     */
    public static int[] idsLowK = {16842964, 16843919, 16844096, 2130969352, 2130969381, 2130969677, 2130969678, 2130969679, 2130970285};
    public static int[] idsLowU = {2130970276, 2130970277, 2130970281, 2130970282};
    public static int[] idsLowV = {2130969670, 2130969671, 2130969672};
    /**
     * A second empty array, built by its own new int[0], so it is a different object from idsLowD
     * even though both have length 0. Comparing them with == gives false, and reading any position
     * throws just as it does there.
     */
    public static int[] idsLowZ = new int[0];
    /**
     * Four entries each here and in idsB, so only positions 0 to 3 read without throwing. Of the
     * single-letter fields valueG to valueZ, only valueG, valueH, valueI and valueJ (0 to 3) stay
     * in range.
     */
    public static int[] idsA = {16843033, 2130970192, 2130970446, 2130970447};
    public static int[] idsB = {16843074, 2130970428, 2130970429, 2130970430};
    public static int[] idsC = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] idsD = {16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969356, 2130969418, 2130969460, 2130969469, 2130969599, 2130969687, 2130970341, 2130970397};
    /**
     * Long enough that every value field names a valid position, since all of them lie between 0
     * and 73. Only its first two entries are below 2130968590.
     */
    public static int[] idsE = {16842839, 16842926, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968627, 2130968630, 2130968631, 2130968632, 2130968633, 2130968657, 2130968976, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969012, 2130969013, 2130969042, 2130969053, 2130969111, 2130969112, 2130969113, 2130969116, 2130969117, 2130969118, 2130969119, 2130969144, 2130969146, 2130969167, 2130969209, 2130969298, 2130969299, 2130969300, 2130969305, 2130969310, 2130969328, 2130969329, 2130969349, 2130969350, 2130969351, 2130969515, 2130969533, 2130969690, 2130969691, 2130969692, 2130969693, 2130969696, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969942, 2130969943, 2130969944, 2130969983, 2130969985, 2130970036, 2130970039, 2130970040, 2130970041, 2130970138, 2130970139, 2130970140, 2130970141, 2130970184, 2130970185, 2130970306, 2130970364, 2130970366, 2130970367, 2130970368, 2130970370, 2130970371, 2130970372, 2130970373, 2130970385, 2130970386, 2130970502, 2130970503, 2130970505, 2130970506, 2130970562, 2130970593, 2130970594, 2130970595, 2130970596, 2130970597, 2130970598, 2130970599, 2130970600, 2130970601, 2130970602};
    /**
     * Twenty-seven entries, so valid positions run 0 to 26. A digit-8 field such as valueLowA8 at
     * 16 fits, but anything from valueLowL8 at 27 upward would throw.
     */
    public static int[] idsF = {2130968655, 2130968670, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130969518, 2130969519, 2130969598, 2130969794, 2130969798, 2130969918, 2130969920, 2130970559, 2130970560};
    public static int[] idsLowH0 = {16843065, 2130969506, 2130969542, 2130969547, 2130969827, 2130970158, 2130970160, 2130970514, 2130970517, 2130970524};
    public static int[] idsLowR0 = {2130968628, 2130968678, 2130969352, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969510, 2130969814, 2130969911, 2130969934, 2130969936, 2130969937, 2130970052};
    public static int[] idsLowS0 = {16843072, 2130969184, 2130969563, 2130970145, 2130970153};
    /**
     * Its first five entries match the first five of idsLowN6 in the same order, so positions 0 to
     * 4 read the same ids from either array. From position 5 they differ: 2130968708 here,
     * 2130969211 in idsLowN6.
     */
    public static int[] idsLowW0 = {16843039, 16843040, 16843840, 2130968678, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968713, 2130968714, 2130968715, 2130968716, 2130969487, 2130969732, 2130969733, 2130969734, 2130969934, 2130969936, 2130969937, 2130969941, 2130970145, 2130970153, 2130970157};
    public static int[] idsU0 = {2130968638};
    public static int[] idsV0 = {2130970023, 2130970156};
    public static int[] idsW0 = {16843071, 16843072, 2130969018, 2130969019, 2130969020, 2130969022, 2130969023, 2130969024, 2130969200, 2130969201, 2130969203, 2130969204, 2130969206};
    public static int[] idsY0 = {2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036};
    public static int[] idsLowA1 = {16843016, 2130969039, 2130969040, 2130969041};
    /**
     * Forty-two entries, valid positions 0 to 41. 41 is the top of the digit-1 run (valueP1), so
     * every digit-1 field fits here, while valueA8 at 42 would already throw.
     */
    public static int[] idsLowB1 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130969045, 2130969046, 2130969050, 2130969051, 2130969054, 2130969055, 2130969056, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969069, 2130969070, 2130969071, 2130969073, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969369, 2130969507, 2130969523, 2130969527, 2130970054, 2130970145, 2130970153, 2130970163, 2130970387, 2130970402};
    public static int[] idsQ1 = {2130969044, 2130969065, 2130969066, 2130969067, 2130970142, 2130970175, 2130970176};
    public static int[] idsR1 = {2130969543, 2130969545, 2130969546};
    public static int[] idsS1 = {2130969087, 2130969090};
    public static int[] idsV1 = {2130969088, 2130969772, 2130970143};
    public static int[] idsZ1 = {2130969102, 2130969103, 2130969104, 2130969207, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969398, 2130969471, 2130969797, 2130970132, 2130970134, 2130970286, 2130970449, 2130970451, 2130970452, 2130970459, 2130970462, 2130970501};
    public static int[] idsLowA2 = {2130969608, 2130969609};
    public static int[] idsLowB2 = {16843173, 16843551, 16844359, 2130968639, 2130969592};
    public static int[] idsLowC2 = {16843015, 2130969005, 2130969014, 2130969015};
    /**
     * Shares most of its entries with idsLowE2 and idsLowG2, but not their positions. idsLowG2
     * inserts 16843189 and 16843190 right after 16843072. As a result, 16843551 sits at position
     * 13 here but at position 15 in idsLowG2.
     */
    public static int[] idsLowD2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968647, 2130968702, 2130968703, 2130968704, 2130969038, 2130969189, 2130969190, 2130969314, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969496, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969668, 2130969675, 2130969895, 2130969896, 2130969950, 2130969973, 2130969981, 2130970018, 2130970019, 2130970020, 2130970527, 2130970529, 2130970531, 2130970567};
    public static int[] idsLowE2 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968702, 2130968703, 2130968704, 2130969038, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969186, 2130969189, 2130969190, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969496, 2130969602, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969668, 2130969669, 2130969675};
    public static int[] idsLowF2 = {2130969192, 2130969977};
    public static int[] idsLowG2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968647, 2130968702, 2130968703, 2130968704, 2130969038, 2130969185, 2130969189, 2130969190, 2130969297, 2130969314, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969496, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969652, 2130969653, 2130969654, 2130969655, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969668, 2130969675, 2130969895, 2130969896, 2130969950, 2130969973, 2130969981, 2130970020, 2130970529, 2130970531};
    public static int[] idsLowH2 = {2130969591, 2130970284};
    public static int[] idsLowI2 = {16842931, 2130969605, 2130969606, 2130969607, 2130969656, 2130969666, 2130969667};
    public static int[] idsLowJ2 = {2130968654, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969275, 2130969276, 2130969277, 2130969825};
    public static int[] idsLowK2 = {2130968652, 2130968653, 2130968697, 2130969110, 2130969319, 2130969486, 2130970183, 2130970409};
    public static int[] idsLowL2 = {2130969352};
    public static int[] idsLowM2 = {2130969101, 2130969352, 2130969391, 2130969392, 2130969507, 2130970163, 2130970167};
    public static int[] idsLowT2 = {2130968705, 2130968706};
    public static int[] idsLowW2 = {16842766, 2130968678, 2130968679, 2130968975, 2130969352, 2130969369, 2130969406, 2130969407, 2130969507, 2130969521, 2130969796, 2130969990, 2130970054, 2130970145, 2130970153, 2130970163, 2130970555};
    /**
     * Its one entry is also position 0 of idsLowT2, so position 0 reads the same id from both
     * arrays. Position 1 exists only in idsLowT2.
     */
    public static int[] idsLowX2 = {2130968705};
    public static int[] idsLowZ2 = {2130969580, 2130969688};
    public static int[] idsA2 = {2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467};
    public static int[] idsB2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969459, 2130969468, 2130969469, 2130969470, 2130970536};
    public static int[] idsC2 = {16843017, 16843264, 2130969473};
    /**
     * idsH2 below is idsG2 without its middle entry 16842960. So 16842961 sits at position 2 here
     * but at position 1 there.
     */
    public static int[] idsG2 = {16842755, 16842960, 16842961};
    public static int[] idsH2 = {16842755, 16842961};
    public static int[] idsI2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] idsJ2 = {16843173, 16844052};
    public static int[] idsK2 = {2130968643, 2130968971, 2130968994, 2130969208, 2130969262, 2130969534, 2130969535, 2130969536, 2130969537, 2130969931, 2130970068, 2130970069, 2130970123, 2130970569};
    public static int[] idsL2 = {2130969732, 2130969733, 2130969734, 2130969934, 2130969936, 2130969937, 2130969939, 2130969941};
    public static int[] idsM2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969267, 2130969479, 2130969895, 2130969897, 2130970527, 2130970529, 2130970531};
    /**
     * idsN2 and idsP2 have 21 entries each and agree on positions 0 to 15. From position 16 on,
     * each entry here is one higher than in idsP2: position 16 holds 2130970571 here and
     * 2130970570 there. A shared position value therefore reads different ids once it reaches 16.
     */
    public static int[] idsN2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969267, 2130969479, 2130969895, 2130969897, 2130970529, 2130970531, 2130970571, 2130970572, 2130970573, 2130970574, 2130970575};
    public static int[] idsO2 = {2130969267, 2130969314, 2130969479, 2130969589, 2130969897, 2130969950, 2130969962, 2130969963, 2130969964, 2130969965, 2130970177, 2130970529};
    public static int[] idsP2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969267, 2130969479, 2130969895, 2130969897, 2130970529, 2130970531, 2130970570, 2130970571, 2130970572, 2130970573, 2130970574};
    public static int[] idsQ2 = {2130969479, 2130969897, 2130969898, 2130969899, 2130969921, 2130969923, 2130969924, 2130970533, 2130970534, 2130970535, 2130970564, 2130970565, 2130970566};
    /**
     * Seventy-six entries, valid positions 0 to 75, so every value field, up to valueLowD9 at 73,
     * fits.
     */
    public static int[] idsR2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968702, 2130968703, 2130968704, 2130969038, 2130969189, 2130969190, 2130969496, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969668, 2130969675, 2130969795, 2130969801, 2130969826, 2130969831};
    public static int[] idsS2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969303, 2130969308, 2130969812, 2130970161};
    public static int[] idsT2 = {16842931, 16842996, 16842997, 16843137};
    public static int[] idsU2 = {2130969540, 2130969544, 2130970523};
    public static int[] idsY2 = {16843436, 16843437};
    public static int[] idsZ2 = {2130968671, 2130968672, 2130968673, 2130968674, 2130968678};
    public static int[] idsLowF3 = {2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749};
    public static int[] idsLowG3 = {16843296, 16843916, 2130969327, 2130970170, 2130970171, 2130970172, 2130970173};
    public static int[] idsLowO3 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968678, 2130968679, 2130969217, 2130969352, 2130969522, 2130969524, 2130969525, 2130969526, 2130969528, 2130969529, 2130970054, 2130970145, 2130970153, 2130970287, 2130970288, 2130970500};
    public static int[] idsJ3 = {16842766, 2130969043, 2130970142, 2130970176};
    public static int[] idsO3 = {16843277, 2130968678, 2130969281, 2130969282, 2130969283, 2130969284, 2130969917, 2130970038, 2130970605, 2130970606, 2130970607};
    public static int[] idsY3 = {16843191, 16843192, 16843193, 16843194, 2130969561, 2130969573, 2130969574, 2130969581, 2130969582, 2130969587};
    public static int[] idsLowJ4 = {16843237, 2130969021, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050, 2130970054, 2130970145, 2130970153, 2130970278, 2130970287, 2130970288};
    public static int[] idsLowU4 = {16843015, 2130969005, 2130969007, 2130969009, 2130969010, 2130969014, 2130969037, 2130969052, 2130969370, 2130969377, 2130970557};
    public static int[] idsF4 = {2130970279, 2130970280};
    public static int[] idsG4 = {2130969304, 2130969306, 2130969307, 2130969309, 2130969600};
    /**
     * Its last entry, 2130970557, is the only entry of idsM6. That id is at position 1 here but at
     * position 0 there.
     */
    public static int[] idsH4 = {2130969014, 2130970557};
    /**
     * These two entries also appear next to each other, in this order, inside longer arrays such
     * as idsLowS0, idsLowW0, idsLowB1 and idsJ7. Here they sit at positions 0 and 1.
     */
    public static int[] idsK4 = {2130970145, 2130970153};
    public static int[] idsN4 = {2130970413, 2130970414, 2130970415, 2130970416, 2130970518, 2130970519, 2130970520};
    /**
     * idsO4 and idsS4 differ only at position 0: 16843958 here, 16842804 there. Positions 1 and 2
     * read the same ids from both.
     */
    public static int[] idsO4 = {16843958, 16844159, 2130969687};
    public static int[] idsS4 = {16842804, 16844159, 2130969687};
    public static int[] idsW4 = {2130968678, 2130969089, 2130969590};
    public static int[] idsX4 = {2130969706, 2130969708, 2130969911, 2130970296, 2130970450};
    /**
     * The first five values of idsLowD5 also occur in idsLowE5, but at other positions. For
     * example, 16842766 is position 0 here and position 1 there.
     */
    public static int[] idsLowD5 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] idsLowE5 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968603, 2130968623, 2130968625, 2130968642, 2130969193, 2130969528, 2130969529, 2130969919, 2130970159, 2130970508};
    public static int[] idsLowF5 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969989, 2130970289};
    public static int[] idsLowG5 = {2130969834, 2130969835, 2130969836, 2130969837, 2130969838, 2130969839};
    public static int[] idsLowH5 = {2130968644, 2130968647, 2130969314, 2130969894, 2130969896, 2130969950, 2130970018, 2130970019, 2130970020, 2130970529};
    public static int[] idsLowI5 = {2130969922, 2130969925};
    public static int[] idsLowJ5 = {2130968650, 2130969264, 2130969602, 2130969855, 2130969895, 2130970164};
    public static int[] idsLowK5 = {2130969285, 2130969603};
    public static int[] idsLowL5 = {2130970338, 2130970339, 2130970340};
    public static int[] idsLowM5 = {16843093, 16843097, 16843173, 2130969731, 2130970145};
    public static int[] idsLowS5 = {2130968626, 2130968678, 2130969352, 2130969559, 2130969560, 2130969565, 2130969566, 2130969570, 2130969571, 2130969572, 2130969584, 2130969585, 2130969586, 2130969587, 2130969597, 2130969813};
    public static int[] idsJ5 = {2130969500, 2130969568, 2130969815, 2130969934, 2130969939, 2130969941, 2130970145, 2130970153};
    /**
     * Thirty-six entries, valid positions 0 to 35, so digit-8 fields from valueLowA8 at 16 up to
     * valueLowT8 at 35 fit, and valueLowU8 at 36 would throw.
     */
    public static int[] idsK5 = {16842931, 16842964, 16842973, 16843039, 2130968978, 2130969306, 2130969307, 2130969325, 2130969352, 2130969500, 2130969560, 2130969562, 2130969564, 2130969565, 2130969566, 2130969567, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969583, 2130969585, 2130969587, 2130969588, 2130969813, 2130970145, 2130970153, 2130970290, 2130970291, 2130970292, 2130970293, 2130970509};
    public static int[] idsL5 = {2130969086, 2130970337};
    public static int[] idsM5 = {2130968656, 2130969311, 2130969312, 2130969313, 2130969682, 2130969791, 2130969800, 2130969900, 2130969915, 2130969927, 2130970067, 2130970187, 2130970188, 2130970189, 2130970190, 2130970191, 2130970510, 2130970511, 2130970512};
    public static int[] idsN5 = {16843126, 16843465, 2130969930};
    public static int[] idsO5 = {2130970275};
    public static int[] idsP5 = {16842972, 16843551, 2130969644, 2130969895, 2130970567};
    public static int[] idsQ5 = {2130969772};
    public static int[] idsS5 = {2130969828, 2130970558};
    public static int[] idsT5 = {2130969933, 2130969940};
    public static int[] idsU5 = {16842948, 16842987, 16842993, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969604, 2130970053, 2130970182, 2130970264};
    public static int[] idsW5 = {2130969553};
    public static int[] idsX5 = {2130968712};
    public static int[] idsZ5 = {16842804, 16843087, 16843088, 2130968678, 2130969287, 2130969289, 2130969352, 2130969472, 2130969508, 2130969911, 2130970287, 2130970288, 2130970448};
    /**
     * Twenty-nine entries, positions 0 to 28. That is the same length as idsLowA, though the
     * contents differ.
     */
    public static int[] idsLowA6 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968645, 2130968646, 2130968660, 2130968668, 2130968678, 2130969091, 2130969183, 2130969288, 2130969490, 2130969500, 2130969508, 2130969530, 2130969601, 2130970021, 2130970022, 2130970135, 2130970136, 2130970137, 2130970294, 2130970303, 2130970556, 2130970568};
    public static int[] idsLowB6 = {2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222};
    public static int[] idsLowM6 = {2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130970145, 2130970153, 2130970287, 2130970288};
    public static int[] idsLowN6 = {16843039, 16843040, 16843840, 2130968678, 2130968707, 2130969211, 2130970145, 2130970153};
    /**
     * Thirty entries, valid positions 0 to 29.
     */
    public static int[] idsLowT6 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969498, 2130969499, 2130969593, 2130969595, 2130969830, 2130970410, 2130970411, 2130970412, 2130970417, 2130970418, 2130970419, 2130970423, 2130970424, 2130970425, 2130970426, 2130970427, 2130970431, 2130970432, 2130970433, 2130970514, 2130970515, 2130970516, 2130970521, 2130970522, 2130970523};
    public static int[] idsLowU6 = {2130970179, 2130970180, 2130970181};
    public static int[] idsLowV6 = {16843039, 2130968624, 2130968648, 2130968675, 2130968678, 2130968679, 2130969352, 2130969792, 2130970145, 2130970153};
    public static int[] idsG6 = {16842930, 16843126, 16843131, 16843362, 2130969984};
    public static int[] idsH6 = {16842960, 2130969191};
    /**
     * Equal in content to idsLowH but a separate object, so a write here does not reach idsLowH.
     */
    public static int[] idsI6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] idsJ6 = {16843161};
    public static int[] idsK6 = {2130969290};
    public static int[] idsL6 = {16843044, 16843045, 16843074, 2130970165, 2130970186, 2130970304, 2130970305, 2130970307, 2130970420, 2130970421, 2130970422, 2130970513, 2130970525, 2130970526};
    public static int[] idsM6 = {2130970557};
    public static int[] idsN6 = {16842754, 16842994, 16843087};
    public static int[] idsR6 = {2130970308, 2130970309, 2130970310, 2130970311, 2130970312, 2130970313, 2130970314, 2130970315, 2130970316, 2130970317, 2130970318, 2130970319, 2130970320, 2130970321, 2130970322, 2130970323, 2130970324, 2130970325, 2130970326, 2130970327, 2130970328, 2130970329, 2130970331, 2130970332, 2130970334, 2130970335, 2130970336};
    public static int[] idsLowT7 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969460, 2130969469, 2130970341, 2130970397};
    public static int[] idsH7 = {2130970392};
    /**
     * Seventy-four entries, valid positions 0 to 73. 73 is the largest value any field holds
     * (valueLowD9), so every value field fits, and a value of 74 would throw.
     */
    public static int[] idsJ7 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969265, 2130969266, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969378, 2130969379, 2130969382, 2130969502, 2130969503, 2130969504, 2130969505, 2130969511, 2130969512, 2130969513, 2130969514, 2130969945, 2130969946, 2130969947, 2130969948, 2130969949, 2130969974, 2130969975, 2130969976, 2130969986, 2130969987, 2130969988, 2130970145, 2130970153, 2130970268, 2130970269, 2130970270, 2130970271, 2130970272, 2130970273, 2130970274, 2130970300, 2130970301, 2130970302};
    public static int[] idsLowE9 = {16842804, 2130969367, 2130969368};
    public static int[] idsLowI9 = {16842927, 16843072, 2130969006, 2130969099, 2130969100, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969705, 2130969707, 2130969793, 2130969813, 2130969909, 2130969910, 2130969984, 2130970295, 2130970297, 2130970298, 2130970449, 2130970453, 2130970454, 2130970455, 2130970456, 2130970457, 2130970458, 2130970460, 2130970461};
    public static int[] idsLowJ9 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968678, 2130970162};
    public static int[] idsLowK9 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970527};
    public static int[] idsLowL9 = {16842960, 2130968666, 2130969187, 2130969188, 2130969347, 2130969603, 2130969892, 2130969950, 2130970265, 2130970528, 2130970530};
    public static int[] idsLowM9 = {2130969191, 2130970048, 2130970049, 2130970050, 2130970051};
    public static int[] idsLowN9 = {16842752, 16842970, 2130969935, 2130969938, 2130970408};
    public static int[] idsLowO9 = {16842964, 2130968678, 2130968679};
    /**
     * A single entry, so only position 0 is valid. 16842948 is also position 0 of idsLowD2,
     * idsLowE2, idsLowG2, idsR2 and idsU5, and position 1 of idsS2.
     */
    public static int[] idsLowP9 = {16842948};
    /**
     * Three entries, positions 0 to 2. Its first entry 16842960 is also position 0 of idsLowI and
     * idsH6 and position 1 of idsG2.
     */
    public static int[] idsLowQ9 = {16842960, 16842994, 16842995};
}
