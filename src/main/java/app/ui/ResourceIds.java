/*
 * Holds a flat table of public int constants and public int arrays, with no methods and no logic
 * of its own. Each non-empty array lists its values in strictly increasing order with no repeats,
 * and resArrd and resArrz are empty. The int constants are small values from 0 up to 73. An index
 * is usable only with an array longer than it: 73, for example, needs an array of at least 74
 * entries, and only resArrE, resArrP1, resArrQ1, resArrS1 and resArrv7 are that long. Many arrays
 * share values, so one value can sit at different positions in different arrays.
 */
package app.ui;

/**
 * Attribute id arrays and the indices of attributes within them.
 */
public final class ResourceIds {

    /**
     * Constants ending in 0 form two separate counts. resl0 through resz0 run 0 to 14, resA0
     * through resG0 go on from 15 to 21, and resH0 is 23. resN0 through resZ0 run 0 to 12, and
     * resa0 through resg0 run 20 to 26. Names from the two counts can hold the same value, for
     * example resF0 and resa0 are both 20.
     */
    public static final int resA0 = 15;

    /**
     * Constants ending in 1: resF1 and resI1 are 0, resG1 and resJ1 are 1, and resK1 is 2. resa1
     * through resy1 rise by one per letter from 13 to 37. resz1, resA1 and resB1 follow as 39, 40
     * and 41, so no constant in this group holds 38.
     */
    public static final int resA1 = 40;

    /**
     * Constants ending in 2: resU2 through resZ2 run 0 to 5. resa2 and resb2 are 0 and 1. resd2
     * through resp2 run 0 to 12, then resq2 and resr2 jump to 15 and 16. rest2 and resy2 are 0,
     * resz2 is 1, and resA2 here is 2.
     */
    public static final int resA2 = 2;

    /**
     * Constants ending in 3: resC3 through resG3 run 1 to 5, and resH3 through resK3 run 7 to 10.
     * resM3 through resV3 run 0 to 9. resc3 through ress3 run 0 to 16, and rest3 through resv3 run
     * 19 to 21. resY3, resZ3 and resx3 through resz3 restart at 0, while resA3 is 3 and resa3 is
     * 6.
     */
    public static final int resA3 = 3;

    /**
     * Constants ending in 7: resA7 through resZ7 rise by one per letter from 4 to 29. resa7
     * through rese7 run 22 to 26, overlapping values of resS7 through resW7. resg7 through resq7
     * run 0 to 10, resr7 and ress7 are 12 and 14, and resu7, resw7 and resx7 through resz7 hold 0,
     * 0, 1, 2, 3.
     */
    public static final int resA7 = 4;

    /**
     * Constants ending in 8: resa8 through resz8 run 30 to 55, and resA8 through resF8 continue 56
     * to 61. resG8 through resP8 run 64 to 73, so no constant in this group holds 62 or 63. resR8,
     * resS8 and resT8 restart at 0, 1, 2. resP8 = 73 is the largest constant in the class.
     */
    public static final int resA8 = 56;

    public static final int resB0 = 16;

    public static final int resB1 = 41;

    /**
     * Constants ending in 4: resB4 is 0, resC4 through resF4 run 1 to 4, and resT4 through resZ4
     * run 1 to 7. resa4 through resc4 are 2 to 4, and resd4 through resh4 run 6 to 10. Short
     * counts then restart at 0: resl4 and resm4, reso4 and resp4, ress4 through resu4, and resw4
     * through resy4.
     */
    public static final int resB4 = 0;

    public static final int resB7 = 5;

    public static final int resB8 = 57;

    public static final int resC0 = 17;

    public static final int resC3 = 1;

    public static final int resC4 = 1;

    public static final int resC7 = 6;

    public static final int resC8 = 58;

    public static final int resD0 = 18;

    public static final int resD3 = 2;

    public static final int resD4 = 2;

    public static final int resD7 = 7;

    public static final int resD8 = 59;

    public static final int resE0 = 19;

    public static final int resE3 = 3;

    public static final int resE4 = 3;

    /**
     * Constants ending in 6: resE6 through resZ6 rise by one per letter from 0 to 21. resd6
     * through resh6 run 2 to 6, resl6 through resu6 run 0 to 9, and resa6 stands apart at 9.
     */
    public static final int resE6 = 0;

    public static final int resE7 = 8;

    public static final int resE8 = 60;

    public static final int resF0 = 20;

    public static final int resF1 = 0;

    public static final int resF3 = 4;

    public static final int resF4 = 4;

    public static final int resF6 = 1;

    public static final int resF7 = 9;

    public static final int resF8 = 61;

    /**
     * Constants with no digit: resG through resZ run 0 to 19 without a break, resl through rest
     * run 0 to 8, and resw through resy run 0 to 2.
     */
    public static final int resG = 0;

    public static final int resG0 = 21;

    public static final int resG1 = 1;

    public static final int resG3 = 5;

    /**
     * Constants ending in 5: resG5, resL5, resN5 and resR5 are all 0, and resS5 through resZ5 run
     * 1 to 8. resa5 through resu5 run 8 to 28, so resZ5 and resa5 both hold 8. resv5 through resz5
     * run 31 to 35, and no constant here holds 29 or 30.
     */
    public static final int resG5 = 0;

    public static final int resG6 = 2;

    public static final int resG7 = 10;

    /**
     * This value skips 62 and 63 in the count that ends at resF8 = 61.
     */
    public static final int resG8 = 64;

    public static final int resH = 1;

    /**
     * This value skips 22 in the count that runs from resA0 = 15.
     */
    public static final int resH0 = 23;

    /**
     * This value skips 6 in the count from resC3 = 1.
     */
    public static final int resH3 = 7;

    public static final int resH6 = 3;

    public static final int resH7 = 11;

    public static final int resH8 = 65;

    public static final int resI = 2;

    public static final int resI1 = 0;

    public static final int resI3 = 8;

    public static final int resI6 = 4;

    public static final int resI7 = 12;

    public static final int resI8 = 66;

    public static final int resJ = 3;

    public static final int resJ1 = 1;

    public static final int resJ3 = 9;

    public static final int resJ6 = 5;

    public static final int resJ7 = 13;

    public static final int resJ8 = 67;

    public static final int resK = 4;

    public static final int resK1 = 2;

    public static final int resK3 = 10;

    public static final int resK6 = 6;

    public static final int resK7 = 14;

    public static final int resK8 = 68;

    public static final int resL = 5;

    public static final int resL5 = 0;

    public static final int resL6 = 7;

    public static final int resL7 = 15;

    public static final int resL8 = 69;

    public static final int resM = 6;

    public static final int resM3 = 0;

    public static final int resM6 = 8;

    public static final int resM7 = 16;

    public static final int resM8 = 70;

    public static final int resN = 7;

    public static final int resN0 = 0;

    public static final int resN3 = 1;

    public static final int resN5 = 0;

    public static final int resN6 = 9;

    public static final int resN7 = 17;

    public static final int resN8 = 71;

    public static final int resO = 8;

    public static final int resO0 = 1;

    public static final int resO3 = 2;

    public static final int resO6 = 10;

