/*
 * Defines a set of fixed integer tables as public static final int arrays on an abstract class
 * with no methods, so readers reach them as ResourceIdTable.attrIdsLowerA and so on without
 * creating an instance. The arrays are built once, in declaration order, when the class is
 * initialized, and the first read of any one of these fields triggers that. Within each array the
 * values strictly ascend, so no value repeats inside one array and the values near 16.8 million
 * always come before those near 2.13 billion. Many values recur across arrays, but each array is
 * its own object, so editing one table never changes another. Only the array references are final:
 * any code that can see the class can overwrite the elements.
 */
package app.styleable;

/**
 * Tables of attribute resource ids.
 */
public abstract class ResourceIdTable
{
  /**
   * Holds 29 values, so valid indices run 0 to 28: attrIdsLowerA[28] is 2130969841 and index 29
   * throws ArrayIndexOutOfBoundsException. Because the values ascend,
   * java.util.Arrays.binarySearch works on this array as it stands, and an entry inserted out of
   * order would make such searches unreliable.
   */
  public static final int[] attrIdsLowerA = new int[]
  {
    2130968659,
    2130968666,
    2130968667,
    2130968907,
    2130968908,
    2130968909,
    2130968910,
    2130968911,
    2130968912,
    2130968955,
    2130968978,
    2130968979,
    2130969021,
    2130969145,
    2130969153,
    2130969159,
    2130969160,
    2130969164,
    2130969183,
    2130969209,
    2130969335,
    2130969485,
    2130969545,
    2130969553,
    2130969554,
    2130969683,
    2130969687,
    2130969827,
    2130969841
  };

  /**
   * One element; its only value, 16842931, is also the first entry of attrIdsUpperX,
   * attrIdsUpperEFirst and attrIdsLowerVSecond.
   */
  public static final int[] attrIdsLowerB = new int[]
  {
    16842931
  };

  /**
   * One element, 16843071, which is also the first entry of attrIdsUpperE; index 0 is the only
   * valid index.
   */
  public static final int[] attrIdsLowerC = new int[]
  {
    16843071
  };

  /**
   * Empty, with length 0: a loop over it runs zero times and reading attrIdsLowerD[0] throws
   * ArrayIndexOutOfBoundsException. Each empty initializer in this class still creates its own
   * distinct array object.
   */
  public static final int[] attrIdsLowerD = new int[]
  {
    // empty
  };

  /**
   * Six values; all but 2130968822 also appear in attrIdsLowerA, yet the two arrays are separate
   * objects, so changing an element of one leaves the other unchanged.
   */
  public static final int[] attrIdsLowerE = new int[]
  {
    2130968659,
    2130968666,
    2130968822,
    2130969145,
    2130969687,
    2130969841
  };

  /**
   * Two values: index 0 holds 2130969050 and index 1 holds 2130969193.
   */
  public static final int[] attrIdsLowerF = new int[]
  {
    2130969050,
    2130969193
  };

  /**
   * Two values that are not consecutive; 2130968617, which lies between them, is absent here but
   * appears in attrIdsLowerW.
   */
  public static final int[] attrIdsLowerG = new int[]
  {
    2130968616,
    2130968618
  };

  /**
   * Five values: one below 17 million at index 0, which the ascending order keeps ahead of the
   * four values above 2.1 billion. 16842755 on its own is also the whole of attrIdsUpperZ and of
   * attrIdsLowerNFirst.
   */
  public static final int[] attrIdsLowerH = new int[]
  {
    16842755,
    2130968578,
    2130968959,
    2130968960,
    2130969728
  };

  /**
   * One value, 2130968631; 0 is the only valid index.
   */
  public static final int[] attrIdsLowerI = new int[]
  {
    2130968631
  };

  /**
   * Three consecutive values, 2130968619 through 2130968621, at indices 0 to 2.
   */
  public static final int[] attrIdsLowerJ = new int[]
  {
    2130968619,
    2130968620,
    2130968621
  };

  /**
   * Eight values; index 0 is 16842994, and indices 1 to 7 hold the larger band, ending with
   * 2130969630 at index 7.
   */
  public static final int[] attrIdsLowerK = new int[]
  {
    16842994,
    2130968734,
    2130968737,
    2130969324,
    2130969325,
    2130969480,
    2130969622,
    2130969630
  };

  /**
   * Six values that match attrIdsUpperWSecond element for element and in the same order; the two
   * are distinct arrays, so an edit to one has to be made in the other as well if they are to stay
   * equal.
   */
  public static final int[] attrIdsLowerL = new int[]
  {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };

  /**
   * Two values; the second, 16843161, is also the first entry of attrIdsLowerN and the only entry
   * of attrIdsUpperXSecond.
   */
  public static final int[] attrIdsLowerM = new int[]
  {
    16842960,
    16843161
  };

  /**
   * Four values, all from the smaller band, so every entry here is below 17 million.
   */
  public static final int[] attrIdsLowerN = new int[]
  {
    16843161,
    16843849,
    16843850,
    16843851
  };

  /**
   * Nine values: three small ones at indices 0 to 2, then six large ones; 2130969021 at index 3
   * also appears in attrIdsLowerA, attrIdsLowerZ and attrIdsLowerCFirst.
   */
  public static final int[] attrIdsLowerO = new int[]
  {
    16842964,
    16843919,
    16844096,
    2130969021,
    2130969051,
    2130969313,
    2130969314,
    2130969315,
    2130969673
  };

  /**
   * Four values in two consecutive pairs: 2130969664 with 2130969665, and 2130969669 with
   * 2130969670.
   */
  public static final int[] attrIdsLowerP = new int[]
  {
    2130969664,
    2130969665,
    2130969669,
    2130969670
  };

  /**
   * Three consecutive values, 2130969309 to 2130969311.
   */
  public static final int[] attrIdsLowerQ = new int[]
  {
    2130969309,
    2130969310,
    2130969311
  };

  /**
   * Empty with length 0, like attrIdsLowerD, so any indexed read throws
   * ArrayIndexOutOfBoundsException and a length check has to come first.
   */
  public static final int[] attrIdsLowerR = new int[]
  {
    // empty
  };

  /**
   * Four values; the smaller-band 16843033 sits at index 0, and the consecutive pair 2130969824
   * and 2130969825 ends the array.
   */
  public static final int[] attrIdsLowerS = new int[]
  {
    16843033,
    2130969652,
    2130969824,
    2130969825
  };

  /**
   * Four values: 16843074 at index 0, which attrIdsLowerAThird also holds, followed by the three
   * consecutive values 2130969818 to 2130969820.
   */
  public static final int[] attrIdsLowerT = new int[]
  {
    16843074,
    2130969818,
    2130969819,
    2130969820
  };

  /**
   * Seven values, all from the smaller band; indices 1 to 4 run consecutively from 16843117 to
   * 16843120.
   */
  public static final int[] attrIdsLowerU = new int[]
  {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667
  };

  /**
   * Twenty-two values; its first, 16842804, is also first in attrIdsLowerU, and its last two,
   * 2130969732 and 2130969787, also end attrIdsLowerEThird.
   */
  public static final int[] attrIdsLowerV = new int[]
  {
    16842804,
    2130968651,
    2130968652,
    2130968653,
    2130968654,
    2130968655,
    2130969001,
    2130969002,
    2130969003,
    2130969004,
    2130969006,
    2130969007,
    2130969008,
    2130969009,
    2130969025,
    2130969086,
    2130969122,
    2130969131,
    2130969237,
    2130969317,
    2130969732,
    2130969787
  };

