/*
 * Holds fixed tables and no methods: int position constants and int arrays of ids, every one
 * public, static and final. The position constants are plain numbers that fall within the lengths
 * of arrays like these, but nothing in the class ties a given constant to a given array, so any
 * pairing exists only where the two are used together. The same position number recurs under many
 * names, and the same id appears in several arrays at different positions, so neither a number nor
 * an id identifies an array on its own. The int constants are copied into callers when those
 * callers compile, whereas the arrays are created during class initialisation and shared by every
 * reader.
 */
package app.resources;

/**
 * Attribute id arrays and the indices of single attributes within them.
 */
public final class ResourceIds
{

    /**
     * Each INDEX_ field is a compile-time constant, so javac copies its value into every class
     * that reads it. After changing a number here, every such class must be recompiled or it keeps
     * the old value. The suffixless INDEX_W, INDEX_X, INDEX_Y and INDEX_A through INDEX_S together
     * cover positions 0 through 21 with no gap and no repeat, which fits an array of exactly 22
     * entries. ATTRS_u, ATTRS_w and ATTRS_O2 each have that length, so length alone cannot show
     * which array such a position belongs with.
     */
    public static final int INDEX_A = 3;
    /**
     * Numbers are reused freely across suffix groups: INDEX_A3, INDEX_A5, INDEX_M3 and INDEX_q3
     * all equal 2. A constant therefore means nothing apart from the array it is used with, and
     * searching the code for a value finds unrelated constants.
     */
    public static final int INDEX_A3 = 2;
    public static final int INDEX_A5 = 2;
    /**
     * INDEX_A6 and INDEX_k6 both hold 8, and INDEX_c6, INDEX_q6 and INDEX_s6 all hold 0. The
     * suffix-6 names therefore fall into separate runs that restart at zero rather than forming
     * one sequence. The uppercase run climbs by one from INDEX_A6 = 8 to INDEX_Z6 = 33.
     */
    public static final int INDEX_A6 = 8;
    /**
     * The suffix-7 constants take the values 0 to 2 (INDEX_L7 to INDEX_N7), 34 to 59 (INDEX_a7 to
     * INDEX_z7) and 62 to 71 (INDEX_A7 to INDEX_J7), leaving 3 through 33, 60 and 61 without a
     * name. Reading position 71 needs an array of at least 72 entries. Indexing a shorter array
     * throws ArrayIndexOutOfBoundsException at run time; the compiler does not catch it.
     */
    public static final int INDEX_A7 = 62;
    public static final int INDEX_B = 4;
    public static final int INDEX_B3 = 3;
    public static final int INDEX_B5 = 3;
    public static final int INDEX_B6 = 9;
    public static final int INDEX_B7 = 63;
    public static final int INDEX_C = 5;
    /**
     * The uppercase suffix-0 names start at INDEX_C0 = 0 and INDEX_D0 = 1, then jump to INDEX_E0 =
     * 3, so position 2 has no uppercase suffix-0 name. From INDEX_E0 they climb by one to INDEX_Z0
     * = 24.
     */
    public static final int INDEX_C0 = 0;
    public static final int INDEX_C3 = 4;
    /**
     * The suffix-4 constants restart at 0 six times: INDEX_C4, INDEX_I4, INDEX_a4, INDEX_e4,
     * INDEX_i4 and INDEX_n4. The longest run, INDEX_I4 to INDEX_V4, reaches 13, so it is in range
     * only for arrays of at least 14 entries.
     */
    public static final int INDEX_C4 = 0;
    public static final int INDEX_C5 = 4;
    public static final int INDEX_C6 = 10;
    public static final int INDEX_C7 = 64;
    public static final int INDEX_D = 6;
    public static final int INDEX_D0 = 1;
    public static final int INDEX_D3 = 5;
    public static final int INDEX_D4 = 1;
    public static final int INDEX_D5 = 5;
    public static final int INDEX_D6 = 11;
    public static final int INDEX_D7 = 65;
    public static final int INDEX_E = 7;
    public static final int INDEX_E0 = 3;
    public static final int INDEX_E3 = 6;
    public static final int INDEX_E4 = 2;
    public static final int INDEX_E5 = 6;
    public static final int INDEX_E6 = 12;
    public static final int INDEX_E7 = 66;
    public static final int INDEX_F = 8;
    public static final int INDEX_F0 = 4;
    public static final int INDEX_F3 = 7;
    public static final int INDEX_F4 = 3;
    public static final int INDEX_F6 = 13;
    public static final int INDEX_F7 = 67;
    public static final int INDEX_G = 9;
    public static final int INDEX_G0 = 5;
    public static final int INDEX_G3 = 8;
    public static final int INDEX_G4 = 4;
    public static final int INDEX_G6 = 14;
    public static final int INDEX_G7 = 68;
    public static final int INDEX_H = 10;
    public static final int INDEX_H0 = 6;
    public static final int INDEX_H3 = 9;
    public static final int INDEX_H6 = 15;
    public static final int INDEX_H7 = 69;
    public static final int INDEX_I = 11;
    public static final int INDEX_I0 = 7;
    public static final int INDEX_I2 = 0;
    public static final int INDEX_I4 = 0;
    /**
     * Suffix 5 has two runs of ten positions, INDEX_I5 to INDEX_R5 and INDEX_o5 to INDEX_x5, both
     * spanning 0 to 9. INDEX_A5 to INDEX_E5 instead start at 2 and end at 6, and INDEX_e5 and
     * INDEX_k5 each add one more 0.
     */
    public static final int INDEX_I5 = 0;
    public static final int INDEX_I6 = 16;
    public static final int INDEX_I7 = 70;
    public static final int INDEX_J = 12;
    public static final int INDEX_J0 = 8;
    public static final int INDEX_J2 = 1;
    public static final int INDEX_J4 = 1;
    public static final int INDEX_J5 = 1;
    public static final int INDEX_J6 = 17;
    public static final int INDEX_J7 = 71;
    public static final int INDEX_K = 13;
    public static final int INDEX_K0 = 9;
    public static final int INDEX_K2 = 2;
    public static final int INDEX_K3 = 0;
    public static final int INDEX_K4 = 2;
    public static final int INDEX_K5 = 2;
    public static final int INDEX_K6 = 18;
    public static final int INDEX_L = 14;
    public static final int INDEX_L0 = 10;
    public static final int INDEX_L2 = 3;
    public static final int INDEX_L3 = 1;
    public static final int INDEX_L4 = 3;
    public static final int INDEX_L5 = 3;
    public static final int INDEX_L6 = 19;
    public static final int INDEX_L7 = 0;
    public static final int INDEX_M = 15;
    public static final int INDEX_M0 = 11;
    public static final int INDEX_M2 = 4;
    public static final int INDEX_M3 = 2;
    public static final int INDEX_M4 = 4;
    public static final int INDEX_M5 = 4;
    public static final int INDEX_M6 = 20;
    public static final int INDEX_M7 = 1;
    public static final int INDEX_N = 16;
    public static final int INDEX_N0 = 12;
    public static final int INDEX_N2 = 5;
    public static final int INDEX_N3 = 3;
    public static final int INDEX_N4 = 5;
    public static final int INDEX_N5 = 5;
    public static final int INDEX_N6 = 21;
    public static final int INDEX_N7 = 2;
    public static final int INDEX_O = 17;
    public static final int INDEX_O0 = 13;
    /**
     * The suffix-1 names hold small positions, 0 to 8, except INDEX_a1 to INDEX_p1, which run from
     * 25 to 41 and skip 38 (INDEX_m1 = 37, INDEX_n1 = 39). Positions 9 to 24 and 38 therefore have
     * no suffix-1 name.
     */
    public static final int INDEX_O1 = 0;
    public static final int INDEX_O3 = 4;
    public static final int INDEX_O4 = 6;
    public static final int INDEX_O5 = 6;
    public static final int INDEX_O6 = 22;
    public static final int INDEX_P = 18;
    public static final int INDEX_P0 = 14;
    public static final int INDEX_P1 = 1;
    /**
     * INDEX_P2 through INDEX_Z2 run from 0 to 10, while INDEX_a2 to INDEX_f2 take 9, 10, 11, 12,
     * 15 and 16. INDEX_Y2 and INDEX_a2 therefore share 9, and INDEX_Z2 and INDEX_b2 share 10. The
     * alphabetical order of the names says nothing about the order or uniqueness of their
     * positions.
     */
    public static final int INDEX_P2 = 0;
    /**
     * INDEX_O3 is 4 and INDEX_P3 is 6, leaving 5 without a name in this run. The lowercase run
     * does the same between INDEX_s3 = 4 and INDEX_t3 = 6, and it jumps from INDEX_f3 = 16 to
     * INDEX_g3 = 19. If an entry is inserted into an array, every later entry moves up one slot,
     * so each constant pointing at a later slot must be raised by one to keep reading the same id.
     */
    public static final int INDEX_P3 = 6;
    public static final int INDEX_P4 = 7;
    public static final int INDEX_P5 = 7;
    public static final int INDEX_P6 = 23;
    public static final int INDEX_Q = 19;
    public static final int INDEX_Q0 = 15;
    public static final int INDEX_Q2 = 1;
    public static final int INDEX_Q3 = 7;
    public static final int INDEX_Q4 = 8;
    public static final int INDEX_Q5 = 8;
    public static final int INDEX_Q6 = 24;
    public static final int INDEX_R = 20;
    public static final int INDEX_R0 = 16;
    public static final int INDEX_R1 = 0;
    public static final int INDEX_R2 = 2;
    public static final int INDEX_R3 = 8;
    public static final int INDEX_R4 = 9;
    public static final int INDEX_R5 = 9;
    public static final int INDEX_R6 = 25;
    public static final int INDEX_S = 21;
    public static final int INDEX_S0 = 17;
    public static final int INDEX_S1 = 1;
    public static final int INDEX_S2 = 3;
    public static final int INDEX_S3 = 9;
    public static final int INDEX_S4 = 10;
    public static final int INDEX_S6 = 26;
    public static final int INDEX_T0 = 18;
    public static final int INDEX_T1 = 2;
    public static final int INDEX_T2 = 4;
    public static final int INDEX_T3 = 10;
    public static final int INDEX_T4 = 11;
    public static final int INDEX_T6 = 27;
    public static final int INDEX_U0 = 19;
    public static final int INDEX_U1 = 3;
    public static final int INDEX_U2 = 5;
    public static final int INDEX_U4 = 12;
    public static final int INDEX_U6 = 28;
    public static final int INDEX_V0 = 20;
    public static final int INDEX_V1 = 4;
    public static final int INDEX_V2 = 6;
    public static final int INDEX_V4 = 13;
    public static final int INDEX_V6 = 29;
    /**
     * INDEX_W, INDEX_X and INDEX_Y supply positions 0 to 2 ahead of INDEX_A = 3, so the suffixless
     * uppercase names do not rise in alphabetical order. INDEX_n, INDEX_o, INDEX_p and INDEX_x,
     * INDEX_y, INDEX_z repeat the same three numbers.
     */
    public static final int INDEX_W = 0;
    public static final int INDEX_W0 = 21;
    public static final int INDEX_W1 = 5;
    public static final int INDEX_W2 = 7;
    public static final int INDEX_W6 = 30;
    public static final int INDEX_X = 1;
    public static final int INDEX_X0 = 22;
    public static final int INDEX_X1 = 6;
    public static final int INDEX_X2 = 8;
    public static final int INDEX_X3 = 0;
    public static final int INDEX_X6 = 31;
    public static final int INDEX_Y = 2;
    public static final int INDEX_Y0 = 23;
    public static final int INDEX_Y1 = 7;
    public static final int INDEX_Y2 = 9;
    public static final int INDEX_Y3 = 1;
    public static final int INDEX_Y6 = 32;
    public static final int INDEX_Z0 = 24;
    public static final int INDEX_Z1 = 8;
    public static final int INDEX_Z2 = 10;
    public static final int INDEX_Z6 = 33;
    /**
     * The lowercase suffix-0 names climb by one from INDEX_a0 = 0 to INDEX_v0 = 21, then jump to
     * INDEX_w0 = 23. INDEX_a1 = 25 meanwhile continues one past INDEX_Z0 = 24, so neither the
     * letter nor the digit of a name predicts its value.
     */
    public static final int INDEX_a0 = 0;
    public static final int INDEX_a1 = 25;
    public static final int INDEX_a2 = 9;
    public static final int INDEX_a3 = 11;
    public static final int INDEX_a4 = 0;
    public static final int INDEX_a7 = 34;
    public static final int INDEX_b0 = 1;
    public static final int INDEX_b1 = 26;
    public static final int INDEX_b2 = 10;
    public static final int INDEX_b3 = 12;
    public static final int INDEX_b4 = 1;
    public static final int INDEX_b7 = 35;
    public static final int INDEX_c0 = 2;
    public static final int INDEX_c1 = 27;
    public static final int INDEX_c2 = 11;
    public static final int INDEX_c3 = 13;
    /**
     * From INDEX_c6 = 0 the lowercase suffix-6 names step by one to INDEX_m6 = 10, then take 12
     * (INDEX_n6) and 14 (INDEX_o6), so 11 and 13 carry no name in this run.
     */
    public static final int INDEX_c6 = 0;
    public static final int INDEX_c7 = 36;
    public static final int INDEX_d0 = 3;
    public static final int INDEX_d1 = 28;
    public static final int INDEX_d2 = 12;
    public static final int INDEX_d3 = 14;
    public static final int INDEX_d6 = 1;
    public static final int INDEX_d7 = 37;
    public static final int INDEX_e0 = 4;
    public static final int INDEX_e1 = 29;
    public static final int INDEX_e2 = 15;
    public static final int INDEX_e3 = 15;
    public static final int INDEX_e4 = 0;
    public static final int INDEX_e5 = 0;
    public static final int INDEX_e6 = 2;
    public static final int INDEX_e7 = 38;
    public static final int INDEX_f0 = 5;
    public static final int INDEX_f1 = 30;
    public static final int INDEX_f2 = 16;
    public static final int INDEX_f3 = 16;
    public static final int INDEX_f4 = 1;
    public static final int INDEX_f6 = 3;
    public static final int INDEX_f7 = 39;
    public static final int INDEX_g0 = 6;
    public static final int INDEX_g1 = 31;
    public static final int INDEX_g3 = 19;
    public static final int INDEX_g4 = 2;
    public static final int INDEX_g6 = 4;
    public static final int INDEX_g7 = 40;
    public static final int INDEX_h0 = 7;
    public static final int INDEX_h1 = 32;
    public static final int INDEX_h2 = 0;
    public static final int INDEX_h3 = 20;
    public static final int INDEX_h6 = 5;
    public static final int INDEX_h7 = 41;
    public static final int INDEX_i0 = 8;
    public static final int INDEX_i1 = 33;
    public static final int INDEX_i3 = 21;
    public static final int INDEX_i4 = 0;
    public static final int INDEX_i6 = 6;
    public static final int INDEX_i7 = 42;
    public static final int INDEX_j0 = 9;
    public static final int INDEX_j1 = 34;
    public static final int INDEX_j4 = 1;
    public static final int INDEX_j6 = 7;
    public static final int INDEX_j7 = 43;
    public static final int INDEX_k0 = 10;
    public static final int INDEX_k1 = 35;
    public static final int INDEX_k3 = 0;
    public static final int INDEX_k4 = 2;
    public static final int INDEX_k5 = 0;
    public static final int INDEX_k6 = 8;
    public static final int INDEX_k7 = 44;
    public static final int INDEX_l0 = 11;
    public static final int INDEX_l1 = 36;
    public static final int INDEX_l3 = 1;
    public static final int INDEX_l6 = 9;
    public static final int INDEX_l7 = 45;
    public static final int INDEX_m0 = 12;
    public static final int INDEX_m1 = 37;
    public static final int INDEX_m2 = 0;
    public static final int INDEX_m3 = 2;
    public static final int INDEX_m6 = 10;
    public static final int INDEX_m7 = 46;
    public static final int INDEX_n = 0;
    public static final int INDEX_n0 = 13;
    public static final int INDEX_n1 = 39;
    public static final int INDEX_n2 = 1;
    public static final int INDEX_n3 = 3;
    public static final int INDEX_n4 = 0;
    public static final int INDEX_n6 = 12;
    public static final int INDEX_n7 = 47;
    public static final int INDEX_o = 1;
    public static final int INDEX_o0 = 14;
    public static final int INDEX_o1 = 40;
    public static final int INDEX_o2 = 2;
    public static final int INDEX_o4 = 1;
    public static final int INDEX_o5 = 0;
    public static final int INDEX_o6 = 14;
    public static final int INDEX_o7 = 48;
    public static final int INDEX_p = 2;
    public static final int INDEX_p0 = 15;
    public static final int INDEX_p1 = 41;
    public static final int INDEX_p3 = 1;
    public static final int INDEX_p4 = 2;
    public static final int INDEX_p5 = 1;
    public static final int INDEX_p7 = 49;
    public static final int INDEX_q0 = 16;
    public static final int INDEX_q3 = 2;
    public static final int INDEX_q4 = 3;
    public static final int INDEX_q5 = 2;
    public static final int INDEX_q6 = 0;
    public static final int INDEX_q7 = 50;
    public static final int INDEX_r0 = 17;
    public static final int INDEX_r3 = 3;
    public static final int INDEX_r4 = 4;
    public static final int INDEX_r5 = 3;
    public static final int INDEX_r7 = 51;
    public static final int INDEX_s0 = 18;
    public static final int INDEX_s3 = 4;
    public static final int INDEX_s5 = 4;
    /**
     * INDEX_s6 to INDEX_z6 form another run from 0 to 7. INDEX_z6 is in range only for arrays with
     * at least eight entries.
     */
    public static final int INDEX_s6 = 0;
    public static final int INDEX_s7 = 52;
    public static final int INDEX_t0 = 19;
    public static final int INDEX_t1 = 0;
    public static final int INDEX_t3 = 6;
    public static final int INDEX_t5 = 5;
    public static final int INDEX_t6 = 1;
    public static final int INDEX_t7 = 53;
    public static final int INDEX_u0 = 20;
    public static final int INDEX_u1 = 1;
    public static final int INDEX_u3 = 7;
    public static final int INDEX_u5 = 6;
    public static final int INDEX_u6 = 2;
    public static final int INDEX_u7 = 54;
    public static final int INDEX_v0 = 21;
    public static final int INDEX_v3 = 8;
    public static final int INDEX_v5 = 7;
    public static final int INDEX_v6 = 3;
    public static final int INDEX_v7 = 55;
    public static final int INDEX_w0 = 23;
    public static final int INDEX_w1 = 0;
    public static final int INDEX_w3 = 9;
    public static final int INDEX_w5 = 8;
    public static final int INDEX_w6 = 4;
    public static final int INDEX_w7 = 56;
    public static final int INDEX_x = 0;
    public static final int INDEX_x1 = 1;
    public static final int INDEX_x5 = 9;
    public static final int INDEX_x6 = 5;
    public static final int INDEX_x7 = 57;
    public static final int INDEX_y = 1;
    public static final int INDEX_y1 = 2;
    /**
     * INDEX_y3 and INDEX_z3 give only 0 and 1, so they stay in range for any array of two or more
     * entries.
     */
    public static final int INDEX_y3 = 0;
    public static final int INDEX_y6 = 6;
    public static final int INDEX_y7 = 58;
    public static final int INDEX_z = 2;
    public static final int INDEX_z3 = 1;
    public static final int INDEX_z6 = 7;
    /**
     * INDEX_z7 ends the lowercase suffix-7 run at 59. The next suffix-7 value above it is INDEX_A7
     * = 62.
     */
    public static final int INDEX_z7 = 59;