    public static final int resO7 = 18;

    public static final int resO8 = 72;

    public static final int resP = 9;

    public static final int resP0 = 2;

    public static final int resP3 = 3;

    public static final int resP6 = 11;

    public static final int resP7 = 19;

    public static final int resP8 = 73;

    public static final int resQ = 10;

    public static final int resQ0 = 3;

    public static final int resQ3 = 4;

    public static final int resQ6 = 12;

    public static final int resQ7 = 20;

    public static final int resR = 11;

    public static final int resR0 = 4;

    public static final int resR3 = 5;

    public static final int resR5 = 0;

    public static final int resR6 = 13;

    public static final int resR7 = 21;

    /**
     * resR8, resS8 and resT8 restart at 0 rather than continuing the 56 to 73 count of the other
     * upper-case names ending in 8.
     */
    public static final int resR8 = 0;

    public static final int resS = 12;

    public static final int resS0 = 5;

    public static final int resS3 = 6;

    public static final int resS5 = 1;

    public static final int resS6 = 14;

    public static final int resS7 = 22;

    public static final int resS8 = 1;

    public static final int resT = 13;

    public static final int resT0 = 6;

    public static final int resT3 = 7;

    public static final int resT4 = 1;

    public static final int resT5 = 2;

    public static final int resT6 = 15;

    public static final int resT7 = 23;

    public static final int resT8 = 2;

    public static final int resU = 14;

    public static final int resU0 = 7;

    public static final int resU2 = 0;

    public static final int resU3 = 8;

    public static final int resU4 = 2;

    public static final int resU5 = 3;

    public static final int resU6 = 16;

    public static final int resU7 = 24;

    public static final int resV = 15;

    public static final int resV0 = 8;

    public static final int resV2 = 1;

    public static final int resV3 = 9;

    public static final int resV4 = 3;

    public static final int resV5 = 4;

    public static final int resV6 = 17;

    public static final int resV7 = 25;

    public static final int resW = 16;

    public static final int resW0 = 9;

    public static final int resW2 = 2;

    public static final int resW4 = 4;

    public static final int resW5 = 5;

    public static final int resW6 = 18;

    public static final int resW7 = 26;

    public static final int resX = 17;

    public static final int resX0 = 10;

    public static final int resX2 = 3;

    public static final int resX4 = 5;

    public static final int resX5 = 6;

    public static final int resX6 = 19;

    public static final int resX7 = 27;

    public static final int resY = 18;

    public static final int resY0 = 11;

    public static final int resY2 = 4;

    public static final int resY3 = 0;

    public static final int resY4 = 6;

    public static final int resY5 = 7;

    public static final int resY6 = 20;

    public static final int resY7 = 28;

    public static final int resZ = 19;

    public static final int resZ0 = 12;

    public static final int resZ2 = 5;

    public static final int resZ3 = 1;

    public static final int resZ4 = 7;

    public static final int resZ5 = 8;

    public static final int resZ6 = 21;

    public static final int resZ7 = 29;

    public static final int resa0 = 20;

    public static final int resa1 = 13;

    public static final int resa2 = 0;

    public static final int resa3 = 6;

    public static final int resa4 = 2;

    /**
     * resa5 holds 8, the same value as resZ5.
     */
    public static final int resa5 = 8;

    /**
     * resa6 holds 9, outside the 2 to 6 count of resd6 through resh6.
     */
    public static final int resa6 = 9;

    public static final int resa7 = 22;

    public static final int resa8 = 30;

    public static final int resb0 = 21;

    public static final int resb1 = 14;

    public static final int resb2 = 1;

    public static final int resb4 = 3;

    public static final int resb5 = 9;

    public static final int resb7 = 23;

    public static final int resb8 = 31;

    public static final int resc0 = 22;

    public static final int resc1 = 15;

    public static final int resc3 = 0;

    public static final int resc4 = 4;

    public static final int resc5 = 10;

    public static final int resc7 = 24;

    public static final int resc8 = 32;

    public static final int resd0 = 23;

    public static final int resd1 = 16;

    public static final int resd2 = 0;

    public static final int resd3 = 1;

    /**
     * This value is 6 while resc4 is 4, so no constant in that count holds 5.
     */
    public static final int resd4 = 6;

    public static final int resd5 = 11;

    public static final int resd6 = 2;

    public static final int resd7 = 25;

    public static final int resd8 = 33;

    public static final int rese0 = 24;

    public static final int rese1 = 17;

    public static final int rese2 = 1;

    public static final int rese3 = 2;

    public static final int rese4 = 7;

    public static final int rese5 = 12;

    public static final int rese6 = 3;

    public static final int rese7 = 26;

    public static final int rese8 = 34;

    public static final int resf0 = 25;

    public static final int resf1 = 18;

    public static final int resf2 = 2;

    public static final int resf3 = 3;

    public static final int resf4 = 8;

    public static final int resf5 = 13;

    public static final int resf6 = 4;

    public static final int resf8 = 35;

    public static final int resg0 = 26;

    public static final int resg1 = 19;

    public static final int resg2 = 3;

    public static final int resg3 = 4;

    public static final int resg4 = 9;

    public static final int resg5 = 14;

    public static final int resg6 = 5;

    public static final int resg7 = 0;

    public static final int resg8 = 36;

    public static final int resh1 = 20;

    public static final int resh2 = 4;

    public static final int resh3 = 5;

    public static final int resh4 = 10;

    public static final int resh5 = 15;

    public static final int resh6 = 6;

    public static final int resh7 = 1;

    public static final int resh8 = 37;

    public static final int resi1 = 21;

    public static final int resi2 = 5;

    public static final int resi3 = 6;

    public static final int resi5 = 16;

    public static final int resi7 = 2;

    public static final int resi8 = 38;

    public static final int resj1 = 22;

    public static final int resj2 = 6;

    public static final int resj3 = 7;

    public static final int resj5 = 17;

    public static final int resj7 = 3;

    public static final int resj8 = 39;

    public static final int resk1 = 23;

    public static final int resk2 = 7;

    public static final int resk3 = 8;

    public static final int resk5 = 18;

    public static final int resk7 = 4;

    public static final int resk8 = 40;

    public static final int resl = 0;

    public static final int resl0 = 0;

    public static final int resl1 = 24;

    public static final int resl2 = 8;

    public static final int resl3 = 9;

    public static final int resl4 = 0;

    public static final int resl5 = 19;

    public static final int resl6 = 0;

    public static final int resl7 = 5;

    public static final int resl8 = 41;

    public static final int resm = 1;

    public static final int resm0 = 1;

    public static final int resm1 = 25;

    public static final int resm2 = 9;

    public static final int resm3 = 10;

    public static final int resm4 = 1;

    public static final int resm5 = 20;

    public static final int resm6 = 1;

    public static final int resm7 = 6;

    public static final int resm8 = 42;

    public static final int resn = 2;

    public static final int resn0 = 2;

    public static final int resn1 = 26;

    public static final int resn2 = 10;

    public static final int resn3 = 11;

    public static final int resn5 = 21;

    public static final int resn6 = 2;

    public static final int resn7 = 7;