  /**
   * At 127 values, the longest table here, so indices run 0 to 126; only indices 0 and 1 come from
   * the smaller band. The run skips 2130968592, which appears in attrIdsLowerBSecond.
   */
  public static final int[] attrIdsLowerW = new int[]
  {
    16842839,
    16842926,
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
    2130968589,
    2130968590,
    2130968591,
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
    2130968609,
    2130968610,
    2130968611,
    2130968617,
    2130968623,
    2130968624,
    2130968625,
    2130968626,
    2130968649,
    2130968707,
    2130968726,
    2130968727,
    2130968728,
    2130968729,
    2130968730,
    2130968739,
    2130968740,
    2130968767,
    2130968778,
    2130968835,
    2130968836,
    2130968837,
    2130968839,
    2130968840,
    2130968841,
    2130968842,
    2130968867,
    2130968869,
    2130968891,
    2130968922,
    2130968975,
    2130968976,
    2130968977,
    2130968981,
    2130968986,
    2130969014,
    2130969015,
    2130969018,
    2130969019,
    2130969020,
    2130969159,
    2130969177,
    2130969320,
    2130969321,
    2130969322,
    2130969323,
    2130969326,
    2130969327,
    2130969328,
    2130969329,
    2130969330,
    2130969331,
    2130969332,
    2130969333,
    2130969334,
    2130969516,
    2130969517,
    2130969518,
    2130969544,
    2130969546,
    2130969561,
    2130969563,
    2130969564,
    2130969565,
    2130969592,
    2130969595,
    2130969596,
    2130969597,
    2130969640,
    2130969641,
    2130969695,
    2130969755,
    2130969757,
    2130969758,
    2130969759,
    2130969761,
    2130969762,
    2130969763,
    2130969764,
    2130969775,
    2130969776,
    2130969844,
    2130969845,
    2130969847,
    2130969848,
    2130969887,
    2130969901,
    2130969902,
    2130969903,
    2130969904,
    2130969905,
    2130969906,
    2130969907,
    2130969908,
    2130969909,
    2130969910
  };

  /**
   * Twenty-seven values, all from the larger band; index 0 is 2130968647 and index 26 is
   * 2130969886.
   */
  public static final int[] attrIdsLowerX = new int[]
  {
    2130968647,
    2130968660,
    2130968670,
    2130968671,
    2130968672,
    2130968673,
    2130968674,
    2130968676,
    2130968677,
    2130968678,
    2130968679,
    2130968680,
    2130968681,
    2130968682,
    2130968683,
    2130968684,
    2130968685,
    2130968686,
    2130969161,
    2130969162,
    2130969236,
    2130969393,
    2130969397,
    2130969495,
    2130969497,
    2130969885,
    2130969886
  };

  /**
   * Ten values; 16843065, at index 0, is the only one from the smaller band.
   */
  public static final int[] attrIdsLowerY = new int[]
  {
    16843065,
    2130969150,
    2130969184,
    2130969190,
    2130969424,
    2130969614,
    2130969616,
    2130969856,
    2130969859,
    2130969866
  };

  /**
   * Seventeen values; indices 3 to 9 are the consecutive run 2130969069 to 2130969075. 2130969508,
   * 2130969510 and 2130969511 at indices 13 to 15 also appear in attrIdsUpperB and
   * attrIdsLowerRFirst.
   */
  public static final int[] attrIdsLowerZ = new int[]
  {
    2130968622,
    2130968668,
    2130969021,
    2130969069,
    2130969070,
    2130969071,
    2130969072,
    2130969073,
    2130969074,
    2130969075,
    2130969154,
    2130969419,
    2130969484,
    2130969508,
    2130969510,
    2130969511,
    2130969575
  };

  /**
   * Five values; the last two, 2130969601 and 2130969609, form a pair that recurs together in many
   * tables below and is the whole of attrIdsUpperUFirst.
   */
  public static final int[] attrIdsUpperA = new int[]
  {
    16843072,
    2130968897,
    2130969203,
    2130969601,
    2130969609
  };

  /**
   * Twenty-four values; its first three, 16843039, 16843040 and 16843840, are also the first three
   * of attrIdsUpperMSecond, which shares several later values with it too.
   */
  public static final int[] attrIdsUpperB = new int[]
  {
    16843039,
    16843040,
    16843840,
    2130968668,
    2130968693,
    2130968694,
    2130968695,
    2130968696,
    2130968697,
    2130968699,
    2130968700,
    2130968701,
    2130968702,
    2130969138,
    2130969340,
    2130969341,
    2130969342,
    2130969508,
    2130969510,
    2130969511,
    2130969515,
    2130969601,
    2130969609,
    2130969613
  };

  /**
   * One value; 0 is the only valid index.
   */
  public static final int[] attrIdsUpperC = new int[]
  {
    2130968627
  };

  /**
   * Two values: 2130969560 at index 0 and 2130969612 at index 1.
   */
  public static final int[] attrIdsUpperD = new int[]
  {
    2130969560,
    2130969612
  };

  /**
   * Thirteen values; the last five come from the run 2130968913 to 2130968919 but skip 2130968915
   * and 2130968918, both of which attrIdsUpperLSecond includes.
   */
  public static final int[] attrIdsUpperE = new int[]
  {
    16843071,
    16843072,
    2130968743,
    2130968744,
    2130968745,
    2130968747,
    2130968748,
    2130968749,
    2130968913,
    2130968914,
    2130968916,
    2130968917,
    2130968919
  };

  /**
   * Eleven consecutive values, so index i holds 2130968751 + i; for example, index 10 holds
   * 2130968761.
   */
  public static final int[] attrIdsUpperF = new int[]
  {
    2130968751,
    2130968752,
    2130968753,
    2130968754,
    2130968755,
    2130968756,
    2130968757,
    2130968758,
    2130968759,
    2130968760,
    2130968761
  };

  /**
   * Four values: 16843016 at index 0, then the consecutive 2130968764 to 2130968766.
   */
  public static final int[] attrIdsUpperG = new int[]
  {
    16843016,
    2130968764,
    2130968765,
    2130968766
  };

  /**
   * Forty-two values, so indices run 0 to 41; the seven smaller-band values fill indices 0 to 6,
   * and 2130969793 ends the array at index 41.
   */
  public static final int[] attrIdsUpperH = new int[]
  {
    16842804,
    16842901,
    16842904,
    16842923,
    16843039,
    16843087,
    16843237,
    2130968770,
    2130968771,
    2130968775,
    2130968776,
    2130968779,
    2130968780,
    2130968781,
    2130968783,
    2130968784,
    2130968785,
    2130968786,
    2130968787,
    2130968788,
    2130968789,
    2130968794,
    2130968795,
    2130968796,
    2130968798,
    2130968815,
    2130968816,
    2130968817,
    2130968818,
    2130968819,
    2130968820,
    2130968821,
    2130969037,
    2130969151,
    2130969165,
    2130969169,
    2130969578,
    2130969601,
    2130969609,
    2130969619,
    2130969777,
    2130969793
  };

  /**
   * Seven values; 2130969598 and 2130969632 also appear in attrIdsUpperMFirst.
   */
  public static final int[] attrIdsUpperI = new int[]
  {
    2130968769,
    2130968790,
    2130968791,
    2130968792,
    2130969598,
    2130969631,
    2130969632
  };

  /**
   * Three values at indices 0 to 2, of which only the last two are consecutive.
   */
  public static final int[] attrIdsUpperJ = new int[]
  {
    2130969185,
    2130969188,
    2130969189
  };

  /**
   * Two values, 2130968811 and 2130968814.
   */
  public static final int[] attrIdsUpperK = new int[]
  {
    2130968811,
    2130968814
  };

  /**
   * Three values; 2130969371 at index 1 is also the only entry of attrIdsUpperCSecond.
   */
  public static final int[] attrIdsUpperL = new int[]
  {
    2130968812,
    2130969371,
    2130969599
  };

  /**
   * Twenty-four values from the larger band; indices 4 to 11 hold the consecutive run 2130969053
   * to 2130969060.
   */
  public static final int[] attrIdsUpperM = new int[]
  {
    2130968826,
    2130968827,
    2130968828,
    2130968920,
    2130969053,
    2130969054,
    2130969055,
    2130969056,
    2130969057,
    2130969058,
    2130969059,
    2130969060,
    2130969068,
    2130969133,
    2130969396,
    2130969586,
    2130969588,
    2130969674,
    2130969827,
    2130969829,
    2130969830,
    2130969837,
    2130969840,
    2130969843
  };

