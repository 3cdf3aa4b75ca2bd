/*
 * Groups fixed int constants into three holder classes, ResourceIds, MenuIds and ConfigIds, that
 * callers read by name; nothing here computes anything, keeps state or needs calls in any order.
 * Every field is public static final with a literal initializer, so each is a compile-time
 * constant that the Java compiler copies into the class files of the code that uses it. Changing a
 * value here therefore does not reach callers that were already compiled until they are recompiled
 * too. The three classes use ranges that don't overlap: ResourceIds spans 2131165184 to
 * 2131165943, MenuIds 2131362023 to 2131362026, and ConfigIds holds 2131558481 and 2131558550.
 */
package app.resources;

/**
 * Only a namespace: it is final and has a private constructor, so it can be neither subclassed nor
 * instantiated from outside, and it has no fields of its own. All values live in the three nested
 * static classes, which callers reach without an instance, as in AppResources.ResourceIds.lowera.
 */
public final class AppResources {
    /**
     * Private and empty so that no other class can create an AppResources object; nothing here
     * needs an instance, because every member is static.
     */
    private AppResources() {
    }

    /**
     * Holds 660 int constants, and their declaration order is not their numeric order. Sorted by
     * value they form rows by suffix: first the names with no suffix, then suffix 0 through 9,
     * then a, then b. Within each row, every name that starts with lower comes before every name
     * that starts with upper, and each side follows the alphabetical order of the letter after
     * that prefix. Code that needs these values sorted must sort them by value rather than rely on
     * source order. Because each field is a constant expression, any of them can serve as a case
     * label in a switch.
     */
    public static final class ResourceIds {
        /**
         * Smallest value in ResourceIds and the first of the unsuffixed row, which runs from
         * 2131165184 to 2131165240 and holds 52 fields across 57 values. The five values
         * 2131165185, 2131165196, 2131165208, 2131165220 and 2131165232 belong to no field here,
         * so a lookup keyed by value must handle misses even inside the range.
         */
        public static final int lowera = 2131165184;
        /**
         * Not lowera plus one, because 2131165185 is skipped: lowerb minus lowera is 2, while
         * lowerc minus lowerb is 1. For the same reason, no field may be derived from another by
         * adding a fixed offset.
         */
        public static final int lowerb = 2131165186;
        public static final int lowerc = 2131165187;
        public static final int lowerd = 2131165188;
        /**
         * lowere ends the run declared at the top of the class, but the unsuffixed row goes on in
         * value order with lowerf, lowerg, lowerh and loweri, which are declared much further down
         * and hold 2131165190 through 2131165193; lowerj follows at 2131165194.
         */
        public static final int lowere = 2131165189;
        /**
         * First suffixed name in declaration order, but not the first of its row. The 0 row starts
         * at lowera0 with 2131165241, right after upperZ at 2131165240, and lowerf0 sits inside
         * that row at 2131165247.
         */
        public static final int lowerf0 = 2131165247;
        /**
         * The distance between the same letter in neighbouring rows varies, so no row can be
         * computed from another: lowerf0 to lowerf1 is 56, lowerf1 to lowerf2 is 58, and lowerf2
         * to lowerf3 is 57.
         */
        public static final int lowerf1 = 2131165303;
        public static final int lowerf2 = 2131165361;
        public static final int lowerf3 = 2131165418;
        public static final int lowerf4 = 2131165475;
        public static final int lowerf5 = 2131165532;
        public static final int lowerf6 = 2131165590;
        public static final int lowerf7 = 2131165647;
        public static final int lowerf8 = 2131165704;
        public static final int lowerf9 = 2131165761;
        /**
         * Names with the a suffix spell their letter as a capital after lower, as in lowerFa,
         * unlike digit names such as lowerf0, where the letter stays lowercase. lowerFa is
         * 2131165838, in the a row. Across the names that start with lower, that row steps by 2
         * per letter, from lowerAa at 2131165828 to lowerZa at 2131165878.
         */
        public static final int lowerFa = 2131165838;
        /**
         * The b row is one unbroken run of 36 values, from lowerAb at 2131165908 to upperJb at
         * 2131165943, one per letter, so lowerFb at 2131165913 is lowerAb plus 5. It is the only
         * row with no unused values inside it and the only row with fewer than 52 fields.
         */
        public static final int lowerFb = 2131165913;
        public static final int lowerg0 = 2131165248;
        public static final int lowerg1 = 2131165305;
        public static final int lowerg2 = 2131165362;
        public static final int lowerg3 = 2131165419;
        public static final int lowerg4 = 2131165477;
        public static final int lowerg5 = 2131165533;
        public static final int lowerg6 = 2131165591;
        public static final int lowerg7 = 2131165648;
        public static final int lowerg8 = 2131165705;
        public static final int lowerg9 = 2131165762;
        public static final int lowerGa = 2131165840;
        public static final int lowerGb = 2131165914;
        public static final int lowerh0 = 2131165249;
        public static final int lowerh1 = 2131165307;
        public static final int lowerh2 = 2131165363;
        public static final int lowerh3 = 2131165420;
        public static final int lowerh4 = 2131165478;
        public static final int lowerh5 = 2131165534;
        public static final int lowerh6 = 2131165592;
        public static final int lowerh7 = 2131165649;
        public static final int lowerh8 = 2131165706;
        public static final int lowerh9 = 2131165763;
        public static final int lowerHa = 2131165842;
        public static final int lowerHb = 2131165915;
        public static final int loweri0 = 2131165250;
        public static final int loweri1 = 2131165308;
        public static final int loweri2 = 2131165364;
        public static final int loweri3 = 2131165421;
        public static final int loweri4 = 2131165479;
        public static final int loweri5 = 2131165535;
        public static final int loweri6 = 2131165593;
        public static final int loweri7 = 2131165650;
        public static final int loweri8 = 2131165707;
        public static final int loweri9 = 2131165764;
        public static final int lowerIa = 2131165844;
        public static final int lowerIb = 2131165916;
        /**
         * lowerj is declared among the j digit names rather than next to lowera through lowere,
         * yet its value 2131165194 belongs to the unsuffixed row, one above loweri; the same holds
         * for lowerk through lowerz, each declared at the head of its own letter block.
         */
        public static final int lowerj = 2131165194;
        public static final int lowerj0 = 2131165251;
        public static final int lowerj1 = 2131165309;
        public static final int lowerj2 = 2131165365;
        public static final int lowerj3 = 2131165422;
        public static final int lowerj4 = 2131165480;
        public static final int lowerj5 = 2131165537;
        public static final int lowerj6 = 2131165594;
        public static final int lowerj7 = 2131165651;
        public static final int lowerj8 = 2131165709;
        public static final int lowerj9 = 2131165765;
        public static final int lowerJa = 2131165846;
        public static final int lowerJb = 2131165917;
        public static final int lowerk = 2131165195;
        public static final int lowerk0 = 2131165252;
        public static final int lowerk1 = 2131165310;
        public static final int lowerk2 = 2131165367;
        public static final int lowerk3 = 2131165423;
        public static final int lowerk4 = 2131165481;
        public static final int lowerk5 = 2131165538;
        public static final int lowerk6 = 2131165595;
        public static final int lowerk7 = 2131165652;
        public static final int lowerk8 = 2131165710;
        public static final int lowerk9 = 2131165766;
        public static final int lowerKa = 2131165848;
        public static final int lowerKb = 2131165918;
        /**
         * lowerl is 2131165197, two above lowerk, because 2131165196 is one of the unused values
         * of the unsuffixed row.
         */
        public static final int lowerl = 2131165197;
        public static final int lowerl0 = 2131165253;
        public static final int lowerl1 = 2131165311;
        public static final int lowerl2 = 2131165368;
        public static final int lowerl3 = 2131165424;
        public static final int lowerl4 = 2131165482;
        public static final int lowerl5 = 2131165539;
        public static final int lowerl6 = 2131165596;
        public static final int lowerl7 = 2131165653;
        public static final int lowerl8 = 2131165711;
        public static final int lowerl9 = 2131165767;
        public static final int lowerLa = 2131165850;
        public static final int lowerLb = 2131165919;
        public static final int lowerm = 2131165198;
        public static final int lowerm0 = 2131165254;
        public static final int lowerm1 = 2131165312;
        public static final int lowerm2 = 2131165369;
        public static final int lowerm3 = 2131165425;
        public static final int lowerm4 = 2131165483;
        public static final int lowerm5 = 2131165540;
        public static final int lowerm6 = 2131165597;
        public static final int lowerm7 = 2131165654;
        public static final int lowerm8 = 2131165712;
        public static final int lowerm9 = 2131165769;
        public static final int lowerMa = 2131165852;
        public static final int lowerMb = 2131165920;
        public static final int lowern = 2131165199;
        public static final int lowern0 = 2131165255;
        public static final int lowern1 = 2131165313;
        public static final int lowern2 = 2131165370;
        public static final int lowern3 = 2131165427;
        public static final int lowern4 = 2131165484;
        public static final int lowern5 = 2131165541;
        public static final int lowern6 = 2131165599;
        public static final int lowern7 = 2131165655;
        public static final int lowern8 = 2131165713;
        public static final int lowern9 = 2131165770;
        public static final int lowerNa = 2131165854;
        public static final int lowerNb = 2131165921;
        public static final int lowero = 2131165200;
        public static final int lowero0 = 2131165257;
        public static final int lowero1 = 2131165314;
        public static final int lowero2 = 2131165371;
        public static final int lowero3 = 2131165429;
        public static final int lowero4 = 2131165485;
        public static final int lowero5 = 2131165542;
        public static final int lowero6 = 2131165600;
        public static final int lowero7 = 2131165656;
        public static final int lowero8 = 2131165714;
        public static final int lowero9 = 2131165771;
        public static final int lowerOa = 2131165856;
        public static final int lowerOb = 2131165922;
        public static final int lowerp = 2131165201;
        public static final int lowerp0 = 2131165258;
        public static final int lowerp1 = 2131165315;
        public static final int lowerp2 = 2131165372;
        public static final int lowerp3 = 2131165430;
        public static final int lowerp4 = 2131165486;
        public static final int lowerp5 = 2131165543;
        public static final int lowerp6 = 2131165601;
        public static final int lowerp7 = 2131165657;
        public static final int lowerp8 = 2131165715;
        public static final int lowerp9 = 2131165772;
        public static final int lowerPa = 2131165858;
        public static final int lowerPb = 2131165923;
        public static final int lowerq = 2131165202;
        public static final int lowerq0 = 2131165259;
        public static final int lowerq1 = 2131165316;
        public static final int lowerq2 = 2131165373;
        public static final int lowerq3 = 2131165431;
        public static final int lowerq4 = 2131165487;
        public static final int lowerq5 = 2131165544;
        public static final int lowerq6 = 2131165602;
        public static final int lowerq7 = 2131165659;
        public static final int lowerq8 = 2131165716;
        public static final int lowerq9 = 2131165773;
        public static final int lowerQa = 2131165860;
        public static final int lowerQb = 2131165924;
        public static final int lowerr = 2131165203;
        public static final int lowerr0 = 2131165260;
        public static final int lowerr1 = 2131165317;
        public static final int lowerr2 = 2131165374;
        public static final int lowerr3 = 2131165432;
        public static final int lowerr4 = 2131165489;
        public static final int lowerr5 = 2131165545;
        public static final int lowerr6 = 2131165603;
        public static final int lowerr7 = 2131165660;
        public static final int lowerr8 = 2131165717;
        public static final int lowerr9 = 2131165774;
        public static final int lowerRa = 2131165862;
        public static final int lowerRb = 2131165925;
        public static final int lowers = 2131165204;
        public static final int lowers0 = 2131165261;
        public static final int lowers1 = 2131165319;
        public static final int lowers2 = 2131165375;
        public static final int lowers3 = 2131165433;
        public static final int lowers4 = 2131165490;
        public static final int lowers5 = 2131165546;
        public static final int lowers6 = 2131165604;
        public static final int lowers7 = 2131165661;
        public static final int lowers8 = 2131165718;
        public static final int lowers9 = 2131165775;
        public static final int lowerSa = 2131165864;
        public static final int lowerSb = 2131165926;
        public static final int lowert = 2131165205;
        public static final int lowert0 = 2131165262;
        public static final int lowert1 = 2131165320;
        public static final int lowert2 = 2131165376;
        public static final int lowert3 = 2131165434;
        public static final int lowert4 = 2131165491;
        public static final int lowert5 = 2131165547;
        public static final int lowert6 = 2131165605;
        public static final int lowert7 = 2131165662;
        public static final int lowert8 = 2131165719;
        public static final int lowert9 = 2131165776;
        public static final int lowerTa = 2131165866;
        public static final int lowerTb = 2131165927;
        public static final int loweru = 2131165206;
        public static final int loweru0 = 2131165263;
        public static final int loweru1 = 2131165321;
        public static final int loweru2 = 2131165377;
        public static final int loweru3 = 2131165435;
        public static final int loweru4 = 2131165492;
        public static final int loweru5 = 2131165549;
        public static final int loweru6 = 2131165606;
        public static final int loweru7 = 2131165663;
        public static final int loweru8 = 2131165721;
        public static final int loweru9 = 2131165777;
        public static final int lowerUa = 2131165868;
        public static final int lowerUb = 2131165928;
        public static final int lowerv = 2131165207;
        public static final int lowerv0 = 2131165264;
        public static final int lowerv1 = 2131165322;
        public static final int lowerv2 = 2131165379;
        public static final int lowerv3 = 2131165436;
        public static final int lowerv4 = 2131165493;
        public static final int lowerv5 = 2131165551;
        public static final int lowerv6 = 2131165607;
        public static final int lowerv7 = 2131165664;
        public static final int lowerv8 = 2131165722;
        public static final int lowerv9 = 2131165778;
        public static final int lowerVa = 2131165870;
        public static final int lowerVb = 2131165929;
        public static final int lowerw = 2131165209;
        public static final int lowerw0 = 2131165265;
        public static final int lowerw1 = 2131165323;
        public static final int lowerw2 = 2131165380;
        public static final int lowerw3 = 2131165437;
        public static final int lowerw4 = 2131165494;
        public static final int lowerw5 = 2131165552;
        public static final int lowerw6 = 2131165608;
        public static final int lowerw7 = 2131165665;
        public static final int lowerw8 = 2131165723;
        public static final int lowerw9 = 2131165779;
        public static final int lowerWa = 2131165872;
        public static final int lowerWb = 2131165930;
        public static final int lowerx = 2131165210;
        public static final int lowerx0 = 2131165266;
        public static final int lowerx1 = 2131165324;
        public static final int lowerx2 = 2131165381;
        public static final int lowerx3 = 2131165438;
        public static final int lowerx4 = 2131165495;
        public static final int lowerx5 = 2131165553;
        public static final int lowerx6 = 2131165609;
        public static final int lowerx7 = 2131165666;
        public static final int lowerx8 = 2131165724;
        public static final int lowerx9 = 2131165781;
        public static final int lowerXa = 2131165874;
        public static final int lowerXb = 2131165931;
        public static final int lowery = 2131165211;
        public static final int lowery0 = 2131165267;
        public static final int lowery1 = 2131165325;
        public static final int lowery2 = 2131165382;
        public static final int lowery3 = 2131165439;
        public static final int lowery4 = 2131165496;
        public static final int lowery5 = 2131165554;
        public static final int lowery6 = 2131165611;
        public static final int lowery7 = 2131165667;
        public static final int lowery8 = 2131165725;
        public static final int lowery9 = 2131165782;
        public static final int lowerYa = 2131165876;
        public static final int lowerYb = 2131165932;
        public static final int lowerz = 2131165212;
        public static final int lowerz0 = 2131165269;
        public static final int lowerz1 = 2131165326;
        public static final int lowerz2 = 2131165383;
        public static final int lowerz3 = 2131165441;
        public static final int lowerz4 = 2131165497;
        public static final int lowerz5 = 2131165555;
        public static final int lowerz6 = 2131165612;
        public static final int lowerz7 = 2131165668;
        public static final int lowerz8 = 2131165726;
        public static final int lowerz9 = 2131165783;
        public static final int lowerZa = 2131165878;
        public static final int lowerZb = 2131165933;
        /**
         * Start of the 0 row in value order, one above upperZ. This block, lowera0 through
         * lowerEb, is declared after the z names, even though each of its values sorts before the
         * f value of the same row; for example lowera0 at 2131165241 comes before lowerf0 at
         * 2131165247.
         */
        public static final int lowera0 = 2131165241;
        public static final int lowera1 = 2131165298;
        public static final int lowera2 = 2131165356;
        public static final int lowera3 = 2131165412;
        public static final int lowera4 = 2131165470;
        public static final int lowera5 = 2131165527;
        public static final int lowera6 = 2131165584;
        public static final int lowera7 = 2131165641;
        public static final int lowera8 = 2131165699;
        /**
         * Start of the 9 row, one above upperZ8 at 2131165754; lowerb9 is 2131165757, since
         * 2131165756 is unused.
         */
        public static final int lowera9 = 2131165755;
        /**
         * Start of the a row; 2131165827, between upperZ9 at 2131165826 and this field, belongs to
         * no field. The 2-step spacing of the lowercase a names carries on through upperAa at
         * 2131165880, upperBa at 2131165882 and upperCa at 2131165884. From upperDa at 2131165885,
         * the row runs consecutively to upperZa at 2131165907.
         */
        public static final int lowerAa = 2131165828;
        public static final int lowerAb = 2131165908;
        public static final int lowerb0 = 2131165242;
        public static final int lowerb1 = 2131165299;
        public static final int lowerb2 = 2131165357;
        public static final int lowerb3 = 2131165413;
        public static final int lowerb4 = 2131165471;
        public static final int lowerb5 = 2131165528;
        public static final int lowerb6 = 2131165585;
        public static final int lowerb7 = 2131165642;
        public static final int lowerb8 = 2131165700;
        public static final int lowerb9 = 2131165757;
        public static final int lowerBa = 2131165830;
        public static final int lowerBb = 2131165909;
        public static final int lowerc0 = 2131165243;
        public static final int lowerc1 = 2131165300;
        public static final int lowerc2 = 2131165358;
        public static final int lowerc3 = 2131165415;
        public static final int lowerc4 = 2131165472;
        public static final int lowerc5 = 2131165529;
        public static final int lowerc6 = 2131165587;
        public static final int lowerc7 = 2131165643;
        public static final int lowerc8 = 2131165701;
        public static final int lowerc9 = 2131165758;
        public static final int lowerCa = 2131165832;
        public static final int lowerCb = 2131165910;
        public static final int lowerd0 = 2131165245;
        public static final int lowerd1 = 2131165301;
        public static final int lowerd2 = 2131165359;
        public static final int lowerd3 = 2131165416;
        public static final int lowerd4 = 2131165473;
        public static final int lowerd5 = 2131165530;
        public static final int lowerd6 = 2131165588;
        public static final int lowerd7 = 2131165644;
        public static final int lowerd8 = 2131165702;
        public static final int lowerd9 = 2131165759;
        public static final int lowerDa = 2131165834;
        public static final int lowerDb = 2131165911;
        public static final int lowere0 = 2131165246;
        public static final int lowere1 = 2131165302;
        public static final int lowere2 = 2131165360;
        public static final int lowere3 = 2131165417;
        public static final int lowere4 = 2131165474;
        public static final int lowere5 = 2131165531;
        public static final int lowere6 = 2131165589;
        public static final int lowere7 = 2131165645;
        public static final int lowere8 = 2131165703;
        public static final int lowere9 = 2131165760;
        public static final int lowerEa = 2131165836;
        public static final int lowerEb = 2131165912;
        /**
         * lowerf through loweri continue the unsuffixed row in value order, holding 2131165190 to
         * 2131165193, right after lowere at 2131165189 and just before lowerj at 2131165194. They
         * are declared here, after every suffixed name for the letters a through e.
         */
        public static final int lowerf = 2131165190;
        public static final int lowerg = 2131165191;
        public static final int lowerh = 2131165192;
        public static final int loweri = 2131165193;
        /**
         * upperA follows lowerz at 2131165212 by one, so in value order all 26 unsuffixed lower
         * names come before any upper name. upperA through upperZ then take 2131165213 to
         * 2131165240, with 2131165220 and 2131165232 unused.
         */
        public static final int upperA = 2131165213;
        public static final int upperB = 2131165214;
        public static final int upperC = 2131165215;
        public static final int upperD = 2131165216;
        public static final int upperE = 2131165217;
        public static final int upperF = 2131165218;
        public static final int upperG = 2131165219;
        /**
         * upperH is 2131165221, two above upperG, because 2131165220 is skipped. A table that
         * mapped a value minus upperA to a letter index would give 8 for upperH, not its alphabet
         * position 7 counted from A as 0.
         */
        public static final int upperH = 2131165221;
        public static final int upperI = 2131165222;
        public static final int upperJ = 2131165223;
        public static final int upperK = 2131165224;
        public static final int upperL = 2131165225;
        public static final int upperM = 2131165226;
        public static final int upperN = 2131165227;
        public static final int upperO = 2131165228;
        public static final int upperP = 2131165229;
        public static final int upperQ = 2131165230;
        public static final int upperR = 2131165231;
        /**
         * upperS sits two above upperR at 2131165231, because 2131165232 is the last unused value
         * of the unsuffixed row; the row ends at upperZ with 2131165240.
         */
        public static final int upperS = 2131165233;
        public static final int upperT = 2131165234;
        public static final int upperU = 2131165235;
        public static final int upperV = 2131165236;
        public static final int upperW = 2131165237;
        public static final int upperX = 2131165238;
        public static final int upperY = 2131165239;
        public static final int upperZ = 2131165240;
        /**
         * First upper name of the 0 row, at 2131165270, directly after lowerz0 at 2131165269. Each
         * digit row likewise puts all 26 of its lower names before its 26 upper names in value
         * order.
         */
        public static final int upperA0 = 2131165270;
        public static final int upperA1 = 2131165327;
        public static final int upperA2 = 2131165384;
        public static final int upperA3 = 2131165442;
        public static final int upperA4 = 2131165498;
        public static final int upperA5 = 2131165556;
        public static final int upperA6 = 2131165613;
        public static final int upperA7 = 2131165669;
        public static final int upperA8 = 2131165727;
        public static final int upperA9 = 2131165784;
        /**
         * upperAa keeps the 2-step spacing of the lowercase a names: it is 2131165880, two above
         * lowerZa at 2131165878, so 2131165879 is unused.
         */
        public static final int upperAa = 2131165880;
        /**
         * upperAb follows lowerZb at 2131165933 by one. upperAb through upperJb, holding
         * 2131165934 to 2131165943, are the only upper names with a b suffix.
         */
        public static final int upperAb = 2131165934;
        public static final int upperB0 = 2131165271;
        public static final int upperB1 = 2131165328;
        public static final int upperB2 = 2131165385;
        public static final int upperB3 = 2131165443;
        public static final int upperB4 = 2131165499;
        public static final int upperB5 = 2131165557;
        public static final int upperB6 = 2131165614;
        public static final int upperB7 = 2131165671;
        public static final int upperB8 = 2131165728;
        public static final int upperB9 = 2131165785;
        public static final int upperBa = 2131165882;
        public static final int upperBb = 2131165935;
        public static final int upperC0 = 2131165272;
        public static final int upperC1 = 2131165329;
        public static final int upperC2 = 2131165386;
        public static final int upperC3 = 2131165444;
        public static final int upperC4 = 2131165501;
        public static final int upperC5 = 2131165558;
        public static final int upperC6 = 2131165615;
        public static final int upperC7 = 2131165673;
        public static final int upperC8 = 2131165729;
        public static final int upperC9 = 2131165786;
        public static final int upperCa = 2131165884;
        public static final int upperCb = 2131165936;
        public static final int upperD0 = 2131165273;
        public static final int upperD1 = 2131165331;
        public static final int upperD2 = 2131165387;
        public static final int upperD3 = 2131165445;
        public static final int upperD4 = 2131165502;
        public static final int upperD5 = 2131165559;
        public static final int upperD6 = 2131165616;
        public static final int upperD7 = 2131165674;
        public static final int upperD8 = 2131165730;
        public static final int upperD9 = 2131165787;
        public static final int upperDa = 2131165885;
        public static final int upperDb = 2131165937;
        public static final int upperE0 = 2131165274;
        public static final int upperE1 = 2131165332;
        public static final int upperE2 = 2131165388;
        public static final int upperE3 = 2131165446;
        public static final int upperE4 = 2131165503;
        public static final int upperE5 = 2131165560;
        public static final int upperE6 = 2131165617;
        public static final int upperE7 = 2131165675;
        public static final int upperE8 = 2131165731;
        public static final int upperE9 = 2131165788;
        public static final int upperEa = 2131165886;
        public static final int upperEb = 2131165938;
        public static final int upperF0 = 2131165275;
        public static final int upperF1 = 2131165333;
        public static final int upperF2 = 2131165389;
        public static final int upperF3 = 2131165447;
        public static final int upperF4 = 2131165504;
        public static final int upperF5 = 2131165561;
        public static final int upperF6 = 2131165618;
        public static final int upperF7 = 2131165676;
        public static final int upperF8 = 2131165733;
        public static final int upperF9 = 2131165789;
        public static final int upperFa = 2131165887;
        public static final int upperFb = 2131165939;
        public static final int upperG0 = 2131165276;
        public static final int upperG1 = 2131165334;
        public static final int upperG2 = 2131165391;
        public static final int upperG3 = 2131165448;
        public static final int upperG4 = 2131165505;
        public static final int upperG5 = 2131165563;
        public static final int upperG6 = 2131165619;
        public static final int upperG7 = 2131165677;
        public static final int upperG8 = 2131165734;
        public static final int upperG9 = 2131165790;
        public static final int upperGa = 2131165888;
        public static final int upperGb = 2131165940;
        public static final int upperH0 = 2131165277;
        public static final int upperH1 = 2131165335;
        public static final int upperH2 = 2131165392;
        public static final int upperH3 = 2131165449;
        public static final int upperH4 = 2131165506;
        public static final int upperH5 = 2131165564;
        public static final int upperH6 = 2131165620;
        public static final int upperH7 = 2131165678;
        public static final int upperH8 = 2131165735;
        public static final int upperH9 = 2131165791;
        public static final int upperHa = 2131165889;
        public static final int upperHb = 2131165941;
        public static final int upperI0 = 2131165278;
        public static final int upperI1 = 2131165336;
        public static final int upperI2 = 2131165393;
        public static final int upperI3 = 2131165450;
        public static final int upperI4 = 2131165507;
        public static final int upperI5 = 2131165565;
        public static final int upperI6 = 2131165621;
        public static final int upperI7 = 2131165679;
        public static final int upperI8 = 2131165736;
        public static final int upperI9 = 2131165793;
        public static final int upperIa = 2131165890;
        public static final int upperIb = 2131165942;
        public static final int upperJ0 = 2131165279;
        public static final int upperJ1 = 2131165337;
        public static final int upperJ2 = 2131165394;
        public static final int upperJ3 = 2131165451;
        public static final int upperJ4 = 2131165508;
        public static final int upperJ5 = 2131165566;
        public static final int upperJ6 = 2131165623;
        public static final int upperJ7 = 2131165680;
        public static final int upperJ8 = 2131165737;
        public static final int upperJ9 = 2131165795;
        public static final int upperJa = 2131165891;
        public static final int upperJb = 2131165943;
        public static final int upperK0 = 2131165281;
        public static final int upperK1 = 2131165338;
        public static final int upperK2 = 2131165395;
        public static final int upperK3 = 2131165453;
        public static final int upperK4 = 2131165509;
        public static final int upperK5 = 2131165567;
        public static final int upperK6 = 2131165624;
        public static final int upperK7 = 2131165681;
        public static final int upperK8 = 2131165738;
        /**
         * From upperK9 onward, the upper 9 names are spaced by 2, up to upperZ9 at 2131165826. The
         * odd values in between, such as 2131165797, are used by no field, so the 9 row spans 72
         * values for its 52 fields.
         */
        public static final int upperK9 = 2131165796;
        /**
         * upperKa has no upperKb counterpart: from upperK through upperZ, the names stop at the a
         * suffix. Code that walks the suffixes for every letter must not expect a b field past
         * upperJb.
         */
        public static final int upperKa = 2131165892;
        public static final int upperL0 = 2131165282;
        public static final int upperL1 = 2131165339;
        public static final int upperL2 = 2131165396;
        public static final int upperL3 = 2131165454;
        public static final int upperL4 = 2131165510;
        public static final int upperL5 = 2131165568;
        public static final int upperL6 = 2131165625;
        public static final int upperL7 = 2131165682;
        public static final int upperL8 = 2131165739;
        public static final int upperL9 = 2131165798;
        public static final int upperLa = 2131165893;
        public static final int upperM0 = 2131165283;
        public static final int upperM1 = 2131165340;
        public static final int upperM2 = 2131165397;
        public static final int upperM3 = 2131165455;
        public static final int upperM4 = 2131165511;
        public static final int upperM5 = 2131165569;
        public static final int upperM6 = 2131165626;
        public static final int upperM7 = 2131165683;
        public static final int upperM8 = 2131165740;
        public static final int upperM9 = 2131165800;
        public static final int upperMa = 2131165894;
        public static final int upperN0 = 2131165284;
        public static final int upperN1 = 2131165341;
        public static final int upperN2 = 2131165398;
        public static final int upperN3 = 2131165456;
        public static final int upperN4 = 2131165513;
        public static final int upperN5 = 2131165570;
        public static final int upperN6 = 2131165627;
        public static final int upperN7 = 2131165685;
        public static final int upperN8 = 2131165741;
        public static final int upperN9 = 2131165802;
        public static final int upperNa = 2131165895;
        public static final int upperO0 = 2131165285;
        public static final int upperO1 = 2131165343;
        public static final int upperO2 = 2131165399;
        public static final int upperO3 = 2131165457;
        public static final int upperO4 = 2131165514;
        public static final int upperO5 = 2131165571;
        public static final int upperO6 = 2131165628;
        public static final int upperO7 = 2131165686;
        public static final int upperO8 = 2131165742;
        public static final int upperO9 = 2131165804;
        public static final int upperOa = 2131165896;
        public static final int upperP0 = 2131165286;
        public static final int upperP1 = 2131165344;
        public static final int upperP2 = 2131165400;
        public static final int upperP3 = 2131165458;
        public static final int upperP4 = 2131165515;
        public static final int upperP5 = 2131165572;
        public static final int upperP6 = 2131165629;
        public static final int upperP7 = 2131165687;
        public static final int upperP8 = 2131165743;
        public static final int upperP9 = 2131165806;
        public static final int upperPa = 2131165897;
        public static final int upperQ0 = 2131165287;
        public static final int upperQ1 = 2131165345;
        public static final int upperQ2 = 2131165401;
        public static final int upperQ3 = 2131165459;
        public static final int upperQ4 = 2131165516;
        public static final int upperQ5 = 2131165573;
        public static final int upperQ6 = 2131165630;
        public static final int upperQ7 = 2131165688;
        public static final int upperQ8 = 2131165745;
        public static final int upperQ9 = 2131165808;
        public static final int upperQa = 2131165898;
        public static final int upperR0 = 2131165288;
        public static final int upperR1 = 2131165346;
        public static final int upperR2 = 2131165403;
        public static final int upperR3 = 2131165460;
        public static final int upperR4 = 2131165517;
        public static final int upperR5 = 2131165575;
        public static final int upperR6 = 2131165631;
        public static final int upperR7 = 2131165689;
        public static final int upperR8 = 2131165746;
        public static final int upperR9 = 2131165810;
        public static final int upperRa = 2131165899;
        public static final int upperS0 = 2131165289;
        public static final int upperS1 = 2131165347;
        public static final int upperS2 = 2131165404;
        public static final int upperS3 = 2131165461;
        public static final int upperS4 = 2131165518;
        public static final int upperS5 = 2131165576;
        public static final int upperS6 = 2131165632;
        public static final int upperS7 = 2131165690;
        public static final int upperS8 = 2131165747;
        public static final int upperS9 = 2131165812;
        public static final int upperSa = 2131165900;
        public static final int upperT0 = 2131165290;
        public static final int upperT1 = 2131165348;
        public static final int upperT2 = 2131165405;
        public static final int upperT3 = 2131165462;
        public static final int upperT4 = 2131165519;
        public static final int upperT5 = 2131165577;
        public static final int upperT6 = 2131165633;
        public static final int upperT7 = 2131165691;
        public static final int upperT8 = 2131165748;
        public static final int upperT9 = 2131165814;
        public static final int upperTa = 2131165901;
        public static final int upperU0 = 2131165291;
        public static final int upperU1 = 2131165349;
        public static final int upperU2 = 2131165406;
        public static final int upperU3 = 2131165463;
        public static final int upperU4 = 2131165520;
        public static final int upperU5 = 2131165578;
        public static final int upperU6 = 2131165635;
        public static final int upperU7 = 2131165692;
        public static final int upperU8 = 2131165749;
        public static final int upperU9 = 2131165816;
        public static final int upperUa = 2131165902;
        public static final int upperV0 = 2131165293;
        public static final int upperV1 = 2131165350;
        public static final int upperV2 = 2131165407;
        public static final int upperV3 = 2131165465;
        public static final int upperV4 = 2131165521;
        public static final int upperV5 = 2131165579;
        public static final int upperV6 = 2131165636;
        public static final int upperV7 = 2131165693;
        public static final int upperV8 = 2131165750;
        public static final int upperV9 = 2131165818;
        public static final int upperVa = 2131165903;
        public static final int upperW0 = 2131165294;
        public static final int upperW1 = 2131165351;
        public static final int upperW2 = 2131165408;
        public static final int upperW3 = 2131165466;
        public static final int upperW4 = 2131165522;
        public static final int upperW5 = 2131165580;
        public static final int upperW6 = 2131165637;
        public static final int upperW7 = 2131165694;
        public static final int upperW8 = 2131165751;
        public static final int upperW9 = 2131165820;
        public static final int upperWa = 2131165904;
        public static final int upperX0 = 2131165295;
        public static final int upperX1 = 2131165352;
        public static final int upperX2 = 2131165409;
        public static final int upperX3 = 2131165467;
        public static final int upperX4 = 2131165523;
        public static final int upperX5 = 2131165581;
        public static final int upperX6 = 2131165638;
        public static final int upperX7 = 2131165695;
        public static final int upperX8 = 2131165752;
        public static final int upperX9 = 2131165822;
        public static final int upperXa = 2131165905;
        public static final int upperY0 = 2131165296;
        public static final int upperY1 = 2131165353;
        public static final int upperY2 = 2131165410;
        public static final int upperY3 = 2131165468;
        public static final int upperY4 = 2131165525;
        public static final int upperY5 = 2131165582;
        public static final int upperY6 = 2131165639;
        public static final int upperY7 = 2131165697;
        public static final int upperY8 = 2131165753;
        public static final int upperY9 = 2131165824;
        public static final int upperYa = 2131165906;
        public static final int upperZ0 = 2131165297;
        public static final int upperZ1 = 2131165355;
        public static final int upperZ2 = 2131165411;
        public static final int upperZ3 = 2131165469;
        public static final int upperZ4 = 2131165526;
        public static final int upperZ5 = 2131165583;
        public static final int upperZ6 = 2131165640;
        public static final int upperZ7 = 2131165698;
        public static final int upperZ8 = 2131165754;
        /**
         * upperZ9 at 2131165826 is the largest value of the 9 row; the next value, 2131165827, is
         * unused, and the a row resumes at lowerAa with 2131165828.
         */
        public static final int upperZ9 = 2131165826;
        /**
         * This is the last ResourceIds field, but not the largest value in the class: the
         * uppercase group upperAb through upperJb goes as high as 2131165943.
         */
        public static final int upperZa = 2131165907;