    public static final int resn8 = 43;

    public static final int reso = 3;

    public static final int reso0 = 3;

    public static final int reso1 = 27;

    public static final int reso2 = 11;

    public static final int reso3 = 12;

    public static final int reso4 = 0;

    public static final int reso5 = 22;

    public static final int reso6 = 3;

    public static final int reso7 = 8;

    public static final int reso8 = 44;

    public static final int resp = 4;

    public static final int resp0 = 4;

    public static final int resp1 = 28;

    public static final int resp2 = 12;

    public static final int resp3 = 13;

    public static final int resp4 = 1;

    public static final int resp5 = 23;

    public static final int resp6 = 4;

    public static final int resp7 = 9;

    public static final int resp8 = 45;

    public static final int resq = 5;

    public static final int resq0 = 5;

    public static final int resq1 = 29;

    /**
     * This value is 15 while resp2 is 12, so 13 and 14 are not used in this count.
     */
    public static final int resq2 = 15;

    public static final int resq3 = 14;

    public static final int resq5 = 24;

    public static final int resq6 = 5;

    public static final int resq7 = 10;

    public static final int resq8 = 46;

    public static final int resr = 6;

    public static final int resr0 = 6;

    public static final int resr1 = 30;

    public static final int resr2 = 16;

    public static final int resr3 = 15;

    public static final int resr5 = 25;

    public static final int resr6 = 6;

    /**
     * resr7 and ress7 are 12 and 14, leaving out 11 and 13 after resq7 = 10.
     */
    public static final int resr7 = 12;

    public static final int resr8 = 47;

    public static final int ress = 7;

    public static final int ress0 = 7;

    public static final int ress1 = 31;

    public static final int ress3 = 16;

    public static final int ress4 = 0;

    public static final int ress5 = 26;

    public static final int ress6 = 7;

    public static final int ress7 = 14;

    public static final int ress8 = 48;

    public static final int rest = 8;

    public static final int rest0 = 8;

    public static final int rest1 = 32;

    public static final int rest2 = 0;

    /**
     * This value is 19 while ress3 is 16, so 17 and 18 are not used in this count.
     */
    public static final int rest3 = 19;

    public static final int rest4 = 1;

    public static final int rest5 = 27;

    public static final int rest6 = 8;

    public static final int rest8 = 49;

    public static final int resu0 = 9;

    public static final int resu1 = 33;

    public static final int resu3 = 20;

    public static final int resu4 = 2;

    public static final int resu5 = 28;

    public static final int resu6 = 9;

    public static final int resu7 = 0;

    public static final int resu8 = 50;

    public static final int resv0 = 10;

    public static final int resv1 = 34;

    public static final int resv3 = 21;

    /**
     * This value is 31 while resu5 is 28, so 29 and 30 are not used in this count.
     */
    public static final int resv5 = 31;

    public static final int resv8 = 51;

    public static final int resw = 0;

    public static final int resw0 = 11;

    public static final int resw1 = 35;

    public static final int resw4 = 0;

    public static final int resw5 = 32;

    public static final int resw7 = 0;

    public static final int resw8 = 52;

    public static final int resx = 1;

    public static final int resx0 = 12;

    public static final int resx1 = 36;

    public static final int resx3 = 0;

    public static final int resx4 = 1;

    public static final int resx5 = 33;

    public static final int resx7 = 1;

    public static final int resx8 = 53;

    public static final int resy = 2;

    public static final int resy0 = 13;

    public static final int resy1 = 37;

    public static final int resy2 = 0;

    public static final int resy3 = 1;

    public static final int resy4 = 2;

    public static final int resy5 = 34;

    public static final int resy7 = 2;

    public static final int resy8 = 54;

    public static final int resz0 = 14;

    /**
     * This value is 39 while resy1 is 37, so 38 is not used in this count.
     */
    public static final int resz1 = 39;

    public static final int resz2 = 1;

    public static final int resz3 = 2;

    public static final int resz5 = 35;

    public static final int resz7 = 3;

    public static final int resz8 = 55;

    /**
     * 29 entries, so valid positions are 0 to 28. Positions 3 to 8 hold the six consecutive values
     * 2130968912 to 2130968917, which resArrU8 also contains, along with this array's 2130969300,
     * 2130969512, 2130969625 and 2130969749.
     */
    public static final int[] resArra = {
        2130968688,
        2130968695,
        2130968696,
        2130968912,
        2130968913,
        2130968914,
        2130968915,
        2130968916,
        2130968917,
        2130968958,
        2130968976,
        2130968977,
        2130969009,
        2130969126,
        2130969135,
        2130969141,
        2130969142,
        2130969147,
        2130969160,
        2130969182,
        2130969300,
        2130969464,
        2130969512,
        2130969519,
        2130969520,
        2130969625,
        2130969629,
        2130969749,
        2130969763
    };

    /**
     * Single entry at position 0. The same value is also the first entry of resArrO2, resArrU1 and
     * resArrS4.
     */
    public static final int[] resArrb = {
        16842931
    };

    /**
     * Single entry at position 0. The same value also appears in resArrK0 (at position 0),
     * resArrP1, resArrQ1, resArrS1, resArrV8 and resArrv7.
     */
    public static final int[] resArrc = {
        16843071
    };

    /**
     * Length 0, so any index into it throws ArrayIndexOutOfBoundsException, and a loop over it
     * runs zero times.
     */
    public static final int[] resArrd = {
    };