  /**
   * Two consecutive values, 2130969247 and 2130969248.
   */
  public static final int[] attrIdsUpperN = new int[]
  {
    2130969247,
    2130969248
  };

  /**
   * Five values: three from the smaller band, then 2130968628 and 2130969232.
   */
  public static final int[] attrIdsUpperO = new int[]
  {
    16843173,
    16843551,
    16844359,
    2130968628,
    2130969232
  };

  /**
   * Four values; 16843015 and 2130968731 are also the first two entries of attrIdsUpperQFirst,
   * which holds 2130968741 as well.
   */
  public static final int[] attrIdsUpperP = new int[]
  {
    16843015,
    2130968731,
    2130968741,
    2130968742
  };

  /**
   * 124 values at indices 0 to 123, the first 27 of them from the smaller band. Its first 34
   * entries match attrIdsUpperU, after which the two tables diverge: this one holds 2130968903,
   * which attrIdsUpperU lacks.
   */
  public static final int[] attrIdsUpperQ = new int[]
  {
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
    2130968632,
    2130968635,
    2130968688,
    2130968689,
    2130968690,
    2130968763,
    2130968902,
    2130968903,
    2130969000,
    2130969102,
    2130969103,
    2130969104,
    2130969105,
    2130969106,
    2130969107,
    2130969108,
    2130969109,
    2130969110,
    2130969111,
    2130969112,
    2130969113,
    2130969114,
    2130969116,
    2130969117,
    2130969118,
    2130969119,
    2130969120,
    2130969141,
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
    2130969263,
    2130969264,
    2130969265,
    2130969266,
    2130969267,
    2130969268,
    2130969269,
    2130969270,
    2130969271,
    2130969272,
    2130969273,
    2130969274,
    2130969275,
    2130969276,
    2130969277,
    2130969278,
    2130969279,
    2130969280,
    2130969281,
    2130969282,
    2130969283,
    2130969284,
    2130969285,
    2130969286,
    2130969287,
    2130969288,
    2130969289,
    2130969290,
    2130969291,
    2130969292,
    2130969293,
    2130969294,
    2130969296,
    2130969297,
    2130969298,
    2130969299,
    2130969300,
    2130969301,
    2130969302,
    2130969303,
    2130969304,
    2130969307,
    2130969312,
    2130969474,
    2130969475,
    2130969524,
    2130969531,
    2130969537,
    2130969555,
    2130969556,
    2130969557,
    2130969869,
    2130969871,
    2130969873,
    2130969892
  };

  /**
   * 115 values; the smaller band fills indices 0 to 24, ending with 16844091 and 16844092, and
   * index 25 starts the larger band at 2130968688.
   */
  public static final int[] attrIdsUpperR = new int[]
  {
    16842948,
    16842965,
    16842966,
    16842967,
    16842968,
    16842969,
    16842972,
    16842996,
    16842997,
    16842998,
    16842999,
    16843000,
    16843001,
    16843002,
    16843039,
    16843040,
    16843071,
    16843072,
    16843699,
    16843700,
    16843701,
    16843702,
    16843840,
    16844091,
    16844092,
    2130968688,
    2130968689,
    2130968690,
    2130968763,
    2130968802,
    2130968803,
    2130968804,
    2130968805,
    2130968806,
    2130968899,
    2130968902,
    2130968903,
    2130969102,
    2130969103,
    2130969104,
    2130969105,
    2130969106,
    2130969107,
    2130969108,
    2130969109,
    2130969110,
    2130969111,
    2130969112,
    2130969113,
    2130969114,
    2130969116,
    2130969117,
    2130969118,
    2130969119,
    2130969120,
    2130969141,
    2130969241,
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
    2130969263,
    2130969264,
    2130969265,
    2130969266,
    2130969267,
    2130969268,
    2130969269,
    2130969270,
    2130969271,
    2130969272,
    2130969273,
    2130969274,
    2130969275,
    2130969276,
    2130969277,
    2130969278,
    2130969279,
    2130969280,
    2130969281,
    2130969282,
    2130969283,
    2130969284,
    2130969285,
    2130969286,
    2130969287,
    2130969288,
    2130969289,
    2130969290,
    2130969291,
    2130969292,
    2130969293,
    2130969294,
    2130969296,
    2130969297,
    2130969298,
    2130969299,
    2130969300,
    2130969301,
    2130969302,
    2130969303,
    2130969304,
    2130969307,
    2130969308,
    2130969312
  };

  /**
   * Four consecutive values, 2130969566 to 2130969569.
   */
  public static final int[] attrIdsUpperS = new int[]
  {
    2130969566,
    2130969567,
    2130969568,
    2130969569
  };

  /**
   * Two values, 2130968905 and 2130969536.
   */
  public static final int[] attrIdsUpperT = new int[]
  {
    2130968905,
    2130969536
  };

  /**
   * 108 values at indices 0 to 107; it matches the first 34 entries of attrIdsUpperQ, and of the
   * two it is the only one that holds 2130969476.
   */
  public static final int[] attrIdsUpperU = new int[]
  {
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
    2130968632,
    2130968635,
    2130968688,
    2130968689,
    2130968690,
    2130968763,
    2130968902,
    2130969000,
    2130969102,
    2130969103,
    2130969104,
    2130969105,
    2130969106,
    2130969107,
    2130969108,
    2130969109,
    2130969110,
    2130969111,
    2130969112,
    2130969113,
    2130969114,
    2130969116,
    2130969117,
    2130969118,
    2130969119,
    2130969120,
    2130969141,
    2130969249,
    2130969250,
    2130969251,
    2130969255,
    2130969259,
    2130969260,
    2130969261,
    2130969264,
    2130969265,
    2130969266,
    2130969267,
    2130969268,
    2130969269,
    2130969270,
    2130969271,
    2130969272,
    2130969273,
    2130969274,
    2130969275,
    2130969278,
    2130969283,
    2130969284,
    2130969287,
    2130969288,
    2130969289,
    2130969290,
    2130969291,
    2130969292,
    2130969293,
    2130969294,
    2130969296,
    2130969297,
    2130969298,
    2130969299,
    2130969300,
    2130969301,
    2130969302,
    2130969303,
    2130969304,
    2130969307,
    2130969312,
    2130969474,
    2130969475,
    2130969476,
    2130969524,
    2130969531,
    2130969537,
    2130969555,
    2130969556,
    2130969557,
    2130969869,
    2130969871,
    2130969873,
    2130969892
  };

  /**
   * 122 values; it places 16843189 and 16843190 at indices 13 and 14, which neither attrIdsUpperQ
   * nor attrIdsUpperU holds, so from index 13 on its positions no longer line up with those
   * tables.
   */
  public static final int[] attrIdsUpperV = new int[]
  {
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
    2130968632,
    2130968635,
    2130968688,
    2130968689,
    2130968690,
    2130968763,
    2130968898,
    2130968902,
    2130968903,
    2130968973,
    2130969000,
    2130969102,
    2130969103,
    2130969104,
    2130969105,
    2130969106,
    2130969107,
    2130969108,
    2130969109,
    2130969110,
    2130969111,
    2130969112,
    2130969113,
    2130969114,
    2130969116,
    2130969117,
    2130969118,
    2130969119,
    2130969120,
    2130969141,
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
    2130969263,
    2130969264,
    2130969265,
    2130969266,
    2130969268,
    2130969269,
    2130969270,
    2130969271,
    2130969272,
    2130969273,
    2130969274,
    2130969275,
    2130969276,
    2130969277,
    2130969278,
    2130969279,
    2130969280,
    2130969281,
    2130969282,
    2130969283,
    2130969284,
    2130969285,
    2130969286,
    2130969287,
    2130969288,
    2130969289,
    2130969291,
    2130969292,
    2130969293,
    2130969294,
    2130969296,
    2130969297,
    2130969298,
    2130969299,
    2130969300,
    2130969301,
    2130969302,
    2130969303,
    2130969304,
    2130969307,
    2130969312,
    2130969474,
    2130969475,
    2130969524,
    2130969531,
    2130969537,
    2130969557,
    2130969871,
    2130969873
  };