        /**
         * Private and empty so ResourceIds can't be instantiated from outside AppResources; its
         * fields are read statically, as in AppResources.ResourceIds.upperZa.
         */
        private ResourceIds() {
        }
    }

    /**
     * Holds four consecutive constants, 2131362023 through 2131362026, in the same order as their
     * names lowera to lowerd, so here declaration order does match value order. The names repeat
     * names in ResourceIds but the values differ, so MenuIds.lowera and ResourceIds.lowera are
     * distinct constants and are not interchangeable in a lookup.
     */
    public static final class MenuIds {
        /**
         * Its value, 2131362023, is 196080 above the largest ResourceIds value, 2131165943.
         * Because the ranges of the three classes don't overlap, a value from this file can be
         * matched to its holder class by range alone.
         */
        public static final int lowera = 2131362023;
        public static final int lowerb = 2131362024;
        public static final int lowerc = 2131362025;
        /**
         * Largest MenuIds value, lowera plus 3, so the class covers four values with no gaps.
         */
        public static final int lowerd = 2131362026;

        /**
         * Private and empty so MenuIds can't be instantiated from outside AppResources; its four
         * fields are read statically.
         */
        private MenuIds() {
        }
    }

    /**
     * Holds two constants that are not consecutive: 2131558481 and 2131558550 differ by 69. The
     * smaller one is 196455 above the largest MenuIds value.
     */
    public static final class ConfigIds {
        public static final int lowera = 2131558481;
        /**
         * Largest value in the file, 15925097 below Integer.MAX_VALUE, 2147483647. Every value
         * here is above half of that maximum, so adding any two of them overflows int and wraps to
         * a negative number. For example, lowera plus lowerb in this class is 4263117031 in exact
         * arithmetic, which wraps to -31850265.
         */
        public static final int lowerb = 2131558550;

        /**
         * Private and empty so ConfigIds can't be instantiated from outside AppResources; its two
         * fields are read statically.
         */
        private ConfigIds() {
        }
    }
}