    /**
     * Six entries, positions 0 to 5. All but 2130968829 also appear in resArra, at other
     * positions: 2130969126 is position 3 here and position 13 in resArra.
     */
    public static final int[] resArre = {
        2130968688,
        2130968695,
        2130968829,
        2130969126,
        2130969629,
        2130969763
    };

    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] resArrf = {
        2130969036,
        2130969166
    };

    /**
     * Eight entries, positions 0 to 7. Its first value is also the middle entry of resArrc9 and
     * the middle entry of resArrC6.
     */
    public static final int[] resArrg = {
        16842994,
        2130968760,
        2130968763,
        2130969289,
        2130969290,
        2130969460,
        2130969574,
        2130969582
    };

    /**
     * Six entries, the same values in the same order as resArrx6, so each position from 0 to 5
     * holds the same value in both arrays.
     */
    public static final int[] resArrh = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    /**
     * Two entries. The second value, 16843161, is also the first entry of resArrj and the only
     * entry of resArry6.
     */
    public static final int[] resArri = {
        16842960,
        16843161
    };

    /**
     * Four entries, positions 0 to 3. The last three are consecutive values, 16843849 to 16843851.
     */
    public static final int[] resArrj = {
        16843161,
        16843849,
        16843850,
        16843851
    };

    /**
     * Nine entries, positions 0 to 8, with three smaller values before six larger ones.
     */
    public static final int[] resArrk = {
        16842964,
        16843919,
        16844096,
        2130969009,
        2130969037,
        2130969278,
        2130969279,
        2130969280,
        2130969615
    };

    /**
     * Four entries, made of two pairs of consecutive values: 2130969606 and 2130969607, then
     * 2130969611 and 2130969612.
     */
    public static final int[] resArru = {
        2130969606,
        2130969607,
        2130969611,
        2130969612
    };

    /**
     * Three consecutive values, so the entry at position i equals 2130969275 + i; position 2 gives
     * 2130969277.
     */
    public static final int[] resArrv = {
        2130969275,
        2130969276,
        2130969277
    };

    /**
     * Length 0, like resArrd: no index is valid and iteration does nothing.
     */
    public static final int[] resArrz = {
    };

    /**
     * Four entries, positions 0 to 3. The last two are consecutive, 2130969746 and 2130969747.
     */
    public static final int[] resArrA = {
        16843033,
        2130969595,
        2130969746,
        2130969747
    };

    /**
     * Four entries. Positions 1 to 3 hold the consecutive values 2130969740 to 2130969742.
     */
    public static final int[] resArrB = {
        16843074,
        2130969740,
        2130969741,
        2130969742
    };

    /**
     * Seven entries, positions 0 to 6. Positions 1 to 4 hold the consecutive values 16843117 to
     * 16843120.
     */
    public static final int[] resArrC = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };

    /**
     * 22 entries, positions 0 to 21. Its last four values are also the last four of resArrf7, at
     * positions 18 to 21 here and 12 to 15 there.
     */
    public static final int[] resArrD = {
        16842804,
        2130968681,
        2130968682,
        2130968683,
        2130968684,
        2130968685,
        2130968989,
        2130968990,
        2130968991,
        2130968992,
        2130968994,
        2130968995,
        2130968996,
        2130968997,
        2130969013,
        2130969069,
        2130969105,
        2130969114,
        2130969210,
        2130969282,
        2130969672,
        2130969721
    };

    /**
     * 127 entries, positions 0 to 126, the longest array in the class. Only the first two entries
     * are below 2130968576, and positions 117 to 126 hold the ten consecutive values 2130969814 to
     * 2130969823.
     */
    public static final int[] resArrE = {
        16842839,
        16842926,
        2130968576,
        2130968577,
        2130968578,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968590,
        2130968591,
        2130968592,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968613,
        2130968657,
        2130968658,
        2130968659,
        2130968660,
        2130968679,
        2130968733,
        2130968752,
        2130968753,
        2130968754,
        2130968755,
        2130968756,
        2130968765,
        2130968766,
        2130968782,
        2130968793,
        2130968842,
        2130968843,
        2130968844,
        2130968846,
        2130968847,
        2130968848,
        2130968849,
        2130968874,
        2130968876,
        2130968898,
        2130968927,
        2130968973,
        2130968974,
        2130968975,
        2130968979,
        2130968984,
        2130969002,
        2130969003,
        2130969006,
        2130969007,
        2130969008,
        2130969141,
        2130969158,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969291,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969490,
        2130969491,
        2130969492,
        2130969511,
        2130969513,
        2130969524,
        2130969526,
        2130969527,
        2130969528,
        2130969548,
        2130969549,
        2130969550,
        2130969551,
        2130969592,
        2130969593,
        2130969637,
        2130969695,
        2130969697,
        2130969698,
        2130969699,
        2130969701,
        2130969702,
        2130969703,
        2130969704,
        2130969710,
        2130969711,
        2130969766,
        2130969767,
        2130969769,
        2130969770,
        2130969804,
        2130969814,
        2130969815,
        2130969816,
        2130969817,
        2130969818,
        2130969819,
        2130969820,
        2130969821,
        2130969822,
        2130969823
    };

    /**
     * 27 entries, positions 0 to 26. Positions 2 to 6 hold the consecutive values 2130968699 to
     * 2130968703, and positions 7 to 17 hold 2130968705 to 2130968715.
     */
    public static final int[] resArrF = {
        2130968678,
        2130968689,
        2130968699,
        2130968700,
        2130968701,
        2130968702,
        2130968703,
        2130968705,
        2130968706,
        2130968707,
        2130968708,
        2130968709,
        2130968710,
        2130968711,
        2130968712,
        2130968713,
        2130968714,
        2130968715,
        2130969143,
        2130969144,
        2130969209,
        2130969358,
        2130969362,
        2130969470,
        2130969472,
        2130969802,
        2130969803
    };

    /**
     * Nine entries, positions 0 to 8, with one smaller value first and eight larger ones after it.
     */
    public static final int[] resArrh0 = {
        16843065,
        2130969132,
        2130969161,
        2130969399,
        2130969567,
        2130969569,
        2130969778,
        2130969781,
        2130969786
    };

    /**
     * 17 entries, positions 0 to 16. Positions 3 to 9 hold the seven consecutive values 2130969055
     * to 2130969061.
     */
    public static final int[] resArri0 = {
        2130968617,
        2130968697,
        2130969009,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969060,
        2130969061,
        2130969136,
        2130969396,
        2130969463,
        2130969482,
        2130969484,
        2130969485,
        2130969534
    };

    /**
     * Five entries. The last two are the pair that makes up resArrn4.
     */
    public static final int[] resArrj0 = {
        16843072,
        2130968904,
        2130969176,
        2130969554,
        2130969562
    };

    /**
     * 24 entries, positions 0 to 23. Positions 4 to 8 hold 2130968722 to 2130968726, and positions
     * 9 to 12 hold 2130968728 to 2130968731.
     */
    public static final int[] resArrk0 = {
        16843039,
        16843040,
        16843840,
        2130968697,
        2130968722,
        2130968723,
        2130968724,
        2130968725,
        2130968726,
        2130968728,
        2130968729,
        2130968730,
        2130968731,
        2130969121,
        2130969305,
        2130969306,
        2130969307,
        2130969482,
        2130969484,
        2130969485,
        2130969489,
        2130969554,
        2130969562,
        2130969566
    };

    /**
     * Single entry at position 0.
     */
    public static final int[] resArrI0 = {
        2130968661
    };

    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] resArrJ0 = {
        2130969523,
        2130969565
    };

    /**
     * 13 entries, starting with resArrc's value. Its run from 2130968918 to 2130968924 leaves out
     * 2130968920 and 2130968923, which resArrb6 includes. So 2130968921 is position 10 here but
     * position 3 in resArrb6.
     */
    public static final int[] resArrK0 = {
        16843071,
        16843072,
        2130968769,
        2130968770,
        2130968771,
        2130968773,
        2130968774,
        2130968775,
        2130968918,
        2130968919,
        2130968921,
        2130968922,
        2130968924
    };

    /**
     * Four entries. The last three are consecutive, 2130968779 to 2130968781.
     */
    public static final int[] resArrL0 = {
        16843016,
        2130968779,
        2130968780,
        2130968781
    };

    /**
     * 42 entries, positions 0 to 41. Seven smaller values come first, followed by 35 larger ones.
     */
    public static final int[] resArrM0 = {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968785,
        2130968786,
        2130968790,
        2130968791,
        2130968794,
        2130968795,
        2130968796,
        2130968798,
        2130968799,
        2130968800,
        2130968801,
        2130968802,
        2130968803,
        2130968804,
        2130968809,
        2130968810,
        2130968811,
        2130968813,
        2130968822,
        2130968823,
        2130968824,
        2130968825,
        2130968826,
        2130968827,
        2130968828,
        2130969025,
        2130969133,
        2130969148,
        2130969152,
        2130969537,
        2130969554,
        2130969562,
        2130969571,
        2130969712,
        2130969722
    };

    /**
     * Seven entries, positions 0 to 6. Positions 1 to 3 hold the consecutive values 2130968805 to
     * 2130968807.
     */
    public static final int[] resArrC1 = {
        2130968784,
        2130968805,
        2130968806,
        2130968807,
        2130969552,
        2130969583,
        2130969584
    };

    /**
     * Three entries, positions 0 to 2.
     */
    public static final int[] resArrD1 = {
        2130969162,
        2130969164,
        2130969165
    };

    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] resArrE1 = {
        2130968818,
        2130968821
    };

    /**
     * Three entries. The middle value is also the only entry of resArrF5.
     */
    public static final int[] resArrH1 = {
        2130968819,
        2130969336,
        2130969553
    };

    /**
     * 24 entries, positions 0 to 23. Positions 4 to 11 hold the eight consecutive values
     * 2130969039 to 2130969046.
     */
    public static final int[] resArrL1 = {
        2130968833,
        2130968834,
        2130968835,
        2130968925,
        2130969039,
        2130969040,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969046,
        2130969054,
        2130969116,
        2130969361,
        2130969542,
        2130969544,
        2130969616,
        2130969749,
        2130969751,
        2130969752,
        2130969759,
        2130969762,
        2130969765
    };

    /**
     * Two consecutive values, 2130969219 and 2130969220.
     */
    public static final int[] resArrM1 = {
        2130969219,
        2130969220
    };

    /**
     * Five entries. Its first value, 16843173, is also the first entry of resArrE2 and position 2
     * of resArrP4.
     */
    public static final int[] resArrN1 = {
        16843173,
        16843551,
        16844359,
        2130968662,
        2130969205
    };

    /**
     * Four entries. The first three also appear in resArrX3, at positions 0, 1 and 5 there.
     */
    public static final int[] resArrO1 = {
        16843015,
        2130968757,
        2130968767,
        2130968768
    };

    /**
     * 109 entries, positions 0 to 108. resArrS1 has the same values plus 16843189, 16843190 and
     * 2130968972, but lacks this array's last value, 2130969805. As a result, 16843551 is position
     * 13 here and position 15 there.
     */
    public static final int[] resArrP1 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968668,
        2130968717,
        2130968718,
        2130968719,
        2130968778,
        2130968908,
        2130968988,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969244,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969441,
        2130969442,
        2130969498,
        2130969505,
        2130969790,
        2130969792,
        2130969805
    };

    /**
     * 90 entries, positions 0 to 89. Positions 1 to 5 hold the consecutive values 16842965 to
     * 16842969.
     */
    public static final int[] resArrQ1 = {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843840,
        2130968717,
        2130968718,
        2130968719,
        2130968778,
        2130968905,
        2130968908,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969213,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969244,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969274
    };

    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] resArrR1 = {
        2130968910,
        2130969509
    };

    /**
     * 111 entries, positions 0 to 110. From 16843551 onward each shared value sits two or three
     * places later than in resArrP1, because of the three extra values this array holds.
     */
    public static final int[] resArrS1 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968668,
        2130968717,
        2130968718,
        2130968719,
        2130968778,
        2130968908,
        2130968972,
        2130968988,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969244,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969441,
        2130969442,
        2130969498,
        2130969505,
        2130969790,
        2130969792
    };

    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] resArrT1 = {
        2130969204,
        2130969614
    };

    /**
     * Seven entries, starting with resArrb's only value. Positions 1 to 3 hold 2130969216 to
     * 2130969218.
     */
    public static final int[] resArrU1 = {
        16842931,
        2130969216,
        2130969217,
        2130969218,
        2130969263,
        2130969272,
        2130969273
    };

    /**
     * Nine entries. Positions 1 to 6 hold the consecutive values 2130968952 to 2130968957.
     */
    public static final int[] resArrV1 = {
        2130968677,
        2130968952,
        2130968953,
        2130968954,
        2130968955,
        2130968956,
        2130968957,
        2130968959,
        2130968960
    };

    /**
     * Eight entries, positions 0 to 7.
     */
    public static final int[] resArrW1 = {
        2130968673,
        2130968674,
        2130968716,
        2130968841,
        2130968993,
        2130969120,
        2130969591,
        2130969724
    };

    /**
     * Single entry, 2130969009. This value also appears in many other arrays at different
     * positions, such as position 12 of resArra and position 2 of resArri0.
     */
    public static final int[] resArrX1 = {
        2130969009
    };

    /**
     * Seven entries, positions 0 to 6.
     */
    public static final int[] resArrY1 = {
        2130968832,
        2130969009,
        2130969047,
        2130969048,
        2130969133,
        2130969571,
        2130969575
    };

    /**
     * Two consecutive values. The first is also the only entry of resArrs2.
     */
    public static final int[] resArrZ1 = {
        2130968720,
        2130968721
    };

    /**
     * 17 entries, positions 0 to 16, with one smaller value first.
     */
    public static final int[] resArrc2 = {
        16842766,
        2130968697,
        2130968698,
        2130968732,
        2130969009,
        2130969025,
        2130969062,
        2130969063,
        2130969133,
        2130969145,
        2130969360,
        2130969518,
        2130969537,
        2130969554,
        2130969562,
        2130969571,
        2130969798
    };

    /**
     * Single entry, the same value as position 0 of resArrZ1.
     */
    public static final int[] resArrs2 = {
        2130968720
    };

    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] resArru2 = {
        2130969193,
        2130969283
    };

    /**
     * Seven consecutive values, so position i holds 2130969106 + i; position 6 gives 2130969112.
     */
    public static final int[] resArrv2 = {
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112
    };

    /**
     * Ten entries, positions 0 to 9, with five smaller values before five larger ones.
     */
    public static final int[] resArrw2 = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969104,
        2130969113,
        2130969114,
        2130969115,
        2130969797
    };

    /**
     * Three entries, positions 0 to 2.
     */
    public static final int[] resArrx2 = {
        16843017,
        16843264,
        2130969118
    };

    /**
     * Three entries. resArrC2 holds the same values without the middle one, so 16842961 is
     * position 2 here and position 1 there.
     */
    public static final int[] resArrB2 = {
        16842755,
        16842960,
        16842961
    };

    /**
     * Two entries, resArrB2's first and last values.
     */
    public static final int[] resArrC2 = {
        16842755,
        16842961
    };

    /**
     * 12 entries, positions 0 to 11. The last four are consecutive, 16844048 to 16844051.
     */
    public static final int[] resArrD2 = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] resArrE2 = {
        16843173,
        16844052
    };

    /**
     * Nine entries. Positions 5 to 7 hold the consecutive values 2130969538 to 2130969540.
     */
    public static final int[] resArrF2 = {
        2130968664,
        2130968751,
        2130968926,
        2130968947,
        2130969480,
        2130969538,
        2130969539,
        2130969540,
        2130969807
    };

    /**
     * Eight entries, positions 0 to 7.
     */
    public static final int[] resArrG2 = {
        2130969305,
        2130969306,
        2130969307,
        2130969482,
        2130969484,
        2130969485,
        2130969487,
        2130969489
    };

    /**
     * 18 entries. Positions 1 to 11 hold resArrW8's eleven values in the same order, so position k
     * of resArrW8 is position k + 1 here.
     */
    public static final int[] resArrH2 = {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968951,
        2130969119,
        2130969441,
        2130969443,
        2130969790,
        2130969792
    };

    /**
     * 20 entries. The first 16 match resArrK2 position for position, and the last four are
     * 2130969809 to 2130969812 here against 2130969808 to 2130969811 there.
     */
    public static final int[] resArrI2 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968951,
        2130969119,
        2130969441,
        2130969443,
        2130969790,
        2130969792,
        2130969809,
        2130969810,
        2130969811,
        2130969812
    };

    /**
     * 12 entries. Positions 6 to 9 hold the consecutive values 2130969500 to 2130969503.
     */
    public static final int[] resArrJ2 = {
        2130968951,
        2130968988,
        2130969119,
        2130969202,
        2130969443,
        2130969498,
        2130969500,
        2130969501,
        2130969502,
        2130969503,
        2130969585,
        2130969790
    };

    /**
     * 20 entries, positions 0 to 19, sharing positions 0 to 15 with resArrI2.
     */
    public static final int[] resArrK2 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968951,
        2130969119,
        2130969441,
        2130969443,
        2130969790,
        2130969792,
        2130969808,
        2130969809,
        2130969810,
        2130969811
    };

    /**
     * Ten entries. The last three are consecutive, 2130969794 to 2130969796.
     */
    public static final int[] resArrL2 = {
        2130969119,
        2130969443,
        2130969444,
        2130969445,
        2130969473,
        2130969475,
        2130969476,
        2130969794,
        2130969795,
        2130969796
    };

    /**
     * 67 entries, positions 0 to 66. Its run from 2130969221 leaves out 2130969252, which
     * resArrP1, resArrQ1 and resArrS1 include, so the later values sit one place earlier here.
     */
    public static final int[] resArrM2 = {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968717,
        2130968718,
        2130968719,
        2130968778,
        2130968908,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969244,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969359,
        2130969364,
        2130969398,
        2130969402
    };

    /**
     * Nine entries. Positions 2 to 4 hold the consecutive values 16843046 to 16843048.
     */
    public static final int[] resArrN2 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968977,
        2130968982,
        2130969394,
        2130969570
    };

    /**
     * Four entries, starting with resArrb's only value.
     */
    public static final int[] resArrO2 = {
        16842931,
        16842996,
        16842997,
        16843137
    };

    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] resArrP2 = {
        2130969159,
        2130969163
    };

    /**
     * Two consecutive values, 16843436 and 16843437.
     */
    public static final int[] resArrQ2 = {
        16843436,
        16843437
    };

    /**
     * Five entries. Positions 0 to 3 hold the consecutive values 2130968690 to 2130968693.
     */
    public static final int[] resArrR2 = {
        2130968690,
        2130968691,
        2130968692,
        2130968693,
        2130968697
    };

    /**
     * Six consecutive values, so position i holds 2130969308 + i.
     */
    public static final int[] resArrS2 = {
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969313
    };

    /**
     * Seven entries. Positions 3 to 6 hold the consecutive values 2130969578 to 2130969581.
     */
    public static final int[] resArrT2 = {
        16843296,
        16843916,
        2130969001,
        2130969578,
        2130969579,
        2130969580,
        2130969581
    };

    /**
     * 22 entries, positions 0 to 21. Positions 1 to 4 hold 16843191 to 16843194, the same four
     * values that open resArrL3.
     */
    public static final int[] resArrb3 = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968697,
        2130968698,
        2130968935,
        2130969009,
        2130969147,
        2130969149,
        2130969150,
        2130969151,
        2130969153,
        2130969154,
        2130969537,
        2130969554,
        2130969562,
        2130969617,
        2130969618,
        2130969764
    };

    /**
     * Four entries, positions 0 to 3.
     */
    public static final int[] resArrw3 = {
        16842766,
        2130968783,
        2130969552,
        2130969584
    };

    /**
     * 11 entries. The last three are consecutive, 2130969824 to 2130969826.
     */
    public static final int[] resArrB3 = {
        16843277,
        2130968697,
        2130968961,
        2130968962,
        2130968963,
        2130968964,
        2130969469,
        2130969525,
        2130969824,
        2130969825,
        2130969826
    };

    /**
     * Ten entries, positions 0 to 9. Its first four values are positions 1 to 4 of resArrb3.
     */
    public static final int[] resArrL3 = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969174,
        2130969186,
        2130969187,
        2130969194,
        2130969195,
        2130969200
    };

    /**
     * 13 entries. Positions 3 to 6 hold the consecutive values 2130968787 to 2130968790.
     */
    public static final int[] resArrW3 = {
        16843237,
        2130968772,
        2130968785,
        2130968787,
        2130968788,
        2130968789,
        2130968790,
        2130969537,
        2130969554,
        2130969562,
        2130969608,
        2130969617,
        2130969618
    };

    /**
     * 11 entries. It contains both values of resArrk4 at positions 5 and 10, and its last value is
     * resArrB6's only entry.
     */
    public static final int[] resArrX3 = {
        16843015,
        2130968757,
        2130968759,
        2130968761,
        2130968762,
        2130968767,
        2130968777,
        2130968792,
        2130969026,
        2130969033,
        2130969800
    };

    /**
     * Two consecutive values, 2130969609 and 2130969610.
     */
    public static final int[] resArri4 = {
        2130969609,
        2130969610
    };

    /**
     * Five entries, positions 0 to 4.
     */
    public static final int[] resArrj4 = {
        2130968978,
        2130968980,
        2130968981,
        2130968983,
        2130969211
    };

    /**
     * Two entries, both also present in resArrX3.
     */
    public static final int[] resArrk4 = {
        2130968767,
        2130969800
    };

    /**
     * Two entries. This pair appears together in many other arrays, for example at positions 7 and
     * 8 of resArrb6.
     */
    public static final int[] resArrn4 = {
        2130969554,
        2130969562
    };

    /**
     * Seven entries in two consecutive runs: 2130969727 to 2130969730 at positions 0 to 3, and
     * 2130969782 to 2130969784 at positions 4 to 6.
     */
    public static final int[] resArrq4 = {
        2130969727,
        2130969728,
        2130969729,
        2130969730,
        2130969782,
        2130969783,
        2130969784
    };

    /**
     * Three entries. The last two are the same as the last two of resArrv4.
     */
    public static final int[] resArrr4 = {
        16843958,
        16844159,
        2130969282
    };

    /**
     * Three entries, differing from resArrr4 only at position 0.
     */
    public static final int[] resArrv4 = {
        16842804,
        16844159,
        2130969282
    };

    /**
     * Three entries, positions 0 to 2.
     */
    public static final int[] resArrz4 = {
        2130968697,
        2130968820,
        2130969203
    };

    /**
     * Five entries, positions 0 to 4.
     */
    public static final int[] resArrA4 = {
        2130969301,
        2130969303,
        2130969463,
        2130969626,
        2130969750
    };

    /**
     * Six entries. The last three are consecutive, 16843230 to 16843232.
     */
    public static final int[] resArrG4 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };

    /**
     * 23 entries, positions 0 to 22, with 13 smaller values before 10 larger ones.
     */
    public static final int[] resArrH4 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968589,
        2130968609,
        2130968611,
        2130968663,
        2130968911,
        2130969153,
        2130969154,
        2130969471,
        2130969568,
        2130969772
    };

    /**
     * Nine entries. Positions 1 to 6 hold the consecutive values 16843052 to 16843057.
     */
    public static final int[] resArrI4 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969517,
        2130969619
    };

    /**
     * Six consecutive values, so position i holds 2130969403 + i.
     */
    public static final int[] resArrJ4 = {
        2130969403,
        2130969404,
        2130969405,
        2130969406,
        2130969407,
        2130969408
    };

    /**
     * Six entries, positions 0 to 5.
     */
    public static final int[] resArrK4 = {
        2130968668,
        2130968988,
        2130969440,
        2130969442,
        2130969498,
        2130969790
    };

    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] resArrL4 = {
        2130969474,
        2130969477
    };

    /**
     * Six entries, positions 0 to 5.
     */
    public static final int[] resArrM4 = {
        2130968671,
        2130968948,
        2130969213,
        2130969409,
        2130969441,
        2130969572
    };

    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] resArrN4 = {
        2130968965,
        2130969214
    };

    /**
     * Three consecutive values, 2130969669 to 2130969671.
     */
    public static final int[] resArrO4 = {
        2130969669,
        2130969670,
        2130969671
    };

    /**
     * Five entries. Its third value is also the first entry of resArrN1 and resArrE2.
     */
    public static final int[] resArrP4 = {
        16843093,
        16843097,
        16843173,
        2130969304,
        2130969554
    };

    /**
     * 16 entries. Positions 10 to 13 hold the consecutive values 2130969197 to 2130969200.
     */
    public static final int[] resArrQ4 = {
        2130968612,
        2130968697,
        2130969009,
        2130969172,
        2130969173,
        2130969178,
        2130969179,
        2130969183,
        2130969184,
        2130969185,
        2130969197,
        2130969198,
        2130969199,
        2130969200,
        2130969208,
        2130969395
    };

    /**
     * Eight entries, ending with the pair that makes up resArrn4.
     */
    public static final int[] resArrR4 = {
        2130969125,
        2130969181,
        2130969397,
        2130969482,
        2130969487,
        2130969489,
        2130969554,
        2130969562
    };

    /**
     * 36 entries, positions 0 to 35. Positions 16 to 23 hold the eight consecutive values
     * 2130969185 to 2130969192.
     */
    public static final int[] resArrS4 = {
        16842931,
        16842964,
        16842973,
        16843039,
        2130968735,
        2130968980,
        2130968981,
        2130968999,
        2130969009,
        2130969125,
        2130969173,
        2130969175,
        2130969177,
        2130969178,
        2130969179,
        2130969180,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969196,
        2130969198,
        2130969200,
        2130969201,
        2130969395,
        2130969554,
        2130969562,
        2130969620,
        2130969621,
        2130969622,
        2130969623,
        2130969773
    };

    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] resArrA5 = {
        2130968817,
        2130969668
    };

    /**
     * 12 entries. It opens with the consecutive values 2130968985 to 2130968987 and ends with
     * 2130969774 to 2130969776.
     */
    public static final int[] resArrB5 = {
        2130968985,
        2130968986,
        2130968987,
        2130969281,
        2130969355,
        2130969363,
        2130969446,
        2130969467,
        2130969478,
        2130969774,
        2130969775,
        2130969776
    };

    /**
     * Three entries, positions 0 to 2.
     */
    public static final int[] resArrC5 = {
        16843126,
        16843465,
        2130969479
    };

    /**
     * Single entry at position 0.
     */
    public static final int[] resArrD5 = {
        2130969605
    };

    /**
     * Five entries. It includes 2130969252, the value that resArrM2 leaves out.
     */
    public static final int[] resArrE5 = {
        16842972,
        16843551,
        2130969252,
        2130969441,
        2130969805
    };

    /**
     * Single entry, the middle value of resArrH1.
     */
    public static final int[] resArrF5 = {
        2130969336
    };

    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] resArrH5 = {
        2130969400,
        2130969801
    };

    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] resArrI5 = {
        2130969481,
        2130969488
    };

    /**
     * 12 entries. Positions 3 to 7 hold the consecutive values 2130969064 to 2130969068.
     */
    public static final int[] resArrJ5 = {
        16842948,
        16842987,
        16842993,
        2130969064,
        2130969065,
        2130969066,
        2130969067,
        2130969068,
        2130969215,
        2130969536,
        2130969590,
        2130969596
    };

    /**
     * Single entry at position 0.
     */
    public static final int[] resArrK5 = {
        2130969167
    };

    /**
     * Single entry at position 0.
     */
    public static final int[] resArrM5 = {
        2130968727
    };

    /**
     * 13 entries, positions 0 to 12, with three smaller values first.
     */
    public static final int[] resArrO5 = {
        16842804,
        16843087,
        16843088,
        2130968697,
        2130968966,
        2130968968,
        2130969009,
        2130969117,
        2130969134,
        2130969463,
        2130969617,
        2130969618,
        2130969748
    };

    /**
     * 29 entries, positions 0 to 28. Positions 22 to 24 hold the consecutive values 2130969545 to
     * 2130969547.
     */
    public static final int[] resArrP5 = {
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130968666,
        2130968667,
        2130968680,
        2130968687,
        2130968697,
        2130968822,
        2130968903,
        2130968967,
        2130969122,
        2130969125,
        2130969134,
        2130969155,
        2130969212,
        2130969521,
        2130969522,
        2130969545,
        2130969546,
        2130969547,
        2130969624,
        2130969633,
        2130969799,
        2130969806
    };

    /**
     * Ten entries in two consecutive runs. Position i holds 2130968930 + i for i below 5 and
     * 2130968931 + i from 5 on, so position 5 gives 2130968936.
     */
    public static final int[] resArrQ5 = {
        2130968930,
        2130968931,
        2130968932,
        2130968933,
        2130968934,
        2130968936,
        2130968937,
        2130968938,
        2130968939,
        2130968940
    };

    /**
     * 11 entries. Positions 0 to 6 hold the seven consecutive values 2130968918 to 2130968924.
     */
    public static final int[] resArrb6 = {
        2130968918,
        2130968919,
        2130968920,
        2130968921,
        2130968922,
        2130968923,
        2130968924,
        2130969554,
        2130969562,
        2130969617,
        2130969618
    };

    /**
     * Eight entries, positions 0 to 7, ending with resArrn4's pair.
     */
    public static final int[] resArrc6 = {
        16843039,
        16843040,
        16843840,
        2130968697,
        2130968722,
        2130968929,
        2130969554,
        2130969562
    };

    /**
     * 25 entries, positions 0 to 24, with five smaller values first.
     */
    public static final int[] resArri6 = {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969123,
        2130969124,
        2130969206,
        2130969207,
        2130969401,
        2130969725,
        2130969726,
        2130969731,
        2130969732,
        2130969733,
        2130969737,
        2130969738,
        2130969739,
        2130969743,
        2130969744,
        2130969745,
        2130969778,
        2130969779,
        2130969780,
        2130969785
    };

    /**
     * Three consecutive values, 2130969587 to 2130969589.
     */
    public static final int[] resArrj6 = {
        2130969587,
        2130969588,
        2130969589
    };

    /**
     * Ten entries, positions 0 to 9, ending with resArrn4's pair.
     */
    public static final int[] resArrk6 = {
        16843039,
        2130968610,
        2130968669,
        2130968694,
        2130968697,
        2130968698,
        2130969009,
        2130969356,
        2130969554,
        2130969562
    };

    /**
     * Five entries, positions 0 to 4.
     */
    public static final int[] resArrv6 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130969512
    };

    /**
     * Two entries. The second value is also the first entry of resArrY8.
     */
    public static final int[] resArrw6 = {
        16842960,
        2130968909
    };

    /**
     * Six entries, the same values in the same order as resArrh.
     */
    public static final int[] resArrx6 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    /**
     * Single entry, the second value of resArri.
     */
    public static final int[] resArry6 = {
        16843161
    };

    /**
     * Single entry at position 0.
     */
    public static final int[] resArrz6 = {
        2130968969
    };

    /**
     * 14 entries. Positions 10 to 12 hold the consecutive values 2130969734 to 2130969736.
     */
    public static final int[] resArrA6 = {
        16843044,
        16843045,
        16843074,
        2130969573,
        2130969594,
        2130969635,
        2130969636,
        2130969638,
        2130969734,
        2130969735,
        2130969736,
        2130969777,
        2130969787,
        2130969788
    };

    /**
     * Single entry, the last value of resArrX3 and resArrk4.
     */
    public static final int[] resArrB6 = {
        2130969800
    };

    /**
     * Three entries. The middle value is also the first entry of resArrg.
     */
    public static final int[] resArrC6 = {
        16842754,
        16842994,
        16843087
    };

    /**
     * 27 entries. Positions 0 to 21 hold 2130969639 to 2130969660, then 2130969661 and 2130969664
     * are left out, so position 22 holds 2130969662 and position 26 holds 2130969667.
     */
    public static final int[] resArrD6 = {
        2130969639,
        2130969640,
        2130969641,
        2130969642,
        2130969643,
        2130969644,
        2130969645,
        2130969646,
        2130969647,
        2130969648,
        2130969649,
        2130969650,
        2130969651,
        2130969652,
        2130969653,
        2130969654,
        2130969655,
        2130969656,
        2130969657,
        2130969658,
        2130969659,
        2130969660,
        2130969662,
        2130969663,
        2130969665,
        2130969666,
        2130969667
    };

    /**
     * 16 entries, positions 0 to 15. Its last four values match the last four of resArrD.
     */
    public static final int[] resArrf7 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969105,
        2130969114,
        2130969672,
        2130969721
    };

    /**
     * Single entry at position 0.
     */
    public static final int[] resArrt7 = {
        2130969716
    };

    /**
     * 74 entries, positions 0 to 73. Positions 7 to 17 hold the eleven consecutive values
     * 2130968740 to 2130968750.
     */
    public static final int[] resArrv7 = {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968740,
        2130968741,
        2130968742,
        2130968743,
        2130968744,
        2130968745,
        2130968746,
        2130968747,
        2130968748,
        2130968749,
        2130968750,
        2130968941,
        2130968942,
        2130968943,
        2130968944,
        2130968945,
        2130968946,
        2130968949,
        2130968950,
        2130969015,
        2130969016,
        2130969017,
        2130969018,
        2130969019,
        2130969020,
        2130969021,
        2130969022,
        2130969027,
        2130969028,
        2130969029,
        2130969030,
        2130969031,
        2130969032,
        2130969034,
        2130969035,
        2130969038,
        2130969128,
        2130969129,
        2130969130,
        2130969131,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969493,
        2130969494,
        2130969495,
        2130969496,
        2130969497,
        2130969506,
        2130969507,
        2130969508,
        2130969514,
        2130969515,
        2130969516,
        2130969554,
        2130969562,
        2130969598,
        2130969599,
        2130969600,
        2130969601,
        2130969602,
        2130969603,
        2130969604,
        2130969630,
        2130969631,
        2130969632
    };

    /**
     * Three entries. The last two are consecutive, 2130969023 and 2130969024.
     */
    public static final int[] resArrQ8 = {
        16842804,
        2130969023,
        2130969024
    };

    /**
     * 30 entries, positions 0 to 29. Positions 5 to 10 hold 2130968912 to 2130968917, which are
     * positions 3 to 8 of resArra.
     */
    public static final int[] resArrU8 = {
        16842927,
        16843072,
        2130968758,
        2130968830,
        2130968831,
        2130968912,
        2130968913,
        2130968914,
        2130968915,
        2130968916,
        2130968917,
        2130969300,
        2130969302,
        2130969357,
        2130969395,
        2130969461,
        2130969462,
        2130969512,
        2130969625,
        2130969627,
        2130969628,
        2130969749,
        2130969753,
        2130969754,
        2130969755,
        2130969756,
        2130969757,
        2130969758,
        2130969760,
        2130969761
    };

    /**
     * Eight entries. Seven smaller values come before one larger value at position 7.
     */
    public static final int[] resArrV8 = {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968697
    };

    /**
     * Eleven entries, matching positions 1 to 11 of resArrH2.
     */
    public static final int[] resArrW8 = {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840
    };

    /**
     * 11 entries, positions 0 to 10.
     */
    public static final int[] resArrX8 = {
        16842960,
        2130968686,
        2130968906,
        2130968907,
        2130969004,
        2130969214,
        2130969438,
        2130969498,
        2130969597,
        2130969789,
        2130969791
    };

    /**
     * Five entries. Positions 1 to 4 hold the consecutive values 2130969530 to 2130969533.
     */
    public static final int[] resArrY8 = {
        2130968909,
        2130969530,
        2130969531,
        2130969532,
        2130969533
    };

    /**
     * Five entries, positions 0 to 4.
     */
    public static final int[] resArrZ8 = {
        16842752,
        16842970,
        2130969483,
        2130969486,
        2130969723
    };

    /**
     * Three entries, all also present in resArrb3 at positions 0, 6 and 7.
     */
    public static final int[] resArra9 = {
        16842964,
        2130968697,
        2130968698
    };

    /**
     * Single entry. Its value is also the first entry of resArrP1, resArrQ1, resArrS1, resArrM2
     * and resArrJ5.
     */
    public static final int[] resArrb9 = {
        16842948
    };

    /**
     * Three entries. The last two are consecutive, 16842994 and 16842995, and the first value also
     * opens resArri.
     */
    public static final int[] resArrc9 = {
        16842960,
        16842994,
        16842995
    };

}