  /**
   * Two values, 2130969231 and 2130969672.
   */
  public static final int[] attrIdsUpperW = new int[]
  {
    2130969231,
    2130969672
  };

  /**
   * Seven values; 16842931 at index 0 is shared with attrIdsLowerB, and 2130969305 and 2130969306
   * end the array as a consecutive pair.
   */
  public static final int[] attrIdsUpperX = new int[]
  {
    16842931,
    2130969244,
    2130969245,
    2130969246,
    2130969295,
    2130969305,
    2130969306
  };

  /**
   * Eleven values; indices 1 to 6 run from 2130968949 to 2130968954, then 2130968955 is skipped
   * (it sits in attrIdsLowerA) and 2130968956 to 2130968958 follow.
   */
  public static final int[] attrIdsUpperY = new int[]
  {
    2130968646,
    2130968949,
    2130968950,
    2130968951,
    2130968952,
    2130968953,
    2130968954,
    2130968956,
    2130968957,
    2130968958,
    2130969421
  };

  /**
   * One value, 16842755, the same single entry as attrIdsLowerNFirst.
   */
  public static final int[] attrIdsUpperZ = new int[]
  {
    16842755
  };

  /**
   * Ten consecutive values, 2130968987 to 2130968996, so index i holds 2130968987 + i.
   */
  public static final int[] attrIdsLowerAFirst = new int[]
  {
    2130968987,
    2130968988,
    2130968989,
    2130968990,
    2130968991,
    2130968992,
    2130968993,
    2130968994,
    2130968995,
    2130968996
  };

  /**
   * Eight values, all from the larger band, ending with 2130969799 at index 7.
   */
  public static final int[] attrIdsLowerBFirst = new int[]
  {
    2130968644,
    2130968645,
    2130968687,
    2130968834,
    2130969005,
    2130969137,
    2130969639,
    2130969799
  };

  /**
   * A single entry, 2130969021, a value that also appears in attrIdsLowerA, attrIdsLowerO,
   * attrIdsLowerZ and attrIdsLowerDFirst, among others.
   */
  public static final int[] attrIdsLowerCFirst = new int[]
  {
    2130969021
  };

  /**
   * Seven values; 2130969151 and 2130969619 both also appear in attrIdsLowerFFirst.
   */
  public static final int[] attrIdsLowerDFirst = new int[]
  {
    2130968825,
    2130969021,
    2130969061,
    2130969062,
    2130969151,
    2130969619,
    2130969623
  };

  /**
   * Two consecutive values; the first, 2130968691, is the whole of attrIdsLowerGFirst.
   */
  public static final int[] attrIdsLowerEFirst = new int[]
  {
    2130968691,
    2130968692
  };

  /**
   * Seventeen values at indices 0 to 16; 16842766 is the only smaller-band value, and 2130969601
   * and 2130969609 sit at indices 13 and 14.
   */
  public static final int[] attrIdsLowerFFirst = new int[]
  {
    16842766,
    2130968668,
    2130968669,
    2130968706,
    2130969021,
    2130969037,
    2130969076,
    2130969077,
    2130969151,
    2130969163,
    2130969395,
    2130969551,
    2130969578,
    2130969601,
    2130969609,
    2130969619,
    2130969881
  };

  /**
   * One value, equal to index 0 of attrIdsLowerEFirst.
   */
  public static final int[] attrIdsLowerGFirst = new int[]
  {
    2130968691
  };

  /**
   * Two values, 2130969220 and 2130969318.
   */
  public static final int[] attrIdsLowerHFirst = new int[]
  {
    2130969220,
    2130969318
  };

  /**
   * Seven consecutive values, 2130969123 to 2130969129.
   */
  public static final int[] attrIdsLowerIFirst = new int[]
  {
    2130969123,
    2130969124,
    2130969125,
    2130969126,
    2130969127,
    2130969128,
    2130969129
  };

  /**
   * Ten values: five from the smaller band, then 2130969121, the consecutive 2130969130 to
   * 2130969132, and 2130969878 last.
   */
  public static final int[] attrIdsLowerJFirst = new int[]
  {
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130969121,
    2130969130,
    2130969131,
    2130969132,
    2130969878
  };

  /**
   * Three values: two smaller-band entries before 2130969135.
   */
  public static final int[] attrIdsLowerKFirst = new int[]
  {
    16843017,
    16843264,
    2130969135
  };

  /**
   * Three smaller-band values; without 16842960 this would be exactly the contents of
   * attrIdsLowerMFirst.
   */
  public static final int[] attrIdsLowerLFirst = new int[]
  {
    16842755,
    16842960,
    16842961
  };

  /**
   * Two values, 16842755 and 16842961.
   */
  public static final int[] attrIdsLowerMFirst = new int[]
  {
    16842755,
    16842961
  };

  /**
   * One value, identical to the only entry of attrIdsUpperZ.
   */
  public static final int[] attrIdsLowerNFirst = new int[]
  {
    16842755
  };