    /**
     * Each ATTRS_ field is a final reference to an array whose elements can still be written, and
     * every reader shares the same instance. Callers must treat the contents as read-only, because
     * a write would change the value every other reader sees. Unlike the INDEX_ constants, these
     * arrays are not inlined into callers. In this array 2130969017 sits at position 12, while the
     * same id is at position 3 of ATTRS_k and position 0 of ATTRS_L1.
     */
    public static final int[] ATTRS_a = {2130968650, 2130968659, 2130968660, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968952, 2130968980, 2130968981, 2130969017, 2130969141, 2130969149, 2130969155, 2130969156, 2130969160, 2130969178, 2130969202, 2130969337, 2130969467, 2130969520, 2130969542, 2130969543, 2130969676, 2130969680, 2130969819, 2130969833};
    /**
     * A single-entry array accepts only position 0. Any constant equal to 0 is in range for it,
     * and any larger one throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_b = {16842931};
    public static final int[] ATTRS_c = {16843071};
    /**
     * Its length is 0, so a loop over it does nothing, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException. ATTRS_q is built by a separate initializer, so it is a
     * different object, and comparing the two with == gives false.
     */
    public static final int[] ATTRS_d = {};
    public static final int[] ATTRS_e = {2130968650, 2130968659, 2130968809, 2130969141, 2130969680, 2130969833};
    public static final int[] ATTRS_f = {2130969047, 2130969184};
    /**
     * The values rise from left to right, with the one eight-digit id first. The largest ten-digit
     * ids in this class stay below Integer.MAX_VALUE (2147483647), so every literal fits an int
     * without turning negative. A literal above that limit would not compile as an int.
     */
    public static final int[] ATTRS_g = {16842994, 2130968725, 2130968728, 2130969326, 2130969327, 2130969463, 2130969618, 2130969626};
    /**
     * ATTRS_h and ATTRS_U5 hold the same six ids in the same order but are distinct objects.
     * Writing to one leaves the other unchanged, and any position in one reads the same id as in
     * the other.
     */
    public static final int[] ATTRS_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_i = {16842960, 16843161};
    public static final int[] ATTRS_j = {16843161, 16843849, 16843850, 16843851};
    /**
     * 2130969017 is at position 3 here, after the three eight-digit ids; the same id sits at
     * different positions in other arrays.
     */
    public static final int[] ATTRS_k = {16842964, 16843919, 16844096, 2130969017, 2130969048, 2130969315, 2130969316, 2130969317, 2130969665};
    public static final int[] ATTRS_l = {2130969656, 2130969657, 2130969661, 2130969662};
    public static final int[] ATTRS_m = {2130969310, 2130969311, 2130969312};
    public static final int[] ATTRS_q = {};
    public static final int[] ATTRS_r = {16843033, 2130969645, 2130969816, 2130969817};
    public static final int[] ATTRS_s = {16843074, 2130969810, 2130969811, 2130969812};
    public static final int[] ATTRS_t = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ATTRS_u = {16842804, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968996, 2130968997, 2130968998, 2130968999, 2130969001, 2130969002, 2130969003, 2130969004, 2130969021, 2130969080, 2130969118, 2130969127, 2130969230, 2130969319, 2130969729, 2130969784};
    /**
     * The ids here are not consecutive: 2130968590 is followed by 2130968592. A position therefore
     * cannot be found by subtracting the first ten-digit id from a value; it has to be found by
     * counting entries or by searching the array.
     */
    public static final int[] ATTRS_v = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968617, 2130968618, 2130968619, 2130968620, 2130968642, 2130968698, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968729, 2130968730, 2130968757, 2130968768, 2130968822, 2130968823, 2130968824, 2130968826, 2130968827, 2130968828, 2130968829, 2130968854, 2130968856, 2130968877, 2130968908, 2130968971, 2130968976, 2130968977, 2130968986, 2130968991, 2130969008, 2130969009, 2130969013, 2130969014, 2130969016, 2130969155, 2130969172, 2130969322, 2130969323, 2130969324, 2130969325, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969496, 2130969497, 2130969498, 2130969519, 2130969521, 2130969550, 2130969552, 2130969553, 2130969554, 2130969583, 2130969586, 2130969588, 2130969589, 2130969637, 2130969638, 2130969692, 2130969752, 2130969754, 2130969755, 2130969756, 2130969758, 2130969759, 2130969760, 2130969761, 2130969772, 2130969773, 2130969836, 2130969837, 2130969839, 2130969840, 2130969876, 2130969891, 2130969892, 2130969893, 2130969894, 2130969895, 2130969896, 2130969897, 2130969898, 2130969899, 2130969900};
    public static final int[] ATTRS_w = {2130968651, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130969157, 2130969158, 2130969393, 2130969474, 2130969476, 2130969874, 2130969875};
    public static final int[] ATTRS_T = {16843065, 2130969146, 2130969179, 2130969407, 2130969607, 2130969609, 2130969848, 2130969851, 2130969856};
    public static final int[] ATTRS_U = {2130968615, 2130968661, 2130969017, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969150, 2130969401, 2130969466, 2130969489, 2130969491, 2130969492, 2130969564};
    public static final int[] ATTRS_V = {16843072, 2130968883, 2130969196};
    public static final int[] ATTRS_Z = {16843039, 16843040, 16843840, 2130968661, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968690, 2130968691, 2130968692, 2130968693, 2130969135, 2130969342, 2130969343, 2130969344, 2130969489, 2130969491, 2130969492, 2130969495, 2130969593, 2130969601, 2130969606};
    public static final int[] ATTRS_x0 = {2130968626};
    public static final int[] ATTRS_y0 = {2130969549, 2130969604};
    public static final int[] ATTRS_z0 = {16843071, 16843072, 2130968733, 2130968734, 2130968735, 2130968737, 2130968738, 2130968739, 2130968899, 2130968900, 2130968902, 2130968903, 2130968905};
    public static final int[] ATTRS_A0 = {16843016, 2130968754, 2130968755, 2130968756};
    public static final int[] ATTRS_B0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968760, 2130968761, 2130968765, 2130968766, 2130968769, 2130968770, 2130968771, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968784, 2130968785, 2130968786, 2130968788, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130969034, 2130969147, 2130969161, 2130969166, 2130969567, 2130969593, 2130969601, 2130969614, 2130969774, 2130969789};
    public static final int[] ATTRS_q1 = {2130968759, 2130968780, 2130968781, 2130968782, 2130969590, 2130969627, 2130969629};
    public static final int[] ATTRS_r1 = {2130969180, 2130969182, 2130969183};
    public static final int[] ATTRS_s1 = {2130968798, 2130968801};
    public static final int[] ATTRS_v1 = {2130968799, 2130969373, 2130969591};
    public static final int[] ATTRS_z1 = {2130968813, 2130968814, 2130968815, 2130968906, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969065, 2130969129, 2130969396, 2130969577, 2130969579, 2130969666, 2130969819, 2130969821, 2130969822, 2130969829, 2130969832, 2130969835};
    public static final int[] ATTRS_A1 = {2130969240, 2130969241};
    public static final int[] ATTRS_B1 = {16843173, 16843551, 16844359, 2130968627, 2130969226};
    public static final int[] ATTRS_C1 = {16843015, 2130968722, 2130968731, 2130968732};
    /**
     * ATTRS_D1 and ATTRS_G1 open with the same thirteen ids, and then ATTRS_G1 inserts 16843189
     * and 16843190. As a result 16843551 is at position 13 here but at 15 in ATTRS_G1, so a
     * position taken from one array is wrong for the other. Their tails differ too: 2130969260 and
     * 2130969283 appear only here.
     */
    public static final int[] ATTRS_D1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968633, 2130968679, 2130968680, 2130968681, 2130968752, 2130968888, 2130968889, 2130968995, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969137, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969289, 2130969290, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969303, 2130969314, 2130969457, 2130969458, 2130969504, 2130969512, 2130969517, 2130969544, 2130969545, 2130969546, 2130969859, 2130969861, 2130969863, 2130969881};
    /**
     * Every element of every array in this class is stored by the class's static initializer, and
     * the JVM caps a method's bytecode at 64 KB. The combined arrays therefore cannot grow without
     * limit while they stay inline in this one class.
     */
    public static final int[] ATTRS_E1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968679, 2130968680, 2130968681, 2130968752, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968885, 2130968888, 2130968889, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969137, 2130969233, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969289, 2130969290, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969303, 2130969308, 2130969314};
    public static final int[] ATTRS_F1 = {2130968891, 2130969516};
    public static final int[] ATTRS_G1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968633, 2130968679, 2130968680, 2130968681, 2130968752, 2130968884, 2130968888, 2130968889, 2130968970, 2130968995, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969137, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969284, 2130969285, 2130969286, 2130969287, 2130969289, 2130969290, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969303, 2130969314, 2130969457, 2130969458, 2130969504, 2130969512, 2130969517, 2130969546, 2130969861, 2130969863};
    public static final int[] ATTRS_H1 = {2130969225, 2130969664};
    public static final int[] ATTRS_I1 = {16842931, 2130969237, 2130969238, 2130969239, 2130969288, 2130969301, 2130969302};
    public static final int[] ATTRS_J1 = {2130968640, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968953, 2130968954, 2130968955, 2130969404};
    public static final int[] ATTRS_K1 = {2130968638, 2130968639, 2130968678, 2130968821, 2130969000, 2130969134, 2130969636, 2130969795};
    public static final int[] ATTRS_L1 = {2130969017};
    public static final int[] ATTRS_M1 = {2130968812, 2130969017, 2130969058, 2130969059, 2130969147, 2130969614, 2130969619};
    public static final int[] ATTRS_N1 = {2130968682, 2130968683};
    public static final int[] ATTRS_Q1 = {16842766, 2130968661, 2130968662, 2130968697, 2130969017, 2130969034, 2130969073, 2130969074, 2130969147, 2130969159, 2130969395, 2130969541, 2130969567, 2130969593, 2130969601, 2130969614, 2130969870};
    /**
     * ATTRS_g2 holds only the first id of ATTRS_N1, so both arrays put 2130968682 at position 0.
     * Position 1 exists only in ATTRS_N1.
     */
    public static final int[] ATTRS_g2 = {2130968682};
    public static final int[] ATTRS_i2 = {2130969213, 2130969320};
    /**
     * The seven ids here are consecutive, 2130969119 to 2130969125, so an id's position equals its
     * value minus 2130969119; for 2130969123 that gives 4. This shortcut holds only inside an
     * unbroken run like this one.
     */
    public static final int[] ATTRS_j2 = {2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125};
    public static final int[] ATTRS_k2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969117, 2130969126, 2130969127, 2130969128, 2130969868};
    public static final int[] ATTRS_l2 = {16843017, 16843264, 2130969131};
    public static final int[] ATTRS_p2 = {16842755, 16842960, 16842961};
    /**
     * ATTRS_q2 drops the middle entry of ATTRS_p2. 16842961 therefore moves from position 2 there
     * to position 1 here, while 16842755 stays at 0.
     */
    public static final int[] ATTRS_q2 = {16842755, 16842961};
    public static final int[] ATTRS_r2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_s2 = {16843173, 16844052};
    public static final int[] ATTRS_t2 = {2130968629, 2130968694, 2130968716, 2130968907, 2130968943, 2130969173, 2130969174, 2130969175, 2130969176, 2130969487, 2130969569, 2130969570, 2130969571, 2130969883};
    public static final int[] ATTRS_u2 = {2130969342, 2130969343, 2130969344, 2130969489, 2130969491, 2130969492, 2130969495};
    public static final int[] ATTRS_v2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969133, 2130969457, 2130969459, 2130969859, 2130969861, 2130969863};
    /**
     * ATTRS_w2 and ATTRS_y2 share their first sixteen ids. ATTRS_w2 then has 2130969885 at
     * position 16, whereas ATTRS_y2 puts 2130969884 there and 2130969885 at 17. Both arrays have
     * 21 entries, so a length check cannot catch a position used with the wrong one of the two.
     */
    public static final int[] ATTRS_w2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969133, 2130969457, 2130969459, 2130969861, 2130969863, 2130969885, 2130969886, 2130969887, 2130969888, 2130969889};
    public static final int[] ATTRS_x2 = {2130968945, 2130968995, 2130969133, 2130969223, 2130969459, 2130969504, 2130969506, 2130969507, 2130969508, 2130969509, 2130969630, 2130969861};
    public static final int[] ATTRS_y2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969133, 2130969457, 2130969459, 2130969861, 2130969863, 2130969884, 2130969885, 2130969886, 2130969887, 2130969888};
    public static final int[] ATTRS_z2 = {2130969133, 2130969459, 2130969460, 2130969461, 2130969477, 2130969479, 2130969480, 2130969865, 2130969866, 2130969867, 2130969878, 2130969879, 2130969880};
    public static final int[] ATTRS_A2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968679, 2130968680, 2130968681, 2130968752, 2130968888, 2130968889, 2130969137, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969289, 2130969290, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969303, 2130969314, 2130969394, 2130969398, 2130969406, 2130969410};
    public static final int[] ATTRS_B2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968981, 2130968989, 2130969399, 2130969613};
    public static final int[] ATTRS_C2 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_D2 = {2130969177, 2130969181};
    public static final int[] ATTRS_E2 = {16843436, 16843437};
    /**
     * Four consecutive ids, 2130968654 to 2130968657, so positions 0 to 3 each map to the first id
     * plus the position.
     */
    public static final int[] ATTRS_F2 = {2130968654, 2130968655, 2130968656, 2130968657};
    public static final int[] ATTRS_G2 = {2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350};
    public static final int[] ATTRS_H2 = {16843296, 16843916, 2130969622, 2130969623, 2130969624, 2130969625};
    public static final int[] ATTRS_O2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968661, 2130968662, 2130968916, 2130969017, 2130969160, 2130969162, 2130969163, 2130969164, 2130969167, 2130969168, 2130969567, 2130969593, 2130969601, 2130969667, 2130969668, 2130969834};
    public static final int[] ATTRS_j3 = {16842766, 2130968758, 2130969590, 2130969629};
    public static final int[] ATTRS_o3 = {16843277, 2130968957, 2130968958, 2130968959, 2130968960, 2130969473, 2130969551, 2130969901, 2130969902, 2130969903};
    /**
     * 16843191 to 16843194 sit at positions 0 to 3 here but at positions 1 to 4 in ATTRS_O2, one
     * place later because ATTRS_O2 begins with 16842964.
     */
    public static final int[] ATTRS_x3 = {16843191, 16843192, 16843193, 16843194, 2130969194, 2130969206, 2130969207, 2130969214, 2130969215, 2130969219};
    public static final int[] ATTRS_I3 = {16843237, 2130968736, 2130968760, 2130968762, 2130968763, 2130968764, 2130968765, 2130969567, 2130969593, 2130969601, 2130969658, 2130969667, 2130969668};
    public static final int[] ATTRS_J3 = {16843015, 2130968722, 2130968724, 2130968726, 2130968727, 2130968731, 2130968751, 2130968767, 2130969037, 2130969044, 2130969872};
    public static final int[] ATTRS_U3 = {2130969659, 2130969660};
    public static final int[] ATTRS_V3 = {2130968982, 2130968987, 2130968988, 2130968990, 2130969231};
    public static final int[] ATTRS_W3 = {2130968731, 2130969872};
    public static final int[] ATTRS_Z3 = {2130969593, 2130969601};
    public static final int[] ATTRS_c4 = {2130969798, 2130969799, 2130969800, 2130969852, 2130969853, 2130969854};
    /**
     * ATTRS_d4 and ATTRS_h4 differ only at position 0. Positions 1 and 2 hold 16844159 and
     * 2130969319 in both.
     */
    public static final int[] ATTRS_d4 = {16843958, 16844159, 2130969319};
    public static final int[] ATTRS_h4 = {16842804, 16844159, 2130969319};
    public static final int[] ATTRS_l4 = {2130968800, 2130969224};
    public static final int[] ATTRS_m4 = {2130969338, 2130969340, 2130969466, 2130969677, 2130969820};
    public static final int[] ATTRS_s4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * The 23 ids rise from left to right, with thirteen eight-digit ids before ten ten-digit ones.
     * 16842766 is at position 1 here but at position 0 of ATTRS_s4, ATTRS_Q1, ATTRS_j3 and
     * ATTRS_F5.
     */
    public static final int[] ATTRS_t4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968628, 2130968892, 2130969167, 2130969168, 2130969475, 2130969608, 2130969842};
    public static final int[] ATTRS_u4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969540, 2130969669};
    public static final int[] ATTRS_v4 = {2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416};
    public static final int[] ATTRS_w4 = {2130968630, 2130968633, 2130968995, 2130969456, 2130969458, 2130969504, 2130969544, 2130969545, 2130969546, 2130969861};
    public static final int[] ATTRS_x4 = {2130969478, 2130969481};
    public static final int[] ATTRS_y4 = {2130968636, 2130968944, 2130969233, 2130969417, 2130969457, 2130969615};
    public static final int[] ATTRS_z4 = {2130968961, 2130969234};
    public static final int[] ATTRS_A4 = {2130969726, 2130969727, 2130969728};
    public static final int[] ATTRS_B4 = {16843093, 16843097, 16843173, 2130969341, 2130969593};
    public static final int[] ATTRS_H4 = {2130968661, 2130969017, 2130969192, 2130969193, 2130969198, 2130969199, 2130969203, 2130969204, 2130969205, 2130969217, 2130969218, 2130969219, 2130969229, 2130969400};
    public static final int[] ATTRS_W4 = {2130969140, 2130969201, 2130969402, 2130969489, 2130969495};
    public static final int[] ATTRS_X4 = {16842931, 16842964, 16842973, 16843039, 2130968700, 2130968987, 2130968988, 2130969006, 2130969017, 2130969140, 2130969193, 2130969195, 2130969197, 2130969198, 2130969199, 2130969200, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969216, 2130969219, 2130969220, 2130969400, 2130969593, 2130969601, 2130969671, 2130969672, 2130969673, 2130969674, 2130969843};
    public static final int[] ATTRS_Y4 = {2130968797, 2130969725};
    public static final int[] ATTRS_Z4 = {2130968641, 2130968992, 2130968993, 2130968994, 2130969318, 2130969390, 2130969397, 2130969462, 2130969471, 2130969483, 2130969568, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969844, 2130969845, 2130969846};
    public static final int[] ATTRS_a5 = {16843126, 16843465, 2130969486};
    public static final int[] ATTRS_b5 = {2130969655};
    public static final int[] ATTRS_c5 = {16842972, 16843551, 2130969276, 2130969457, 2130969881};
    public static final int[] ATTRS_d5 = {2130969373};
    public static final int[] ATTRS_f5 = {2130969408, 2130969873};
    public static final int[] ATTRS_g5 = {2130969488, 2130969494};
    public static final int[] ATTRS_h5 = {16842948, 16842987, 16842993, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969235, 2130969565, 2130969635, 2130969646};
    public static final int[] ATTRS_i5 = {2130969186};
    public static final int[] ATTRS_j5 = {2130968689};
    public static final int[] ATTRS_l5 = {16842804, 16843087, 16843088, 2130968962, 2130968964, 2130969017, 2130969130, 2130969148, 2130969466, 2130969667, 2130969668, 2130969818};
    public static final int[] ATTRS_m5 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968631, 2130968632, 2130968643, 2130968802, 2130968882, 2130968963, 2130969136, 2130969140, 2130969148, 2130969169, 2130969232, 2130969547, 2130969548, 2130969580, 2130969581, 2130969582, 2130969675, 2130969684, 2130969871, 2130969882};
    /**
     * 2130968916 is absent between 2130968915 and 2130968917, so from position 5 onward each id is
     * the first id plus its position plus one; for example, position 9 holds 2130968921.
     */
    public static final int[] ATTRS_n5 = {2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921};
    public static final int[] ATTRS_y5 = {2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130969593, 2130969601, 2130969667, 2130969668};
    public static final int[] ATTRS_z5 = {16843039, 16843040, 16843840, 2130968661, 2130968684, 2130968910, 2130969593, 2130969601};
    public static final int[] ATTRS_F5 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969138, 2130969139, 2130969227, 2130969228, 2130969409, 2130969796, 2130969797, 2130969801, 2130969802, 2130969803, 2130969807, 2130969808, 2130969809, 2130969813, 2130969814, 2130969815, 2130969848, 2130969849, 2130969850, 2130969855};
    public static final int[] ATTRS_G5 = {2130969632, 2130969633, 2130969634};
    public static final int[] ATTRS_H5 = {16843039, 2130968612, 2130968634, 2130968658, 2130968661, 2130968662, 2130969017, 2130969391, 2130969593, 2130969601};
    public static final int[] ATTRS_S5 = {16842930, 16843126, 16843131, 16843362, 2130969520};
    public static final int[] ATTRS_T5 = {16842960, 2130968890};
    public static final int[] ATTRS_U5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_V5 = {16843161};
    public static final int[] ATTRS_W5 = {2130968965};
    public static final int[] ATTRS_X5 = {16843044, 16843045, 16843074, 2130969617, 2130969639, 2130969688, 2130969689, 2130969693, 2130969804, 2130969805, 2130969806, 2130969847, 2130969857, 2130969858};
    public static final int[] ATTRS_Y5 = {2130969872};
    public static final int[] ATTRS_Z5 = {16842754, 16842994, 16843087};
    /**
     * The first 22 ids run without a gap from 2130969696 to 2130969717. 2130969718 and 2130969721
     * are absent, so 2130969719 sits at position 22 and the last id, 2130969724, at position 26,
     * for 27 entries in all.
     */
    public static final int[] ATTRS_a6 = {2130969696, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969719, 2130969720, 2130969722, 2130969723, 2130969724};
    public static final int[] ATTRS_b6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969118, 2130969127, 2130969729, 2130969784};
    public static final int[] ATTRS_p6 = {2130969779};
    /**
     * This array holds 72 ids at positions 0 through 71, so even the largest position constant in
     * the class, 71, is in range here. The same constant would throw for any array shorter than
     * 72.
     */
    public static final int[] ATTRS_r6 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969045, 2130969046, 2130969049, 2130969142, 2130969143, 2130969144, 2130969145, 2130969151, 2130969152, 2130969153, 2130969154, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969513, 2130969514, 2130969515, 2130969537, 2130969538, 2130969539, 2130969593, 2130969601, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969681, 2130969682, 2130969683};
    public static final int[] ATTRS_K7 = {16842804, 2130969032, 2130969033};
    /**
     * 2130968893 to 2130968898 occupy positions 5 to 10 here but positions 3 to 8 of ATTRS_a.
     * Copying a position between arrays that share ids therefore reads a different id.
     */
    public static final int[] ATTRS_O7 = {16842927, 16843072, 2130968723, 2130968810, 2130968811, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130969337, 2130969339, 2130969392, 2130969400, 2130969464, 2130969465, 2130969520, 2130969676, 2130969678, 2130969679, 2130969819, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969830, 2130969831};
    public static final int[] ATTRS_P7 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968661};
    public static final int[] ATTRS_Q7 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969859};
    public static final int[] ATTRS_R7 = {16842960, 2130968649, 2130968886, 2130968887, 2130969011, 2130969234, 2130969454, 2130969504, 2130969647, 2130969860, 2130969862};
    public static final int[] ATTRS_S7 = {2130968890, 2130969560, 2130969561, 2130969562, 2130969563};
    public static final int[] ATTRS_T7 = {16842752, 16842970, 2130969490, 2130969493, 2130969794};
    public static final int[] ATTRS_U7 = {16842964, 2130968661, 2130968662};
    public static final int[] ATTRS_V7 = {16842948};
    /**
     * Three eight-digit ids, so only positions 0 to 2 are in range, the same span as the many
     * three-name runs among the INDEX_ constants, such as INDEX_n to INDEX_p.
     */
    public static final int[] ATTRS_W7 = {16842960, 16842994, 16842995};
}