  /**
   * Twelve smaller-band values; the last four, 16844048 to 16844051, are consecutive.
   */
  public static final int[] attrIdsLowerOFirst = new int[]
  {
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
   * Two values; 16843173 is also at index 0 of attrIdsUpperO.
   */
  public static final int[] attrIdsLowerPFirst = new int[]
  {
    16843173,
    16844052
  };

  /**
   * Fourteen values; indices 5 to 8 hold the consecutive 2130969178 to 2130969181.
   */
  public static final int[] attrIdsLowerQFirst = new int[]
  {
    2130968630,
    2130968703,
    2130968725,
    2130968921,
    2130968942,
    2130969178,
    2130969179,
    2130969180,
    2130969181,
    2130969506,
    2130969580,
    2130969581,
    2130969583,
    2130969894
  };

  /**
   * Eight values; the first three, 2130969340 to 2130969342, also appear consecutively in
   * attrIdsUpperB.
   */
  public static final int[] attrIdsLowerRFirst = new int[]
  {
    2130969340,
    2130969341,
    2130969342,
    2130969508,
    2130969510,
    2130969511,
    2130969513,
    2130969515
  };

  /**
   * One value, 2130968807.
   */
  public static final int[] attrIdsLowerSFirst = new int[]
  {
    2130968807
  };

  /**
   * Nineteen values; indices 0 to 9 are the run 16843551 to 16843560, which attrIdsUpperQ also
   * contains.
   */
  public static final int[] attrIdsLowerTFirst = new int[]
  {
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
    2130968948,
    2130969136,
    2130969474,
    2130969476,
    2130969869,
    2130969871,
    2130969873
  };

  /**
   * Twenty-one values; unlike attrIdsLowerTFirst it skips 16843552 and 16843553, and it ends with
   * the consecutive 2130969896 to 2130969900.
   */
  public static final int[] attrIdsLowerUFirst = new int[]
  {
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
    2130968948,
    2130969136,
    2130969474,
    2130969476,
    2130969871,
    2130969873,
    2130969896,
    2130969897,
    2130969898,
    2130969899,
    2130969900
  };

  /**
   * Empty; with length 0, any indexed read throws.
   */
  public static final int[] attrIdsLowerVFirst = new int[]
  {
    // empty
  };

  /**
   * Empty as well, so a loop over it does nothing.
   */
  public static final int[] attrIdsLowerWFirst = new int[]
  {
    // empty
  };

  /**
   * Empty; java.util.Arrays.binarySearch on it returns -1 for any key.
   */
  public static final int[] attrIdsLowerXFirst = new int[]
  {
    // empty
  };

  /**
   * Twelve values, all from the larger band; indices 6 to 9 run from 2130969526 to 2130969529.
   */
  public static final int[] attrIdsLowerYFirst = new int[]
  {
    2130968948,
    2130969000,
    2130969136,
    2130969229,
    2130969476,
    2130969524,
    2130969526,
    2130969527,
    2130969528,
    2130969529,
    2130969633,
    2130969871
  };

  /**
   * Twenty-one values; its first sixteen match attrIdsLowerUFirst, after which it ends with
   * 2130969895 to 2130969899, where attrIdsLowerUFirst ends with 2130969896 to 2130969900.
   */
  public static final int[] attrIdsLowerZFirst = new int[]
  {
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
    2130968948,
    2130969136,
    2130969474,
    2130969476,
    2130969871,
    2130969873,
    2130969895,
    2130969896,
    2130969897,
    2130969898,
    2130969899
  };

  /**
   * Thirteen values; 2130969875 to 2130969877 and 2130969889 to 2130969891 form two consecutive
   * triples.
   */
  public static final int[] attrIdsUpperAFirst = new int[]
  {
    2130969136,
    2130969476,
    2130969477,
    2130969478,
    2130969498,
    2130969500,
    2130969501,
    2130969875,
    2130969876,
    2130969877,
    2130969889,
    2130969890,
    2130969891
  };

  /**
   * Seventy-six values at indices 0 to 75; the run from 2130969249 to 2130969304 is consecutive
   * except that 2130969283 and 2130969295 are missing, and 2130969295 appears in attrIdsUpperX.
   */
  public static final int[] attrIdsUpperBFirst = new int[]
  {
    16842948,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843701,
    16843702,
    2130968688,
    2130968689,
    2130968690,
    2130968763,
    2130968902,
    2130968903,
    2130969141,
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
    2130969263,
    2130969264,
    2130969265,
    2130969266,
    2130969267,
    2130969268,
    2130969269,
    2130969270,
    2130969271,
    2130969272,
    2130969273,
    2130969274,
    2130969275,
    2130969276,
    2130969277,
    2130969278,
    2130969279,
    2130969280,
    2130969281,
    2130969282,
    2130969284,
    2130969285,
    2130969286,
    2130969287,
    2130969288,
    2130969289,
    2130969290,
    2130969291,
    2130969292,
    2130969293,
    2130969294,
    2130969296,
    2130969297,
    2130969298,
    2130969299,
    2130969300,
    2130969301,
    2130969302,
    2130969303,
    2130969304,
    2130969307,
    2130969312,
    2130969394,
    2130969399,
    2130969423,
    2130969427
  };

  /**
   * Three values; 2130968944 also appears in attrIdsLowerHThird.
   */
  public static final int[] attrIdsUpperCFirst = new int[]
  {
    2130968944,
    2130968946,
    2130968947
  };

  /**
   * Nine values: five smaller-band entries at indices 0 to 4, then four larger ones.
   */
  public static final int[] attrIdsUpperDFirst = new int[]
  {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130968979,
    2130968984,
    2130969417,
    2130969617
  };

  /**
   * Four values, all from the smaller band.
   */
  public static final int[] attrIdsUpperEFirst = new int[]
  {
    16842931,
    16842996,
    16842997,
    16843137
  };

  /**
   * Three values; 2130969865 is also the last entry of attrIdsUpperOSecond.
   */
  public static final int[] attrIdsUpperFFirst = new int[]
  {
    2130969182,
    2130969186,
    2130969865
  };

  /**
   * Two consecutive values, 16843436 and 16843437.
   */
  public static final int[] attrIdsUpperGFirst = new int[]
  {
    16843436,
    16843437
  };

  /**
   * Three values; the last two are consecutive.
   */
  public static final int[] attrIdsUpperHFirst = new int[]
  {
    2130968799,
    2130969175,
    2130969176
  };

  /**
   * Five values: 2130968661 to 2130968664 in sequence, then 2130968668.
   */
  public static final int[] attrIdsUpperIFirst = new int[]
  {
    2130968661,
    2130968662,
    2130968663,
    2130968664,
    2130968668
  };

  /**
   * Six consecutive values, 2130969343 to 2130969348, so index 5 holds 2130969348.
   */
  public static final int[] attrIdsUpperJFirst = new int[]
  {
    2130969343,
    2130969344,
    2130969345,
    2130969346,
    2130969347,
    2130969348
  };

  /**
   * Seven values, ending with the consecutive run 2130969626 to 2130969629.
   */
  public static final int[] attrIdsUpperKFirst = new int[]
  {
    16843296,
    16843916,
    2130969013,
    2130969626,
    2130969627,
    2130969628,
    2130969629
  };

  /**
   * Twenty-two values; indices 1 to 4 hold 16843191 to 16843194, the same run that starts
   * attrIdsUpperOFirst.
   */
  public static final int[] attrIdsUpperLFirst = new int[]
  {
    16842964,
    16843191,
    16843192,
    16843193,
    16843194,
    16843237,
    2130968668,
    2130968669,
    2130968930,
    2130969021,
    2130969164,
    2130969166,
    2130969167,
    2130969168,
    2130969170,
    2130969171,
    2130969578,
    2130969601,
    2130969609,
    2130969675,
    2130969676,
    2130969842
  };

  /**
   * Four values; 16842766 at index 0 is also the first entry of attrIdsLowerFFirst,
   * attrIdsLowerASecond and attrIdsUpperOSecond.
   */
  public static final int[] attrIdsUpperMFirst = new int[]
  {
    16842766,
    2130968768,
    2130969598,
    2130969632
  };

  /**
   * Eleven values, ending with 2130969911 to 2130969913, all larger than any value in
   * attrIdsLowerW; even 2130969913 is below Integer.MAX_VALUE, 2147483647, so it fits a positive
   * int literal.
   */
  public static final int[] attrIdsUpperNFirst = new int[]
  {
    16843277,
    2130968668,
    2130968961,
    2130968962,
    2130968963,
    2130968964,
    2130969490,
    2130969562,
    2130969911,
    2130969912,
    2130969913
  };

  /**
   * Ten values; the first four match indices 1 to 4 of attrIdsUpperLFirst.
   */
  public static final int[] attrIdsUpperOFirst = new int[]
  {
    16843191,
    16843192,
    16843193,
    16843194,
    2130969201,
    2130969213,
    2130969214,
    2130969221,
    2130969222,
    2130969227
  };

  /**
   * Thirteen values; 2130968772 to 2130968775 at indices 3 to 6 are consecutive.
   */
  public static final int[] attrIdsUpperPFirst = new int[]
  {
    16843237,
    2130968746,
    2130968770,
    2130968772,
    2130968773,
    2130968774,
    2130968775,
    2130969578,
    2130969601,
    2130969609,
    2130969666,
    2130969675,
    2130969676
  };

  /**
   * Eleven values; both entries of attrIdsUpperTFirst are here, at indices 5 and 10.
   */
  public static final int[] attrIdsUpperQFirst = new int[]
  {
    16843015,
    2130968731,
    2130968733,
    2130968735,
    2130968736,
    2130968741,
    2130968762,
    2130968777,
    2130969039,
    2130969046,
    2130969883
  };

  /**
   * Two consecutive values, 2130969667 and 2130969668.
   */
  public static final int[] attrIdsUpperRFirst = new int[]
  {
    2130969667,
    2130969668
  };

  /**
   * Five values; 2130968982 and 2130968983 also sit side by side in attrIdsLowerVSecond.
   */
  public static final int[] attrIdsUpperSFirst = new int[]
  {
    2130968980,
    2130968982,
    2130968983,
    2130968985,
    2130969238
  };

  /**
   * Two values; 2130969883 at index 1 is also the only entry of attrIdsLowerBThird.
   */
  public static final int[] attrIdsUpperTFirst = new int[]
  {
    2130968741,
    2130969883
  };

  /**
   * Two values, the 2130969601 and 2130969609 pair that also appears in attrIdsUpperA,
   * attrIdsUpperB, attrIdsUpperH, attrIdsLowerHThird and other tables.
   */
  public static final int[] attrIdsUpperUFirst = new int[]
  {
    2130969601,
    2130969609
  };

  /**
   * Seven values in two runs: 2130969803 to 2130969806, then 2130969860 to 2130969862.
   */
  public static final int[] attrIdsUpperVFirst = new int[]
  {
    2130969803,
    2130969804,
    2130969805,
    2130969806,
    2130969860,
    2130969861,
    2130969862
  };

  /**
   * Three values; the last two, 16844159 and 2130969317, match the last two of attrIdsUpperXFirst,
   * so the two tables differ only at index 0.
   */
  public static final int[] attrIdsUpperWFirst = new int[]
  {
    16843958,
    16844159,
    2130969317
  };

  /**
   * Three values; index 0 is 16842804, where attrIdsUpperWFirst has 16843958.
   */
  public static final int[] attrIdsUpperXFirst = new int[]
  {
    16842804,
    16844159,
    2130969317
  };

  /**
   * Three values: 2130968668, 2130968813 and 2130969230.
   */
  public static final int[] attrIdsUpperYFirst = new int[]
  {
    2130968668,
    2130968813,
    2130969230
  };

  /**
   * Five values, all from the larger band.
   */
  public static final int[] attrIdsUpperZFirst = new int[]
  {
    2130969336,
    2130969338,
    2130969484,
    2130969684,
    2130969828
  };

  /**
   * Six values, all from the smaller band; the last three, 16843230 to 16843232, are consecutive.
   */
  public static final int[] attrIdsLowerASecond = new int[]
  {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232
  };

  /**
   * Twenty-three values; thirteen from the smaller band fill indices 0 to 12, and index 13 is
   * 2130968592.
   */
  public static final int[] attrIdsLowerBSecond = new int[]
  {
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
    2130968592,
    2130968612,
    2130968614,
    2130968629,
    2130968906,
    2130969170,
    2130969171,
    2130969496,
    2130969615,
    2130969850
  };

  /**
   * Nine values; indices 1 to 6 are the consecutive 16843052 to 16843057.
   */
  public static final int[] attrIdsLowerCSecond = new int[]
  {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130969550,
    2130969677
  };

  /**
   * Six consecutive values, 2130969428 to 2130969433.
   */
  public static final int[] attrIdsLowerDSecond = new int[]
  {
    2130969428,
    2130969429,
    2130969430,
    2130969431,
    2130969432,
    2130969433
  };

  /**
   * Ten values; 2130969555 to 2130969557 at indices 6 to 8 are consecutive.
   */
  public static final int[] attrIdsLowerESecond = new int[]
  {
    2130968632,
    2130968635,
    2130969000,
    2130969473,
    2130969475,
    2130969524,
    2130969555,
    2130969556,
    2130969557,
    2130969871
  };

  /**
   * Eight consecutive values, 2130969463 to 2130969470.
   */
  public static final int[] attrIdsLowerFSecond = new int[]
  {
    2130969463,
    2130969464,
    2130969465,
    2130969466,
    2130969467,
    2130969468,
    2130969469,
    2130969470
  };

  /**
   * Two values, 2130969499 and 2130969502.
   */
  public static final int[] attrIdsLowerGSecond = new int[]
  {
    2130969499,
    2130969502
  };

  /**
   * Twenty-five values: nine from the smaller band, then larger ones with the runs 2130969770 to
   * 2130969774, 2130969788 to 2130969791 and 2130969794 to 2130969797.
   */
  public static final int[] attrIdsLowerHSecond = new int[]
  {
    16842901,
    16842902,
    16842903,
    16842904,
    16842927,
    16843087,
    16843108,
    16843692,
    16844085,
    2130968704,
    2130968705,
    2130969584,
    2130969770,
    2130969771,
    2130969772,
    2130969773,
    2130969774,
    2130969788,
    2130969789,
    2130969790,
    2130969791,
    2130969794,
    2130969795,
    2130969796,
    2130969797
  };

  /**
   * Six values, all from the larger band.
   */
  public static final int[] attrIdsLowerISecond = new int[]
  {
    2130968638,
    2130968943,
    2130969241,
    2130969434,
    2130969474,
    2130969620
  };

  /**
   * Two values; 2130969242 also appears in attrIdsLowerMThird.
   */
  public static final int[] attrIdsLowerJSecond = new int[]
  {
    2130968965,
    2130969242
  };

  /**
   * Three consecutive values, 2130969729 to 2130969731.
   */
  public static final int[] attrIdsLowerKSecond = new int[]
  {
    2130969729,
    2130969730,
    2130969731
  };

  /**
   * Eleven values: 16842960 at index 0, then ten larger ones that include the run 2130969538 to
   * 2130969542.
   */
  public static final int[] attrIdsLowerLSecond = new int[]
  {
    16842960,
    2130968974,
    2130969038,
    2130969049,
    2130969239,
    2130969538,
    2130969539,
    2130969540,
    2130969541,
    2130969542,
    2130969576
  };

  /**
   * Four values, two from each band.
   */
  public static final int[] attrIdsLowerMSecond = new int[]
  {
    16842755,
    16843245,
    2130968640,
    2130969494
  };

  /**
   * Four values; 2130968578 at index 1 is also in attrIdsLowerH.
   */
  public static final int[] attrIdsLowerNSecond = new int[]
  {
    16844014,
    2130968578,
    2130969422,
    2130969880
  };

  /**
   * One value, 2130969655, so the length is 1.
   */
  public static final int[] attrIdsLowerOSecond = new int[]
  {
    2130969655
  };

  /**
   * One value, 2130969481.
   */
  public static final int[] attrIdsLowerPSecond = new int[]
  {
    2130969481
  };

  /**
   * One value, 2130968967.
   */
  public static final int[] attrIdsLowerQSecond = new int[]
  {
    2130968967
  };

  /**
   * One value, 2130969140.
   */
  public static final int[] attrIdsLowerRSecond = new int[]
  {
    2130969140
  };

  /**
   * Five values; 16843173 at index 2 is also the first entry of attrIdsUpperO and
   * attrIdsLowerPFirst.
   */
  public static final int[] attrIdsLowerSSecond = new int[]
  {
    16843093,
    16843097,
    16843173,
    2130969339,
    2130969601
  };

  /**
   * Sixteen values; 2130969224 to 2130969227 at indices 10 to 13 are consecutive.
   */
  public static final int[] attrIdsLowerTSecond = new int[]
  {
    2130968615,
    2130968668,
    2130969021,
    2130969199,
    2130969200,
    2130969205,
    2130969206,
    2130969210,
    2130969211,
    2130969212,
    2130969224,
    2130969225,
    2130969226,
    2130969227,
    2130969235,
    2130969418
  };

  /**
   * Eight values, ending with the 2130969601 and 2130969609 pair at indices 6 and 7.
   */
  public static final int[] attrIdsLowerUSecond = new int[]
  {
    2130969144,
    2130969208,
    2130969420,
    2130969508,
    2130969513,
    2130969515,
    2130969601,
    2130969609
  };

  /**
   * Thirty-six values at indices 0 to 35; four are from the smaller band, and 2130969212 to
   * 2130969219 form a run of eight consecutive values.
   */
  public static final int[] attrIdsLowerVSecond = new int[]
  {
    16842931,
    16842964,
    16842973,
    16843039,
    2130968709,
    2130968982,
    2130968983,
    2130969011,
    2130969021,
    2130969144,
    2130969200,
    2130969202,
    2130969204,
    2130969205,
    2130969206,
    2130969207,
    2130969212,
    2130969213,
    2130969214,
    2130969215,
    2130969216,
    2130969217,
    2130969218,
    2130969219,
    2130969223,
    2130969225,
    2130969227,
    2130969228,
    2130969418,
    2130969601,
    2130969609,
    2130969678,
    2130969679,
    2130969680,
    2130969681,
    2130969851
  };

  /**
   * Three values: two from the smaller band, then 2130969582.
   */
  public static final int[] attrIdsLowerWSecond = new int[]
  {
    16842753,
    16842960,
    2130969582
  };

  /**
   * Two values, 2130968810 and 2130969727.
   */
  public static final int[] attrIdsLowerXSecond = new int[]
  {
    2130968810,
    2130969727
  };

  /**
   * Nineteen values; 2130969647 to 2130969651 at indices 11 to 15 and 2130969852 to 2130969854 at
   * indices 16 to 18 are consecutive.
   */
  public static final int[] attrIdsLowerYSecond = new int[]
  {
    2130968648,
    2130968997,
    2130968998,
    2130968999,
    2130969316,
    2130969390,
    2130969398,
    2130969479,
    2130969488,
    2130969504,
    2130969579,
    2130969647,
    2130969648,
    2130969649,
    2130969650,
    2130969651,
    2130969852,
    2130969853,
    2130969854
  };

  /**
   * Three values; 16843126 also appears in attrIdsUpperRSecond.
   */
  public static final int[] attrIdsLowerZSecond = new int[]
  {
    16843126,
    16843465,
    2130969505
  };

  /**
   * One value; 0 is the only valid index.
   */
  public static final int[] attrIdsUpperASecond = new int[]
  {
    2130969663
  };

  /**
   * Five values, each of which also appears in attrIdsUpperQ.
   */
  public static final int[] attrIdsUpperBSecond = new int[]
  {
    16842972,
    16843551,
    2130969283,
    2130969474,
    2130969892
  };

  /**
   * One value, the same as index 1 of attrIdsUpperL.
   */
  public static final int[] attrIdsUpperCSecond = new int[]
  {
    2130969371
  };

  /**
   * Two values, 2130969425 and 2130969884.
   */
  public static final int[] attrIdsUpperDSecond = new int[]
  {
    2130969425,
    2130969884
  };

  /**
   * Two values, 2130969507 and 2130969514.
   */
  public static final int[] attrIdsUpperESecond = new int[]
  {
    2130969507,
    2130969514
  };

  /**
   * Twelve values; indices 3 to 7 hold the consecutive 2130969078 to 2130969082.
   */
  public static final int[] attrIdsUpperFSecond = new int[]
  {
    16842948,
    16842987,
    16842993,
    2130969078,
    2130969079,
    2130969080,
    2130969081,
    2130969082,
    2130969243,
    2130969577,
    2130969638,
    2130969653
  };

  /**
   * One value, 2130969194.
   */
  public static final int[] attrIdsUpperGSecond = new int[]
  {
    2130969194
  };

  /**
   * One value, 2130968698, which falls in the gap in attrIdsUpperB between 2130968697 and
   * 2130968699.
   */
  public static final int[] attrIdsUpperHSecond = new int[]
  {
    2130968698
  };

  /**
   * Thirteen values: three from the smaller band, with 2130969675 and 2130969676 as a consecutive
   * pair near the end.
   */
  public static final int[] attrIdsUpperISecond = new int[]
  {
    16842804,
    16843087,
    16843088,
    2130968668,
    2130968966,
    2130968969,
    2130969021,
    2130969134,
    2130969152,
    2130969484,
    2130969675,
    2130969676,
    2130969826
  };

  /**
   * Twenty-nine values at indices 0 to 28: seven from the smaller band, then larger ones that
   * include 2130969589 to 2130969591.
   */
  public static final int[] attrIdsUpperJSecond = new int[]
  {
    16842804,
    16842970,
    16843039,
    16843087,
    16843088,
    16843296,
    16843364,
    2130968633,
    2130968634,
    2130968650,
    2130968657,
    2130968668,
    2130968815,
    2130968896,
    2130968968,
    2130969139,
    2130969144,
    2130969152,
    2130969172,
    2130969240,
    2130969558,
    2130969559,
    2130969589,
    2130969590,
    2130969591,
    2130969682,
    2130969691,
    2130969882,
    2130969893
  };

  /**
   * Ten values from 2130968925 to 2130968935, leaving out 2130968930, which appears in
   * attrIdsUpperLFirst.
   */
  public static final int[] attrIdsUpperKSecond = new int[]
  {
    2130968925,
    2130968926,
    2130968927,
    2130968928,
    2130968929,
    2130968931,
    2130968932,
    2130968933,
    2130968934,
    2130968935
  };

  /**
   * Eleven values; indices 0 to 6 are the full run 2130968913 to 2130968919.
   */
  public static final int[] attrIdsUpperLSecond = new int[]
  {
    2130968913,
    2130968914,
    2130968915,
    2130968916,
    2130968917,
    2130968918,
    2130968919,
    2130969601,
    2130969609,
    2130969675,
    2130969676
  };

  /**
   * Eight values: three from the smaller band, then five larger ones ending with 2130969601 and
   * 2130969609.
   */
  public static final int[] attrIdsUpperMSecond = new int[]
  {
    16843039,
    16843040,
    16843840,
    2130968668,
    2130968693,
    2130968924,
    2130969601,
    2130969609
  };

  /**
   * Three values: 2130968738, 2130968875 and 2130969585.
   */
  public static final int[] attrIdsUpperNSecond = new int[]
  {
    2130968738,
    2130968875,
    2130969585
  };

  /**
   * Thirty values at indices 0 to 29: five from the smaller band and twenty-five larger, ending at
   * 2130969865.
   */
  public static final int[] attrIdsUpperOSecond = new int[]
  {
    16842766,
    16842788,
    16843078,
    16843486,
    16843487,
    2130969142,
    2130969143,
    2130969233,
    2130969234,
    2130969426,
    2130969800,
    2130969801,
    2130969802,
    2130969807,
    2130969808,
    2130969809,
    2130969813,
    2130969814,
    2130969815,
    2130969816,
    2130969817,
    2130969821,
    2130969822,
    2130969823,
    2130969856,
    2130969857,
    2130969858,
    2130969863,
    2130969864,
    2130969865
  };

  /**
   * Three consecutive values, 2130969635 to 2130969637.
   */
  public static final int[] attrIdsUpperPSecond = new int[]
  {
    2130969635,
    2130969636,
    2130969637
  };

  /**
   * Ten values; 16843039 is the only smaller-band entry.
   */
  public static final int[] attrIdsUpperQSecond = new int[]
  {
    16843039,
    2130968613,
    2130968636,
    2130968665,
    2130968668,
    2130968669,
    2130969021,
    2130969391,
    2130969601,
    2130969609
  };

  /**
   * Five values; 2130969545 at index 4 also appears in attrIdsLowerA and attrIdsLowerJThird.
   */
  public static final int[] attrIdsUpperRSecond = new int[]
  {
    16842930,
    16843126,
    16843131,
    16843362,
    2130969545
  };

  /**
   * Three values; the last two are consecutive.
   */
  public static final int[] attrIdsUpperSSecond = new int[]
  {
    2130969552,
    2130969593,
    2130969594
  };

  /**
   * Seven values; its last four, 2130969642 to 2130969645, are also the last four of
   * attrIdsUpperUSecond.
   */
  public static final int[] attrIdsUpperTSecond = new int[]
  {
    2130968808,
    2130969084,
    2130969085,
    2130969642,
    2130969643,
    2130969644,
    2130969645
  };

  /**
   * Five values that differ from the tail of attrIdsUpperTSecond only by 2130969532 at index 0.
   */
  public static final int[] attrIdsUpperUSecond = new int[]
  {
    2130969532,
    2130969642,
    2130969643,
    2130969644,
    2130969645
  };

  /**
   * Two values; 2130968904 is also the first entry of attrIdsLowerNThird.
   */
  public static final int[] attrIdsUpperVSecond = new int[]
  {
    16842960,
    2130968904
  };

  /**
   * Six values identical, index by index, to attrIdsLowerL, so Arrays.equals on the two returns
   * true while == returns false.
   */
  public static final int[] attrIdsUpperWSecond = new int[]
  {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };

  /**
   * One value, 16843161, which is also index 1 of attrIdsLowerM.
   */
  public static final int[] attrIdsUpperXSecond = new int[]
  {
    16843161
  };

  /**
   * One value; 0 is the only valid index.
   */
  public static final int[] attrIdsUpperYSecond = new int[]
  {
    2130968970
  };

  /**
   * One value, 2130969692.
   */
  public static final int[] attrIdsUpperZSecond = new int[]
  {
    2130969692
  };

  /**
   * Fourteen values: three from the smaller band at indices 0 to 2, then eleven larger ones that
   * include the run 2130969810 to 2130969812.
   */
  public static final int[] attrIdsLowerAThird = new int[]
  {
    16843044,
    16843045,
    16843074,
    2130969621,
    2130969646,
    2130969693,
    2130969694,
    2130969696,
    2130969810,
    2130969811,
    2130969812,
    2130969855,
    2130969867,
    2130969868
  };

  /**
   * One value, the same as index 1 of attrIdsUpperTFirst.
   */
  public static final int[] attrIdsLowerBThird = new int[]
  {
    2130969883
  };

  /**
   * Three values, all from the smaller band.
   */
  public static final int[] attrIdsLowerCThird = new int[]
  {
    16842754,
    16842994,
    16843087
  };

  /**
   * Twenty-seven values from 2130969697 up to 2130969725; the run skips 2130969719 and 2130969722,
   * so index i holds 2130969697 + i only for i up to 21.
   */
  public static final int[] attrIdsLowerDThird = new int[]
  {
    2130969697,
    2130969698,
    2130969699,
    2130969700,
    2130969701,
    2130969702,
    2130969703,
    2130969704,
    2130969705,
    2130969706,
    2130969707,
    2130969708,
    2130969709,
    2130969710,
    2130969711,
    2130969712,
    2130969713,
    2130969714,
    2130969715,
    2130969716,
    2130969717,
    2130969718,
    2130969720,
    2130969721,
    2130969723,
    2130969724,
    2130969725
  };

  /**
   * Sixteen values: twelve from the smaller band and four larger, the last two of which also end
   * attrIdsLowerV.
   */
  public static final int[] attrIdsLowerEThird = new int[]
  {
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
    2130969122,
    2130969131,
    2130969732,
    2130969787
  };

  /**
   * Fourteen values: nine from the smaller band at indices 0 to 8, then 2130968704, 2130968705 and
   * three more.
   */
  public static final int[] attrIdsLowerFThird = new int[]
  {
    16842901,
    16842902,
    16842903,
    16843087,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    2130968704,
    2130968705,
    2130969778,
    2130969788,
    2130969789
  };

  /**
   * One value, 2130969782.
   */
  public static final int[] attrIdsLowerGThird = new int[]
  {
    2130969782
  };

  /**
   * Seventy-four values at indices 0 to 73: seven from the smaller band, then runs such as
   * 2130968714 to 2130968724 at indices 7 to 17.
   */
  public static final int[] attrIdsLowerHThird = new int[]
  {
    16842766,
    16842906,
    16843039,
    16843071,
    16843088,
    16843095,
    16843098,
    2130968714,
    2130968715,
    2130968716,
    2130968717,
    2130968718,
    2130968719,
    2130968720,
    2130968721,
    2130968722,
    2130968723,
    2130968724,
    2130968936,
    2130968937,
    2130968938,
    2130968939,
    2130968940,
    2130968941,
    2130968944,
    2130968945,
    2130969027,
    2130969028,
    2130969029,
    2130969030,
    2130969031,
    2130969032,
    2130969033,
    2130969034,
    2130969040,
    2130969041,
    2130969042,
    2130969043,
    2130969044,
    2130969045,
    2130969047,
    2130969048,
    2130969052,
    2130969146,
    2130969147,
    2130969148,
    2130969149,
    2130969155,
    2130969156,
    2130969157,
    2130969158,
    2130969519,
    2130969520,
    2130969521,
    2130969522,
    2130969523,
    2130969533,
    2130969534,
    2130969535,
    2130969547,
    2130969548,
    2130969549,
    2130969601,
    2130969609,
    2130969656,
    2130969657,
    2130969658,
    2130969659,
    2130969660,
    2130969661,
    2130969662,
    2130969688,
    2130969689,
    2130969690
  };

  /**
   * Three values: 16842804, then the consecutive 2130969035 and 2130969036.
   */
  public static final int[] attrIdsLowerIThird = new int[]
  {
    16842804,
    2130969035,
    2130969036
  };

  /**
   * Thirty values; indices 5 to 10 hold 2130968907 to 2130968912, the same six values that
   * attrIdsLowerA holds.
   */
  public static final int[] attrIdsLowerJThird = new int[]
  {
    16842927,
    16843072,
    2130968732,
    2130968823,
    2130968824,
    2130968907,
    2130968908,
    2130968909,
    2130968910,
    2130968911,
    2130968912,
    2130969335,
    2130969337,
    2130969392,
    2130969418,
    2130969482,
    2130969483,
    2130969545,
    2130969683,
    2130969685,
    2130969686,
    2130969827,
    2130969831,
    2130969832,
    2130969833,
    2130969834,
    2130969835,
    2130969836,
    2130969838,
    2130969839
  };

  /**
   * Nine values: seven from the smaller band, then 2130968668 and 2130969618.
   */
  public static final int[] attrIdsLowerKThird = new int[]
  {
    16842804,
    16842904,
    16842965,
    16842998,
    16843071,
    16843072,
    16843087,
    2130968668,
    2130969618
  };

  /**
   * Twelve values; it begins with 16843552 to 16843560, matching attrIdsLowerTFirst from that
   * table's index 1 onward.
   */
  public static final int[] attrIdsLowerLThird = new int[]
  {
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
    2130969869
  };

  /**
   * Eleven values; 16842960 is the only one from the smaller band.
   */
  public static final int[] attrIdsLowerMThird = new int[]
  {
    16842960,
    2130968656,
    2130968900,
    2130968901,
    2130969016,
    2130969242,
    2130969471,
    2130969524,
    2130969654,
    2130969870,
    2130969872
  };

  /**
   * Five values: 2130968904, then the consecutive 2130969571 to 2130969574.
   */
  public static final int[] attrIdsLowerNThird = new int[]
  {
    2130968904,
    2130969571,
    2130969572,
    2130969573,
    2130969574
  };

  /**
   * Five values: two from the smaller band, then 2130969509, 2130969512 and 2130969798.
   */
  public static final int[] attrIdsLowerOThird = new int[]
  {
    16842752,
    16842970,
    2130969509,
    2130969512,
    2130969798
  };

  /**
   * Three values; 2130968668 and 2130968669 also sit side by side in attrIdsLowerFFirst and
   * attrIdsUpperLFirst.
   */
  public static final int[] attrIdsLowerPThird = new int[]
  {
    16842964,
    2130968668,
    2130968669
  };

  /**
   * One value, 16842948.
   */
  public static final int[] attrIdsLowerQThird = new int[]
  {
    16842948
  };

  /**
   * Three values from the smaller band; the last two are consecutive.
   */
  public static final int[] attrIdsLowerRThird = new int[]
  {
    16842960,
    16842994,
    16842995
  };

  /**
   * Fifteen values: 16842960 at index 0, then fourteen from the larger band.
   */
  public static final int[] attrIdsLowerSThird = new int[]
  {
    16842960,
    2130968576,
    2130968577,
    2130968809,
    2130969016,
    2130969173,
    2130969174,
    2130969471,
    2130969476,
    2130969503,
    2130969524,
    2130969600,
    2130969870,
    2130969879,
    2130969888
  };

  /**
   * One value; 0 is the only valid index.
   */
  public static final int[] attrIdsLowerTThird = new int[]
  {
    2130968658
  };

  /**
   * One value; any index other than 0 throws.
   */
  public static final int[] attrIdsLowerUThird = new int[]
  {
    2130969083
  };

  /**
   * One value, 2130968899, which attrIdsUpperR also holds.
   */
  public static final int[] attrIdsLowerVThird = new int[]
  {
    2130968899
  };

  /**
   * Two consecutive values, 2130969191 and 2130969192.
   */
  public static final int[] attrIdsLowerWThird = new int[]
  {
    2130969191,
    2130969192
  };

  /**
   * Three consecutive values, 2130968641 to 2130968643.
   */
  public static final int[] attrIdsLowerXThird = new int[]
  {
    2130968641,
    2130968642,
    2130968643
  };

  /**
   * Three consecutive values, 2130969491 to 2130969493.
   */
  public static final int[] attrIdsLowerYThird = new int[]
  {
    2130969491,
    2130969492,
    2130969493
  };

  /**
   * Three values; as the last table in declaration order, it is the last array the static
   * initializer builds.
   */
  public static final int[] attrIdsLowerZThird = new int[]
  {
    2130969187,
    2130969726,
    2130969792
  };
}
