/*
 * Shows a full-screen splash, fills a shared table of 520 entries and then hands off to the next
 * screen after a short delay. onCreate hides the title bar and status bar and inflates the layout.
 * It then writes the entry count and, for each index, one value into each of three parallel static
 * arrays on Data. onResume points two static context holders at this activity, resets three static
 * fields on AdMob and posts a 1.5 second task that calls ActivityNavigation.GoToMainActivity.
 * onPause drops that task if it has not yet run and finishes the activity. The lifecycle order
 * onCreate, onResume, onPause is what makes the table complete before the hand-off can fire.
 */
package baby.com.CrazyFunKids;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

/**
 * The activity keeps no state of its own beyond its Handler. Everything it produces goes into
 * static fields of other classes, and those fields live on after finish() for as long as the
 * process does. Because onPause finishes the activity, each later visit to the splash is a new
 * instance, so onCreate runs and refills the table before that instance's onResume posts the
 * hand-off.
 */
public class Logo extends Activity {

    // Posts the delayed navigation; onPause removes whatever it still has pending.
    private final Handler handler = new Handler();

    /**
     * Sets up the window and layout first, then writes the table. All of it runs on the main
     * thread and finishes before onResume starts, so the navigation posted in onResume can never
     * fire while the table is half written. Running it again, as every new instance does, writes
     * the very same values to the very same slots, so the table ends up identical after each run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is left out, the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView. Android throws an
        // AndroidRuntimeException if content has already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setFlags takes a value and a mask, and only the bits set in the mask change. Passing
        // FLAG_FULLSCREEN as both turns that one bit on and leaves every other window flag as it
        // was; passing 0 as the value with the same mask would turn it off again. Together with
        // the removed title bar, this gives the layout the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout is inflated before the table is written, but nothing is drawn until after
        // onResume returns. The splash image therefore appears only once all of the assignments
        // below have run.
        setContentView(R.layout.activity_logo);


        // The count is a plain number set by hand and is not derived from the writes below. It
        // agrees with them only because the last index written is 519, and 519 + 1 = 520. Adding
        // or removing an entry means changing this number as well. It is written before any array
        // slot, but only the main thread runs until onCreate returns, so nothing can observe the
        // count ahead of the table.
        Data.count = 520;

        // Each entry is three writes at one index into three parallel arrays: a link string, a
        // name and an image file name. Nothing ties the three together except the shared index. An
        // edit to one array at index i must be matched in the other two, or the entry at i mixes
        // values from two different items. The link strings are stored exactly as written and are
        // not checked here.
        Data.youtubeLink[0] = "lQtXBo8Vz3w";
        // Every entry in this table uses this same name. Java interns string literals, so all 520
        // name slots refer to one String object. The name cannot tell entries apart; only the
        // index can.
        Data.youtubeName[0] = "Crazy fun toys";
        // Image names follow one rule: entry i gets the number i + 1 inside the parentheses, so
        // index 0 maps to (1) and index 519 maps to (520). The %20 is the percent-encoded form of
        // a space, so the name is kept already escaped for use in a URL. Encoding it a second time
        // would turn the % into %25 and give %2520 instead.
        Data.youtubeImage[0] = "-N33%20(1).jpg";

        // From here on, every block repeats the same three-line shape, with the index and the
        // image number each one higher than in the block before. The order of the blocks does not
        // matter to the result, only the index each line writes. If one index were written twice,
        // the later value would silently replace the earlier one.
        Data.youtubeLink[1] = "P-10NIJHASU";
        Data.youtubeName[1] = "Crazy fun toys";
        Data.youtubeImage[1] = "-N33%20(2).jpg";

        Data.youtubeLink[2] = "PwIkO5bnhTg";
        Data.youtubeName[2] = "Crazy fun toys";
        Data.youtubeImage[2] = "-N33%20(3).jpg";

        Data.youtubeLink[3] = "vHBi-kEiUis";
        Data.youtubeName[3] = "Crazy fun toys";
        Data.youtubeImage[3] = "-N33%20(4).jpg";

        Data.youtubeLink[4] = "vfS8O9G1FHw";
        Data.youtubeName[4] = "Crazy fun toys";
        Data.youtubeImage[4] = "-N33%20(5).jpg";

        Data.youtubeLink[5] = "mwQTAy_6mns";
        Data.youtubeName[5] = "Crazy fun toys";
        Data.youtubeImage[5] = "-N33%20(6).jpg";

        Data.youtubeLink[6] = "8roooyQvceI";
        Data.youtubeName[6] = "Crazy fun toys";
        Data.youtubeImage[6] = "-N33%20(7).jpg";

        Data.youtubeLink[7] = "LnGMJMi2JRY";
        Data.youtubeName[7] = "Crazy fun toys";
        Data.youtubeImage[7] = "-N33%20(8).jpg";

        Data.youtubeLink[8] = "ooEcIFEYcno";
        Data.youtubeName[8] = "Crazy fun toys";
        Data.youtubeImage[8] = "-N33%20(9).jpg";

        Data.youtubeLink[9] = "2YxGqPxvClw";
        Data.youtubeName[9] = "Crazy fun toys";
        // Index 9 is the first entry whose image number has two digits: (10) follows (9). The
        // numbers are not zero-padded, so a text sort of these file names puts (10) before (2).
        // From this point on, alphabetical file-name order differs from index order.
        Data.youtubeImage[9] = "-N33%20(10).jpg";

        Data.youtubeLink[10] = "vMYr7Zn8a2g";
        Data.youtubeName[10] = "Crazy fun toys";
        Data.youtubeImage[10] = "-N33%20(11).jpg";

        // A link may start with a hyphen, as this one does, or with an underscore, as the one at
        // index 14 does. Java string literals need no escaping for either character, and the value
        // is stored with that leading character intact.
        Data.youtubeLink[11] = "-KmSk9fDTXQ";
        Data.youtubeName[11] = "Crazy fun toys";
        Data.youtubeImage[11] = "-N33%20(12).jpg";

        Data.youtubeLink[12] = "pBOpCMoMZCQ";
        Data.youtubeName[12] = "Crazy fun toys";
        Data.youtubeImage[12] = "-N33%20(13).jpg";

        Data.youtubeLink[13] = "kLZyIs_sn7Q";
        Data.youtubeName[13] = "Crazy fun toys";
        Data.youtubeImage[13] = "-N33%20(14).jpg";

        Data.youtubeLink[14] = "_brtG1RmGaM";
        Data.youtubeName[14] = "Crazy fun toys";
        Data.youtubeImage[14] = "-N33%20(15).jpg";

        Data.youtubeLink[15] = "NL1CY5sl5Gc";
        Data.youtubeName[15] = "Crazy fun toys";
        // Every image name here shares the prefix -N33%20( and the suffix ).jpg; only the number
        // between them changes. For example, index 15 gives -N33%20(16).jpg. Only the literal text
        // is stored; no code here builds or checks the name.
        Data.youtubeImage[15] = "-N33%20(16).jpg";

        Data.youtubeLink[16] = "qdhHMr5vPh4";
        Data.youtubeName[16] = "Crazy fun toys";
        Data.youtubeImage[16] = "-N33%20(17).jpg";

        Data.youtubeLink[17] = "KJGM2-YHnns";
        Data.youtubeName[17] = "Crazy fun toys";
        Data.youtubeImage[17] = "-N33%20(18).jpg";

        Data.youtubeLink[18] = "ixWFD3cwr4c";
        Data.youtubeName[18] = "Crazy fun toys";
        Data.youtubeImage[18] = "-N33%20(19).jpg";

        Data.youtubeLink[19] = "s5g4VdaGW3w";
        Data.youtubeName[19] = "Crazy fun toys";
        Data.youtubeImage[19] = "-N33%20(20).jpg";

        Data.youtubeLink[20] = "L0vcbODCWZo";
        Data.youtubeName[20] = "Crazy fun toys";
        Data.youtubeImage[20] = "-N33%20(21).jpg";

        Data.youtubeLink[21] = "lUdUfi_EEvk";
        Data.youtubeName[21] = "Crazy fun toys";
        Data.youtubeImage[21] = "-N33%20(22).jpg";

        Data.youtubeLink[22] = "NOZM_Iqvpxk";
        Data.youtubeName[22] = "Crazy fun toys";
        Data.youtubeImage[22] = "-N33%20(23).jpg";

        Data.youtubeLink[23] = "CZE9Bd7V9nU";
        Data.youtubeName[23] = "Crazy fun toys";
        Data.youtubeImage[23] = "-N33%20(24).jpg";

        Data.youtubeLink[24] = "6dChtwIuCwU";
        Data.youtubeName[24] = "Crazy fun toys";
        Data.youtubeImage[24] = "-N33%20(25).jpg";

        // Deleting one of these blocks would not clear its slot. The slot would keep whatever the
        // array held before onCreate ran, and the count above would still cover it. Removing an
        // entry cleanly means shifting every later block down by one index and lowering the count;
        // otherwise the gap stays inside the counted range.
        Data.youtubeLink[25] = "kxng_twEDls";
        Data.youtubeName[25] = "Crazy fun toys";
        Data.youtubeImage[25] = "-N33%20(26).jpg";

        Data.youtubeLink[26] = "M8TnySbrn98";
        Data.youtubeName[26] = "Crazy fun toys";
        Data.youtubeImage[26] = "-N33%20(27).jpg";

        Data.youtubeLink[27] = "NEtL9uh7Nao";
        Data.youtubeName[27] = "Crazy fun toys";
        Data.youtubeImage[27] = "-N33%20(28).jpg";

        Data.youtubeLink[28] = "VC0EiqS4-90";
        Data.youtubeName[28] = "Crazy fun toys";
        Data.youtubeImage[28] = "-N33%20(29).jpg";

        Data.youtubeLink[29] = "NtHEIEh_0aY";
        Data.youtubeName[29] = "Crazy fun toys";
        Data.youtubeImage[29] = "-N33%20(30).jpg";

        Data.youtubeLink[30] = "KPUF3suvHYg";
        Data.youtubeName[30] = "Crazy fun toys";
        Data.youtubeImage[30] = "-N33%20(31).jpg";

        Data.youtubeLink[31] = "tPG2OFJY3QM";
        Data.youtubeName[31] = "Crazy fun toys";
        Data.youtubeImage[31] = "-N33%20(32).jpg";

        Data.youtubeLink[32] = "NK8E0WY-mo8";
        Data.youtubeName[32] = "Crazy fun toys";
        Data.youtubeImage[32] = "-N33%20(33).jpg";

        Data.youtubeLink[33] = "zUEFwKKsITU";
        Data.youtubeName[33] = "Crazy fun toys";
        Data.youtubeImage[33] = "-N33%20(34).jpg";

        Data.youtubeLink[34] = "0C5wEwO-8bc";
        Data.youtubeName[34] = "Crazy fun toys";
        Data.youtubeImage[34] = "-N33%20(35).jpg";

        Data.youtubeLink[35] = "JdIyHqcojVA";
        Data.youtubeName[35] = "Crazy fun toys";
        Data.youtubeImage[35] = "-N33%20(36).jpg";

        Data.youtubeLink[36] = "zz8P6YerMmU";
        Data.youtubeName[36] = "Crazy fun toys";
        Data.youtubeImage[36] = "-N33%20(37).jpg";

        Data.youtubeLink[37] = "bD0JqRA1JbY";
        Data.youtubeName[37] = "Crazy fun toys";
        Data.youtubeImage[37] = "-N33%20(38).jpg";

        Data.youtubeLink[38] = "bsZwLrmDj7g";
        Data.youtubeName[38] = "Crazy fun toys";
        Data.youtubeImage[38] = "-N33%20(39).jpg";

        Data.youtubeLink[39] = "6PkbvLtjjgY";
        Data.youtubeName[39] = "Crazy fun toys";
        Data.youtubeImage[39] = "-N33%20(40).jpg";

        Data.youtubeLink[40] = "tcH0_2SuWbI";
        Data.youtubeName[40] = "Crazy fun toys";
        Data.youtubeImage[40] = "-N33%20(41).jpg";

        Data.youtubeLink[41] = "jtsbO15DZZw";
        Data.youtubeName[41] = "Crazy fun toys";
        Data.youtubeImage[41] = "-N33%20(42).jpg";

        Data.youtubeLink[42] = "akAYpJHclbo";
        Data.youtubeName[42] = "Crazy fun toys";
        Data.youtubeImage[42] = "-N33%20(43).jpg";

        // Shifting indices by hand is where the table most easily goes out of step. For example,
        // moving this entry from index 43 to 42 means changing the index on all three lines and
        // the image number from (44) to (43). Changing only the link line would pair this link
        // with the name and image of the entry already at 42.
        Data.youtubeLink[43] = "tYtqp2ZGzTs";
        Data.youtubeName[43] = "Crazy fun toys";
        Data.youtubeImage[43] = "-N33%20(44).jpg";

        // To find the block for a given image number n, look at index n − 1. Image (45), for
        // instance, is written here at index 44, four lines below the block for (44).
        Data.youtubeLink[44] = "1FIjVt9qSAw";
        Data.youtubeName[44] = "Crazy fun toys";
        Data.youtubeImage[44] = "-N33%20(45).jpg";

        Data.youtubeLink[45] = "1w0GDzE7rtk";
        Data.youtubeName[45] = "Crazy fun toys";
        Data.youtubeImage[45] = "-N33%20(46).jpg";

        Data.youtubeLink[46] = "0Hy0OQvHbLM";
        Data.youtubeName[46] = "Crazy fun toys";
        Data.youtubeImage[46] = "-N33%20(47).jpg";

        Data.youtubeLink[47] = "Hg4XYAfdL98";
        Data.youtubeName[47] = "Crazy fun toys";
        Data.youtubeImage[47] = "-N33%20(48).jpg";

        Data.youtubeLink[48] = "wrfFX4pqjhA";
        Data.youtubeName[48] = "Crazy fun toys";
        Data.youtubeImage[48] = "-N33%20(49).jpg";

        Data.youtubeLink[49] = "r1-Gc559aXQ";
        Data.youtubeName[49] = "Crazy fun toys";
        Data.youtubeImage[49] = "-N33%20(50).jpg";

        Data.youtubeLink[50] = "f08byy_Ltls";
        Data.youtubeName[50] = "Crazy fun toys";
        Data.youtubeImage[50] = "-N33%20(51).jpg";

        Data.youtubeLink[51] = "OQgD_a2qGb4";
        Data.youtubeName[51] = "Crazy fun toys";
        Data.youtubeImage[51] = "-N33%20(52).jpg";

        Data.youtubeLink[52] = "MwobSC1iHgg";
        Data.youtubeName[52] = "Crazy fun toys";
        Data.youtubeImage[52] = "-N33%20(53).jpg";

        Data.youtubeLink[53] = "TtHw7z5T6qU";
        Data.youtubeName[53] = "Crazy fun toys";
        Data.youtubeImage[53] = "-N33%20(54).jpg";

        Data.youtubeLink[54] = "GG-l9S0j9s8";
        Data.youtubeName[54] = "Crazy fun toys";
        Data.youtubeImage[54] = "-N33%20(55).jpg";

        Data.youtubeLink[55] = "GtC017TJjLM";
        Data.youtubeName[55] = "Crazy fun toys";
        Data.youtubeImage[55] = "-N33%20(56).jpg";

        Data.youtubeLink[56] = "JtchiL3PQhc";
        Data.youtubeName[56] = "Crazy fun toys";
        Data.youtubeImage[56] = "-N33%20(57).jpg";

        Data.youtubeLink[57] = "Sf_hEXt4pNQ";
        Data.youtubeName[57] = "Crazy fun toys";
        Data.youtubeImage[57] = "-N33%20(58).jpg";

        // These writes and the later code run by the posted Runnable happen on the same main
        // thread. Under the Java memory model, actions in one thread are seen in program order, so
        // that code sees every value written here with no locking. Code on another thread that
        // read the arrays while onCreate was still running would get no such guarantee.
        Data.youtubeLink[58] = "j-EWoOFNe8A";
        Data.youtubeName[58] = "Crazy fun toys";
        Data.youtubeImage[58] = "-N33%20(59).jpg";

        Data.youtubeLink[59] = "IZ3BKo6CN7U";
        Data.youtubeName[59] = "Crazy fun toys";
        Data.youtubeImage[59] = "-N33%20(60).jpg";

        Data.youtubeLink[60] = "iqfZZk6-iV0";
        Data.youtubeName[60] = "Crazy fun toys";
        Data.youtubeImage[60] = "-N33%20(61).jpg";

        Data.youtubeLink[61] = "UewB_FUyHPg";
        Data.youtubeName[61] = "Crazy fun toys";
        Data.youtubeImage[61] = "-N33%20(62).jpg";

        Data.youtubeLink[62] = "wqeyn4cxOQA";
        Data.youtubeName[62] = "Crazy fun toys";
        Data.youtubeImage[62] = "-N33%20(63).jpg";

        Data.youtubeLink[63] = "TleOZnc0Lc8";
        Data.youtubeName[63] = "Crazy fun toys";
        Data.youtubeImage[63] = "-N33%20(64).jpg";

        Data.youtubeLink[64] = "TqRXZrXx30o";
        Data.youtubeName[64] = "Crazy fun toys";
        Data.youtubeImage[64] = "-N33%20(65).jpg";

        Data.youtubeLink[65] = "0jC3w9P0Gv8";
        Data.youtubeName[65] = "Crazy fun toys";
        Data.youtubeImage[65] = "-N33%20(66).jpg";

        Data.youtubeLink[66] = "upLPfVli8sI";
        Data.youtubeName[66] = "Crazy fun toys";
        Data.youtubeImage[66] = "-N33%20(67).jpg";

        Data.youtubeLink[67] = "QTJVkGwbat0";
        Data.youtubeName[67] = "Crazy fun toys";
        Data.youtubeImage[67] = "-N33%20(68).jpg";

        Data.youtubeLink[68] = "bk6wH3wTvvs";
        Data.youtubeName[68] = "Crazy fun toys";
        Data.youtubeImage[68] = "-N33%20(69).jpg";

        Data.youtubeLink[69] = "xpq-xrMQue0";
        Data.youtubeName[69] = "Crazy fun toys";
        Data.youtubeImage[69] = "-N33%20(70).jpg";

        Data.youtubeLink[70] = "zVs6cei50Bs";
        Data.youtubeName[70] = "Crazy fun toys";
        Data.youtubeImage[70] = "-N33%20(71).jpg";

        Data.youtubeLink[71] = "p0aRI2j3d0s";
        Data.youtubeName[71] = "Crazy fun toys";
        Data.youtubeImage[71] = "-N33%20(72).jpg";

        // The arrays and the count are static, so the values written here outlive this activity.
        // Once finish() has run in onPause, the table is still in memory for as long as the
        // process lives. A later instance of this activity simply writes the same values over it.
        Data.youtubeLink[72] = "p6O_Rr7Njlc";
        Data.youtubeName[72] = "Crazy fun toys";
        Data.youtubeImage[72] = "-N33%20(73).jpg";

        Data.youtubeLink[73] = "hraiDm4m75w";
        Data.youtubeName[73] = "Crazy fun toys";
        Data.youtubeImage[73] = "-N33%20(74).jpg";

        Data.youtubeLink[74] = "QN6wH-6QOE0";
        Data.youtubeName[74] = "Crazy fun toys";
        Data.youtubeImage[74] = "-N33%20(75).jpg";

        Data.youtubeLink[75] = "jXinOqIapD8";
        Data.youtubeName[75] = "Crazy fun toys";
        Data.youtubeImage[75] = "-N33%20(76).jpg";

        Data.youtubeLink[76] = "NS-c6sgGIiQ";
        Data.youtubeName[76] = "Crazy fun toys";
        Data.youtubeImage[76] = "-N33%20(77).jpg";

        Data.youtubeLink[77] = "r-ESWxLV9Mw";
        Data.youtubeName[77] = "Crazy fun toys";
        Data.youtubeImage[77] = "-N33%20(78).jpg";

        Data.youtubeLink[78] = "WBkmLRiAInA";
        Data.youtubeName[78] = "Crazy fun toys";
        Data.youtubeImage[78] = "-N33%20(79).jpg";

        Data.youtubeLink[79] = "oKJrxq9CGNQ";
        Data.youtubeName[79] = "Crazy fun toys";
        Data.youtubeImage[79] = "-N33%20(80).jpg";

        Data.youtubeLink[80] = "GHfB9Dnrzjw";
        Data.youtubeName[80] = "Crazy fun toys";
        Data.youtubeImage[80] = "-N33%20(81).jpg";

        Data.youtubeLink[81] = "i_XR8ca0RJA";
        Data.youtubeName[81] = "Crazy fun toys";
        Data.youtubeImage[81] = "-N33%20(82).jpg";

        Data.youtubeLink[82] = "RhzU0XoRutQ";
        Data.youtubeName[82] = "Crazy fun toys";
        Data.youtubeImage[82] = "-N33%20(83).jpg";

        Data.youtubeLink[83] = "xuo_17Phv-k";
        Data.youtubeName[83] = "Crazy fun toys";
        Data.youtubeImage[83] = "-N33%20(84).jpg";

        Data.youtubeLink[84] = "iCs0iV9ZWow";
        Data.youtubeName[84] = "Crazy fun toys";
        Data.youtubeImage[84] = "-N33%20(85).jpg";

        Data.youtubeLink[85] = "JpN293ZNY7Q";
        Data.youtubeName[85] = "Crazy fun toys";
        Data.youtubeImage[85] = "-N33%20(86).jpg";

        Data.youtubeLink[86] = "HL5L7kiR2dU";
        Data.youtubeName[86] = "Crazy fun toys";
        Data.youtubeImage[86] = "-N33%20(87).jpg";

        Data.youtubeLink[87] = "Nx0TV_rddVo";
        Data.youtubeName[87] = "Crazy fun toys";
        Data.youtubeImage[87] = "-N33%20(88).jpg";

        Data.youtubeLink[88] = "8xmDb-bs3eQ";
        Data.youtubeName[88] = "Crazy fun toys";
        Data.youtubeImage[88] = "-N33%20(89).jpg";

        Data.youtubeLink[89] = "xm-H7wwYQ40";
        Data.youtubeName[89] = "Crazy fun toys";
        Data.youtubeImage[89] = "-N33%20(90).jpg";

        Data.youtubeLink[90] = "uMpHA-wyAuA";
        Data.youtubeName[90] = "Crazy fun toys";
        Data.youtubeImage[90] = "-N33%20(91).jpg";

        Data.youtubeLink[91] = "vVshj61oEzU";
        Data.youtubeName[91] = "Crazy fun toys";
        Data.youtubeImage[91] = "-N33%20(92).jpg";

        Data.youtubeLink[92] = "ayDJbIcR_PI";
        Data.youtubeName[92] = "Crazy fun toys";
        Data.youtubeImage[92] = "-N33%20(93).jpg";

        Data.youtubeLink[93] = "Mb6un4OpG_U";
        Data.youtubeName[93] = "Crazy fun toys";
        Data.youtubeImage[93] = "-N33%20(94).jpg";

        Data.youtubeLink[94] = "upfZj-JaWaw";
        Data.youtubeName[94] = "Crazy fun toys";
        Data.youtubeImage[94] = "-N33%20(95).jpg";

        Data.youtubeLink[95] = "X-TMtCtGtso";
        Data.youtubeName[95] = "Crazy fun toys";
        Data.youtubeImage[95] = "-N33%20(96).jpg";

        Data.youtubeLink[96] = "NYOPScFjP24";
        Data.youtubeName[96] = "Crazy fun toys";
        Data.youtubeImage[96] = "-N33%20(97).jpg";

        Data.youtubeLink[97] = "hy4eDWI6oxw";
        Data.youtubeName[97] = "Crazy fun toys";
        Data.youtubeImage[97] = "-N33%20(98).jpg";

        Data.youtubeLink[98] = "bIGauFXCHUc";
        Data.youtubeName[98] = "Crazy fun toys";
        Data.youtubeImage[98] = "-N33%20(99).jpg";

        Data.youtubeLink[99] = "ZMz6XyofM5o";
        Data.youtubeName[99] = "Crazy fun toys";
        // Index 99 gives the first three-digit image number, (100). The file name grows by one
        // character each time the number gains a digit: -N33%20(9).jpg is 14 characters long,
        // -N33%20(10).jpg is 15 and -N33%20(100).jpg is 16. Nothing that handles these names can
        // assume a fixed length.
        Data.youtubeImage[99] = "-N33%20(100).jpg";

        Data.youtubeLink[100] = "suM_k256gFg";
        Data.youtubeName[100] = "Crazy fun toys";
        Data.youtubeImage[100] = "-N33%20(101).jpg";

        Data.youtubeLink[101] = "idAcqYVD1BM";
        Data.youtubeName[101] = "Crazy fun toys";
        Data.youtubeImage[101] = "-N33%20(102).jpg";

        Data.youtubeLink[102] = "RHR_hEr_mUg";
        Data.youtubeName[102] = "Crazy fun toys";
        Data.youtubeImage[102] = "-N33%20(103).jpg";

        Data.youtubeLink[103] = "C9gtg2rM-rk";
        Data.youtubeName[103] = "Crazy fun toys";
        Data.youtubeImage[103] = "-N33%20(104).jpg";

        Data.youtubeLink[104] = "MWzJl56tlEA";
        Data.youtubeName[104] = "Crazy fun toys";
        Data.youtubeImage[104] = "-N33%20(105).jpg";

        Data.youtubeLink[105] = "jPM1mNTDijg";
        Data.youtubeName[105] = "Crazy fun toys";
        Data.youtubeImage[105] = "-N33%20(106).jpg";

        Data.youtubeLink[106] = "HauxpEA0psU";
        Data.youtubeName[106] = "Crazy fun toys";
        Data.youtubeImage[106] = "-N33%20(107).jpg";

        Data.youtubeLink[107] = "Kvbm-ljtaYE";
        Data.youtubeName[107] = "Crazy fun toys";
        Data.youtubeImage[107] = "-N33%20(108).jpg";

        Data.youtubeLink[108] = "OH15nQNmzXw";
        Data.youtubeName[108] = "Crazy fun toys";
        Data.youtubeImage[108] = "-N33%20(109).jpg";

        Data.youtubeLink[109] = "DIWzyAQPYFM";
        Data.youtubeName[109] = "Crazy fun toys";
        Data.youtubeImage[109] = "-N33%20(110).jpg";

        Data.youtubeLink[110] = "m_JxOWjQsus";
        Data.youtubeName[110] = "Crazy fun toys";
        Data.youtubeImage[110] = "-N33%20(111).jpg";

        Data.youtubeLink[111] = "Mimwljet6Qo";
        Data.youtubeName[111] = "Crazy fun toys";
        Data.youtubeImage[111] = "-N33%20(112).jpg";

        Data.youtubeLink[112] = "7QofYx8m3ds";
        Data.youtubeName[112] = "Crazy fun toys";
        Data.youtubeImage[112] = "-N33%20(113).jpg";

        Data.youtubeLink[113] = "SYFzVHEF-Vc";
        Data.youtubeName[113] = "Crazy fun toys";
        Data.youtubeImage[113] = "-N33%20(114).jpg";

        Data.youtubeLink[114] = "0d6ITfdwmEk";
        Data.youtubeName[114] = "Crazy fun toys";
        Data.youtubeImage[114] = "-N33%20(115).jpg";

        Data.youtubeLink[115] = "Fv7HGdswzVo";
        Data.youtubeName[115] = "Crazy fun toys";
        Data.youtubeImage[115] = "-N33%20(116).jpg";

        Data.youtubeLink[116] = "yjIV44ctZ98";
        Data.youtubeName[116] = "Crazy fun toys";
        Data.youtubeImage[116] = "-N33%20(117).jpg";

        Data.youtubeLink[117] = "YVxHlelyfks";
        Data.youtubeName[117] = "Crazy fun toys";
        Data.youtubeImage[117] = "-N33%20(118).jpg";

        Data.youtubeLink[118] = "bSkX5vseUlo";
        Data.youtubeName[118] = "Crazy fun toys";
        Data.youtubeImage[118] = "-N33%20(119).jpg";

        Data.youtubeLink[119] = "Up-H2YhYlAc";
        Data.youtubeName[119] = "Crazy fun toys";
        Data.youtubeImage[119] = "-N33%20(120).jpg";

        Data.youtubeLink[120] = "ObrGu5fGhzc";
        Data.youtubeName[120] = "Crazy fun toys";
        Data.youtubeImage[120] = "-N33%20(121).jpg";

        Data.youtubeLink[121] = "F0EGDycIkXI";
        Data.youtubeName[121] = "Crazy fun toys";
        Data.youtubeImage[121] = "-N33%20(122).jpg";

        Data.youtubeLink[122] = "_fw_PViGGzc";
        Data.youtubeName[122] = "Crazy fun toys";
        Data.youtubeImage[122] = "-N33%20(123).jpg";

        Data.youtubeLink[123] = "4IX02p6v144";
        Data.youtubeName[123] = "Crazy fun toys";
        Data.youtubeImage[123] = "-N33%20(124).jpg";

        Data.youtubeLink[124] = "C9IdOVSn0a0";
        Data.youtubeName[124] = "Crazy fun toys";
        Data.youtubeImage[124] = "-N33%20(125).jpg";

        Data.youtubeLink[125] = "cukzlPtUB40";
        Data.youtubeName[125] = "Crazy fun toys";
        Data.youtubeImage[125] = "-N33%20(126).jpg";

        Data.youtubeLink[126] = "gMhFyVW_TGE";
        Data.youtubeName[126] = "Crazy fun toys";
        Data.youtubeImage[126] = "-N33%20(127).jpg";

        Data.youtubeLink[127] = "2_2cBtM0NDo";
        Data.youtubeName[127] = "Crazy fun toys";
        Data.youtubeImage[127] = "-N33%20(128).jpg";

        Data.youtubeLink[128] = "7jDauelvgV0";
        Data.youtubeName[128] = "Crazy fun toys";
        Data.youtubeImage[128] = "-N33%20(129).jpg";

        Data.youtubeLink[129] = "MP6ueRk6Ofk";
        Data.youtubeName[129] = "Crazy fun toys";
        Data.youtubeImage[129] = "-N33%20(130).jpg";

        Data.youtubeLink[130] = "I2Fdb5x7tEI";
        Data.youtubeName[130] = "Crazy fun toys";
        Data.youtubeImage[130] = "-N33%20(131).jpg";

        Data.youtubeLink[131] = "mUkWm6Kba5I";
        Data.youtubeName[131] = "Crazy fun toys";
        Data.youtubeImage[131] = "-N33%20(132).jpg";

        Data.youtubeLink[132] = "FTBhkKLnxLc";
        Data.youtubeName[132] = "Crazy fun toys";
        Data.youtubeImage[132] = "-N33%20(133).jpg";

        Data.youtubeLink[133] = "_04t4oJp74c";
        Data.youtubeName[133] = "Crazy fun toys";
        Data.youtubeImage[133] = "-N33%20(134).jpg";

        Data.youtubeLink[134] = "3ssMrgFgRZ4";
        Data.youtubeName[134] = "Crazy fun toys";
        Data.youtubeImage[134] = "-N33%20(135).jpg";

        Data.youtubeLink[135] = "2deVsDB8Vc4";
        Data.youtubeName[135] = "Crazy fun toys";
        Data.youtubeImage[135] = "-N33%20(136).jpg";

        Data.youtubeLink[136] = "ijADXUXQjSs";
        Data.youtubeName[136] = "Crazy fun toys";
        Data.youtubeImage[136] = "-N33%20(137).jpg";

        Data.youtubeLink[137] = "KQuJs_13Fkw";
        Data.youtubeName[137] = "Crazy fun toys";
        Data.youtubeImage[137] = "-N33%20(138).jpg";

        Data.youtubeLink[138] = "tM0WfDeSuaM";
        Data.youtubeName[138] = "Crazy fun toys";
        Data.youtubeImage[138] = "-N33%20(139).jpg";

        Data.youtubeLink[139] = "mZsmHCnlEMw";
        Data.youtubeName[139] = "Crazy fun toys";
        Data.youtubeImage[139] = "-N33%20(140).jpg";

        Data.youtubeLink[140] = "V93edaNY6kc";
        Data.youtubeName[140] = "Crazy fun toys";
        Data.youtubeImage[140] = "-N33%20(141).jpg";

        Data.youtubeLink[141] = "2W1DMRgTE3g";
        Data.youtubeName[141] = "Crazy fun toys";
        Data.youtubeImage[141] = "-N33%20(142).jpg";

        Data.youtubeLink[142] = "h4YXgkpf0n8";
        Data.youtubeName[142] = "Crazy fun toys";
        Data.youtubeImage[142] = "-N33%20(143).jpg";

        // The table uses no loop, so the work is fixed: 520 entries times 3 arrays gives 1,560
        // array writes, plus the single write of the count. All of them run each time onCreate
        // runs, on any device.
        Data.youtubeLink[143] = "tfDlUxqY_n4";
        Data.youtubeName[143] = "Crazy fun toys";
        Data.youtubeImage[143] = "-N33%20(144).jpg";

        Data.youtubeLink[144] = "g5ugP9AsUJs";
        Data.youtubeName[144] = "Crazy fun toys";
        Data.youtubeImage[144] = "-N33%20(145).jpg";

        Data.youtubeLink[145] = "o4ODkFG3Wtc";
        Data.youtubeName[145] = "Crazy fun toys";
        Data.youtubeImage[145] = "-N33%20(146).jpg";

        Data.youtubeLink[146] = "5AJuvod2ORo";
        Data.youtubeName[146] = "Crazy fun toys";
        Data.youtubeImage[146] = "-N33%20(147).jpg";

        Data.youtubeLink[147] = "7vpPBrPD2g0";
        Data.youtubeName[147] = "Crazy fun toys";
        Data.youtubeImage[147] = "-N33%20(148).jpg";

        Data.youtubeLink[148] = "uDvmQRlO2fo";
        Data.youtubeName[148] = "Crazy fun toys";
        Data.youtubeImage[148] = "-N33%20(149).jpg";

        Data.youtubeLink[149] = "22eJg_rpHBo";
        Data.youtubeName[149] = "Crazy fun toys";
        Data.youtubeImage[149] = "-N33%20(150).jpg";

        Data.youtubeLink[150] = "JmTWYdaNC9I";
        Data.youtubeName[150] = "Crazy fun toys";
        Data.youtubeImage[150] = "-N33%20(151).jpg";

        Data.youtubeLink[151] = "rCvzFDUX_Dw";
        Data.youtubeName[151] = "Crazy fun toys";
        Data.youtubeImage[151] = "-N33%20(152).jpg";

        Data.youtubeLink[152] = "nEH3mTOgXpI";
        Data.youtubeName[152] = "Crazy fun toys";
        Data.youtubeImage[152] = "-N33%20(153).jpg";

        Data.youtubeLink[153] = "8DWle_DNzSU";
        Data.youtubeName[153] = "Crazy fun toys";
        Data.youtubeImage[153] = "-N33%20(154).jpg";

        Data.youtubeLink[154] = "7zRVjZ6QH7c";
        Data.youtubeName[154] = "Crazy fun toys";
        Data.youtubeImage[154] = "-N33%20(155).jpg";

        Data.youtubeLink[155] = "LClmE0cu7LI";
        Data.youtubeName[155] = "Crazy fun toys";
        Data.youtubeImage[155] = "-N33%20(156).jpg";

        Data.youtubeLink[156] = "Ie-UrRWYJFg";
        Data.youtubeName[156] = "Crazy fun toys";
        Data.youtubeImage[156] = "-N33%20(157).jpg";

        Data.youtubeLink[157] = "3LY5d8BZNNs";
        Data.youtubeName[157] = "Crazy fun toys";
        Data.youtubeImage[157] = "-N33%20(158).jpg";

        Data.youtubeLink[158] = "TXR7GPxpNoA";
        Data.youtubeName[158] = "Crazy fun toys";
        Data.youtubeImage[158] = "-N33%20(159).jpg";

        Data.youtubeLink[159] = "S1XQGrb00NU";
        Data.youtubeName[159] = "Crazy fun toys";
        Data.youtubeImage[159] = "-N33%20(160).jpg";

        Data.youtubeLink[160] = "5ZI5dijnf_k";
        Data.youtubeName[160] = "Crazy fun toys";
        Data.youtubeImage[160] = "-N33%20(161).jpg";

        Data.youtubeLink[161] = "paniPvQd4f0";
        Data.youtubeName[161] = "Crazy fun toys";
        Data.youtubeImage[161] = "-N33%20(162).jpg";

        Data.youtubeLink[162] = "FdFrrcMxrYE";
        Data.youtubeName[162] = "Crazy fun toys";
        Data.youtubeImage[162] = "-N33%20(163).jpg";

        Data.youtubeLink[163] = "AXvB6GhVePY";
        Data.youtubeName[163] = "Crazy fun toys";
        Data.youtubeImage[163] = "-N33%20(164).jpg";

        Data.youtubeLink[164] = "IDzNRp8reqc";
        Data.youtubeName[164] = "Crazy fun toys";
        Data.youtubeImage[164] = "-N33%20(165).jpg";

        Data.youtubeLink[165] = "p8Yk5WWv3_o";
        Data.youtubeName[165] = "Crazy fun toys";
        Data.youtubeImage[165] = "-N33%20(166).jpg";

        Data.youtubeLink[166] = "UpGuOBHfSro";
        Data.youtubeName[166] = "Crazy fun toys";
        Data.youtubeImage[166] = "-N33%20(167).jpg";

        Data.youtubeLink[167] = "Fha4fgyn7-U";
        Data.youtubeName[167] = "Crazy fun toys";
        Data.youtubeImage[167] = "-N33%20(168).jpg";

        Data.youtubeLink[168] = "vL-FVjbBzBU";
        Data.youtubeName[168] = "Crazy fun toys";
        Data.youtubeImage[168] = "-N33%20(169).jpg";

        Data.youtubeLink[169] = "8KL5gLNW8Qs";
        Data.youtubeName[169] = "Crazy fun toys";
        Data.youtubeImage[169] = "-N33%20(170).jpg";

        Data.youtubeLink[170] = "Ao4PrJ9gNjI";
        Data.youtubeName[170] = "Crazy fun toys";
        Data.youtubeImage[170] = "-N33%20(171).jpg";

        Data.youtubeLink[171] = "mvUGPaSgEUU";
        Data.youtubeName[171] = "Crazy fun toys";
        Data.youtubeImage[171] = "-N33%20(172).jpg";

        Data.youtubeLink[172] = "nde_-g8ZMlc";
        Data.youtubeName[172] = "Crazy fun toys";
        Data.youtubeImage[172] = "-N33%20(173).jpg";

        Data.youtubeLink[173] = "f6zgg7LsfLk";
        Data.youtubeName[173] = "Crazy fun toys";
        Data.youtubeImage[173] = "-N33%20(174).jpg";

        Data.youtubeLink[174] = "NV-JnGpLonU";
        Data.youtubeName[174] = "Crazy fun toys";
        Data.youtubeImage[174] = "-N33%20(175).jpg";

        Data.youtubeLink[175] = "XMcbrUWw4-Q";
        Data.youtubeName[175] = "Crazy fun toys";
        Data.youtubeImage[175] = "-N33%20(176).jpg";

        Data.youtubeLink[176] = "DpWhhN5Zdtk";
        Data.youtubeName[176] = "Crazy fun toys";
        Data.youtubeImage[176] = "-N33%20(177).jpg";

        Data.youtubeLink[177] = "vzsyJVWL-8c";
        Data.youtubeName[177] = "Crazy fun toys";
        Data.youtubeImage[177] = "-N33%20(178).jpg";

        Data.youtubeLink[178] = "KKEIG7ufUlo";
        Data.youtubeName[178] = "Crazy fun toys";
        Data.youtubeImage[178] = "-N33%20(179).jpg";

        Data.youtubeLink[179] = "uoUhrNeMa5o";
        Data.youtubeName[179] = "Crazy fun toys";
        Data.youtubeImage[179] = "-N33%20(180).jpg";

        Data.youtubeLink[180] = "J-fKFS975To";
        Data.youtubeName[180] = "Crazy fun toys";
        Data.youtubeImage[180] = "-N33%20(181).jpg";

        Data.youtubeLink[181] = "kTtRly56-Rg";
        Data.youtubeName[181] = "Crazy fun toys";
        Data.youtubeImage[181] = "-N33%20(182).jpg";

        Data.youtubeLink[182] = "KPvmiLVorrw";
        Data.youtubeName[182] = "Crazy fun toys";
        Data.youtubeImage[182] = "-N33%20(183).jpg";

        Data.youtubeLink[183] = "wqZJwA41FD0";
        Data.youtubeName[183] = "Crazy fun toys";
        Data.youtubeImage[183] = "-N33%20(184).jpg";

        Data.youtubeLink[184] = "SspoqC0SUE4";
        Data.youtubeName[184] = "Crazy fun toys";
        Data.youtubeImage[184] = "-N33%20(185).jpg";

        Data.youtubeLink[185] = "SNdHUNxg2FA";
        Data.youtubeName[185] = "Crazy fun toys";
        Data.youtubeImage[185] = "-N33%20(186).jpg";

        Data.youtubeLink[186] = "XUNgeokIw00";
        Data.youtubeName[186] = "Crazy fun toys";
        Data.youtubeImage[186] = "-N33%20(187).jpg";

        Data.youtubeLink[187] = "c-iE6Wd8PME";
        Data.youtubeName[187] = "Crazy fun toys";
        Data.youtubeImage[187] = "-N33%20(188).jpg";

        Data.youtubeLink[188] = "b9YsWf5fSK8";
        Data.youtubeName[188] = "Crazy fun toys";
        Data.youtubeImage[188] = "-N33%20(189).jpg";

        Data.youtubeLink[189] = "QgzkpkHICV8";
        Data.youtubeName[189] = "Crazy fun toys";
        Data.youtubeImage[189] = "-N33%20(190).jpg";

        Data.youtubeLink[190] = "0WDloQzLvQA";
        Data.youtubeName[190] = "Crazy fun toys";
        Data.youtubeImage[190] = "-N33%20(191).jpg";

        Data.youtubeLink[191] = "q5DzEaQM94s";
        Data.youtubeName[191] = "Crazy fun toys";
        Data.youtubeImage[191] = "-N33%20(192).jpg";

        Data.youtubeLink[192] = "qqTJFIyFXTQ";
        Data.youtubeName[192] = "Crazy fun toys";
        Data.youtubeImage[192] = "-N33%20(193).jpg";

        Data.youtubeLink[193] = "iwvZyhvywpQ";
        // All name slots share one interned String, but they are still separate slots. Changing
        // the text on this line would change only index 193 and leave the other 519 names as they
        // are, because each line assigns its own literal.
        Data.youtubeName[193] = "Crazy fun toys";
        Data.youtubeImage[193] = "-N33%20(194).jpg";

        Data.youtubeLink[194] = "8RJpu9h7cio";
        Data.youtubeName[194] = "Crazy fun toys";
        Data.youtubeImage[194] = "-N33%20(195).jpg";

        Data.youtubeLink[195] = "mWoq4UCA_Tg";
        Data.youtubeName[195] = "Crazy fun toys";
        Data.youtubeImage[195] = "-N33%20(196).jpg";

        Data.youtubeLink[196] = "0VtlGadRax8";
        Data.youtubeName[196] = "Crazy fun toys";
        Data.youtubeImage[196] = "-N33%20(197).jpg";

        Data.youtubeLink[197] = "t9wY8tJN4ww";
        Data.youtubeName[197] = "Crazy fun toys";
        Data.youtubeImage[197] = "-N33%20(198).jpg";

        Data.youtubeLink[198] = "QzkHQRXFl9E";
        Data.youtubeName[198] = "Crazy fun toys";
        Data.youtubeImage[198] = "-N33%20(199).jpg";

        Data.youtubeLink[199] = "c8QvCVqg1Bo";
        Data.youtubeName[199] = "Crazy fun toys";
        Data.youtubeImage[199] = "-N33%20(200).jpg";

        Data.youtubeLink[200] = "xT3h_hma1EM";
        Data.youtubeName[200] = "Crazy fun toys";
        Data.youtubeImage[200] = "-N33%20(201).jpg";

        Data.youtubeLink[201] = "YgtqX2Ms1QY";
        Data.youtubeName[201] = "Crazy fun toys";
        Data.youtubeImage[201] = "-N33%20(202).jpg";

        Data.youtubeLink[202] = "dhfZXRbbADo";
        Data.youtubeName[202] = "Crazy fun toys";
        Data.youtubeImage[202] = "-N33%20(203).jpg";

        Data.youtubeLink[203] = "d9OC5Me1lRQ";
        Data.youtubeName[203] = "Crazy fun toys";
        Data.youtubeImage[203] = "-N33%20(204).jpg";

        Data.youtubeLink[204] = "Ei2LjDBel5c";
        Data.youtubeName[204] = "Crazy fun toys";
        Data.youtubeImage[204] = "-N33%20(205).jpg";

        Data.youtubeLink[205] = "Ip7aSnhDw0o";
        Data.youtubeName[205] = "Crazy fun toys";
        Data.youtubeImage[205] = "-N33%20(206).jpg";

        Data.youtubeLink[206] = "fanh_cV_cHk";
        Data.youtubeName[206] = "Crazy fun toys";
        Data.youtubeImage[206] = "-N33%20(207).jpg";

        Data.youtubeLink[207] = "D5yzSabG3Cg";
        Data.youtubeName[207] = "Crazy fun toys";
        Data.youtubeImage[207] = "-N33%20(208).jpg";

        Data.youtubeLink[208] = "yVtN5JQQai8";
        Data.youtubeName[208] = "Crazy fun toys";
        Data.youtubeImage[208] = "-N33%20(209).jpg";

        Data.youtubeLink[209] = "QgpLH9jQeSg";
        Data.youtubeName[209] = "Crazy fun toys";
        Data.youtubeImage[209] = "-N33%20(210).jpg";

        Data.youtubeLink[210] = "3CEa-hqhdgs";
        Data.youtubeName[210] = "Crazy fun toys";
        Data.youtubeImage[210] = "-N33%20(211).jpg";

        Data.youtubeLink[211] = "0reMWQvkeo8";
        Data.youtubeName[211] = "Crazy fun toys";
        Data.youtubeImage[211] = "-N33%20(212).jpg";

        Data.youtubeLink[212] = "q48HuoMKi4Y";
        Data.youtubeName[212] = "Crazy fun toys";
        Data.youtubeImage[212] = "-N33%20(213).jpg";

        Data.youtubeLink[213] = "8vLeXexFdrI";
        Data.youtubeName[213] = "Crazy fun toys";
        Data.youtubeImage[213] = "-N33%20(214).jpg";

        Data.youtubeLink[214] = "P4V4_Moq0Sg";
        Data.youtubeName[214] = "Crazy fun toys";
        Data.youtubeImage[214] = "-N33%20(215).jpg";

        Data.youtubeLink[215] = "nLSltJVtWG4";
        Data.youtubeName[215] = "Crazy fun toys";
        Data.youtubeImage[215] = "-N33%20(216).jpg";

        Data.youtubeLink[216] = "6rhv-S6uN3M";
        Data.youtubeName[216] = "Crazy fun toys";
        Data.youtubeImage[216] = "-N33%20(217).jpg";

        Data.youtubeLink[217] = "fa3qboDikyU";
        Data.youtubeName[217] = "Crazy fun toys";
        Data.youtubeImage[217] = "-N33%20(218).jpg";

        Data.youtubeLink[218] = "8t5R_T-5ndU";
        Data.youtubeName[218] = "Crazy fun toys";
        Data.youtubeImage[218] = "-N33%20(219).jpg";

        Data.youtubeLink[219] = "sW4L68Atq38";
        Data.youtubeName[219] = "Crazy fun toys";
        Data.youtubeImage[219] = "-N33%20(220).jpg";

        Data.youtubeLink[220] = "MFy2wiRhGhQ";
        Data.youtubeName[220] = "Crazy fun toys";
        Data.youtubeImage[220] = "-N33%20(221).jpg";

        Data.youtubeLink[221] = "rR0XwveDtjw";
        Data.youtubeName[221] = "Crazy fun toys";
        Data.youtubeImage[221] = "-N33%20(222).jpg";

        Data.youtubeLink[222] = "uebuuuQPIKQ";
        Data.youtubeName[222] = "Crazy fun toys";
        Data.youtubeImage[222] = "-N33%20(223).jpg";

        Data.youtubeLink[223] = "lWU-NjtvL_0";
        Data.youtubeName[223] = "Crazy fun toys";
        Data.youtubeImage[223] = "-N33%20(224).jpg";

        Data.youtubeLink[224] = "Va2jt9An6wc";
        Data.youtubeName[224] = "Crazy fun toys";
        Data.youtubeImage[224] = "-N33%20(225).jpg";

        Data.youtubeLink[225] = "FH_-IIGeWr8";
        Data.youtubeName[225] = "Crazy fun toys";
        Data.youtubeImage[225] = "-N33%20(226).jpg";

        Data.youtubeLink[226] = "GhzV57cVzTs";
        Data.youtubeName[226] = "Crazy fun toys";
        Data.youtubeImage[226] = "-N33%20(227).jpg";

        Data.youtubeLink[227] = "MEkHLdAVXDI";
        Data.youtubeName[227] = "Crazy fun toys";
        Data.youtubeImage[227] = "-N33%20(228).jpg";

        Data.youtubeLink[228] = "Ng3P6e8Fyp0";
        Data.youtubeName[228] = "Crazy fun toys";
        Data.youtubeImage[228] = "-N33%20(229).jpg";

        Data.youtubeLink[229] = "S6bmjjzj6Rs";
        Data.youtubeName[229] = "Crazy fun toys";
        Data.youtubeImage[229] = "-N33%20(230).jpg";

        Data.youtubeLink[230] = "RjPc9-GFsBQ";
        Data.youtubeName[230] = "Crazy fun toys";
        Data.youtubeImage[230] = "-N33%20(231).jpg";

        Data.youtubeLink[231] = "nbwvv7WXOB4";
        Data.youtubeName[231] = "Crazy fun toys";
        Data.youtubeImage[231] = "-N33%20(232).jpg";

        Data.youtubeLink[232] = "z2Bv_WP-a_0";
        Data.youtubeName[232] = "Crazy fun toys";
        Data.youtubeImage[232] = "-N33%20(233).jpg";

        Data.youtubeLink[233] = "lWQu19b33h0";
        Data.youtubeName[233] = "Crazy fun toys";
        Data.youtubeImage[233] = "-N33%20(234).jpg";

        Data.youtubeLink[234] = "oUPZcFUkPYA";
        Data.youtubeName[234] = "Crazy fun toys";
        Data.youtubeImage[234] = "-N33%20(235).jpg";

        Data.youtubeLink[235] = "nzno9L0GGXk";
        Data.youtubeName[235] = "Crazy fun toys";
        Data.youtubeImage[235] = "-N33%20(236).jpg";

        Data.youtubeLink[236] = "YQR7-SrQP4U";
        Data.youtubeName[236] = "Crazy fun toys";
        Data.youtubeImage[236] = "-N33%20(237).jpg";

        Data.youtubeLink[237] = "-EeV6oskZ28";
        Data.youtubeName[237] = "Crazy fun toys";
        Data.youtubeImage[237] = "-N33%20(238).jpg";

        Data.youtubeLink[238] = "U-IPKjoiV-s";
        Data.youtubeName[238] = "Crazy fun toys";
        Data.youtubeImage[238] = "-N33%20(239).jpg";

        Data.youtubeLink[239] = "fe4W5HptJMI";
        Data.youtubeName[239] = "Crazy fun toys";
        Data.youtubeImage[239] = "-N33%20(240).jpg";

        Data.youtubeLink[240] = "GhebXMA9zLU";
        Data.youtubeName[240] = "Crazy fun toys";
        Data.youtubeImage[240] = "-N33%20(241).jpg";

        Data.youtubeLink[241] = "vmR2TAZmko0";
        Data.youtubeName[241] = "Crazy fun toys";
        Data.youtubeImage[241] = "-N33%20(242).jpg";

        Data.youtubeLink[242] = "FtgAMLPcZ2c";
        Data.youtubeName[242] = "Crazy fun toys";
        Data.youtubeImage[242] = "-N33%20(243).jpg";

        Data.youtubeLink[243] = "snu6kzaIY50";
        // Editing a name here affects this slot alone, as with any other line. Giving entries
        // different names is an edit to the literals only; the index and image number of the entry
        // stay as they are.
        Data.youtubeName[243] = "Crazy fun toys";
        Data.youtubeImage[243] = "-N33%20(244).jpg";

        Data.youtubeLink[244] = "Q_WuK-Ue6E8";
        Data.youtubeName[244] = "Crazy fun toys";
        Data.youtubeImage[244] = "-N33%20(245).jpg";

        Data.youtubeLink[245] = "yOWa6L5VWjI";
        Data.youtubeName[245] = "Crazy fun toys";
        Data.youtubeImage[245] = "-N33%20(246).jpg";

        Data.youtubeLink[246] = "_-GW5DnEZNw";
        Data.youtubeName[246] = "Crazy fun toys";
        Data.youtubeImage[246] = "-N33%20(247).jpg";

        Data.youtubeLink[247] = "EmVFoh9tJ44";
        Data.youtubeName[247] = "Crazy fun toys";
        Data.youtubeImage[247] = "-N33%20(248).jpg";

        Data.youtubeLink[248] = "nwpfIx39mqc";
        Data.youtubeName[248] = "Crazy fun toys";
        Data.youtubeImage[248] = "-N33%20(249).jpg";

        Data.youtubeLink[249] = "ZLLcuId7lmk";
        Data.youtubeName[249] = "Crazy fun toys";
        Data.youtubeImage[249] = "-N33%20(250).jpg";

        Data.youtubeLink[250] = "Rc4ZekdKyWo";
        Data.youtubeName[250] = "Crazy fun toys";
        Data.youtubeImage[250] = "-N33%20(251).jpg";

        Data.youtubeLink[251] = "mrJC4mhPnq4";
        Data.youtubeName[251] = "Crazy fun toys";
        Data.youtubeImage[251] = "-N33%20(252).jpg";

        Data.youtubeLink[252] = "JFsACIbnTFE";
        Data.youtubeName[252] = "Crazy fun toys";
        Data.youtubeImage[252] = "-N33%20(253).jpg";

        Data.youtubeLink[253] = "j1KzT-80Ruk";
        Data.youtubeName[253] = "Crazy fun toys";
        Data.youtubeImage[253] = "-N33%20(254).jpg";

        Data.youtubeLink[254] = "WIm2wg-OWTA";
        Data.youtubeName[254] = "Crazy fun toys";
        Data.youtubeImage[254] = "-N33%20(255).jpg";

        Data.youtubeLink[255] = "LE5YtAncGg0";
        Data.youtubeName[255] = "Crazy fun toys";
        Data.youtubeImage[255] = "-N33%20(256).jpg";

        Data.youtubeLink[256] = "GRlCQ0NaX5o";
        Data.youtubeName[256] = "Crazy fun toys";
        Data.youtubeImage[256] = "-N33%20(257).jpg";

        Data.youtubeLink[257] = "OZDJbYifUG0";
        Data.youtubeName[257] = "Crazy fun toys";
        Data.youtubeImage[257] = "-N33%20(258).jpg";

        Data.youtubeLink[258] = "7UCSKIMjftw";
        Data.youtubeName[258] = "Crazy fun toys";
        Data.youtubeImage[258] = "-N33%20(259).jpg";

        Data.youtubeLink[259] = "uBNJo4U6ojA";
        Data.youtubeName[259] = "Crazy fun toys";
        Data.youtubeImage[259] = "-N33%20(260).jpg";

        // Index 260 starts the second half of the table: 260 entries come before it and 260 are at
        // or after it. Its image number is 261, one more than the index, as on every other line of
        // the table.
        Data.youtubeLink[260] = "VghsFX31I0E";
        Data.youtubeName[260] = "Crazy fun toys";
        Data.youtubeImage[260] = "-N33%20(261).jpg";

        Data.youtubeLink[261] = "AX0MkTrcjis";
        Data.youtubeName[261] = "Crazy fun toys";
        Data.youtubeImage[261] = "-N33%20(262).jpg";

        Data.youtubeLink[262] = "dQ5H112UVKA";
        Data.youtubeName[262] = "Crazy fun toys";
        Data.youtubeImage[262] = "-N33%20(263).jpg";

        Data.youtubeLink[263] = "E1b8OgBE5yg";
        Data.youtubeName[263] = "Crazy fun toys";
        Data.youtubeImage[263] = "-N33%20(264).jpg";

        Data.youtubeLink[264] = "icUTT6NwQvE";
        Data.youtubeName[264] = "Crazy fun toys";
        Data.youtubeImage[264] = "-N33%20(265).jpg";

        Data.youtubeLink[265] = "Vw3AKnLSjkQ";
        Data.youtubeName[265] = "Crazy fun toys";
        Data.youtubeImage[265] = "-N33%20(266).jpg";

        Data.youtubeLink[266] = "PhLosRN-MKI";
        Data.youtubeName[266] = "Crazy fun toys";
        Data.youtubeImage[266] = "-N33%20(267).jpg";

        Data.youtubeLink[267] = "F20sGPpmtUA";
        Data.youtubeName[267] = "Crazy fun toys";
        Data.youtubeImage[267] = "-N33%20(268).jpg";

        Data.youtubeLink[268] = "s7C-rDg1xVU";
        Data.youtubeName[268] = "Crazy fun toys";
        Data.youtubeImage[268] = "-N33%20(269).jpg";

        Data.youtubeLink[269] = "qux-qBh7ljY";
        Data.youtubeName[269] = "Crazy fun toys";
        Data.youtubeImage[269] = "-N33%20(270).jpg";

        Data.youtubeLink[270] = "tJARZ7S_dwo";
        Data.youtubeName[270] = "Crazy fun toys";
        Data.youtubeImage[270] = "-N33%20(271).jpg";

        Data.youtubeLink[271] = "YnGrV1W4Cnc";
        Data.youtubeName[271] = "Crazy fun toys";
        Data.youtubeImage[271] = "-N33%20(272).jpg";

        Data.youtubeLink[272] = "udCHJSMDimk";
        Data.youtubeName[272] = "Crazy fun toys";
        Data.youtubeImage[272] = "-N33%20(273).jpg";

        Data.youtubeLink[273] = "c4CFoUVPdbM";
        Data.youtubeName[273] = "Crazy fun toys";
        Data.youtubeImage[273] = "-N33%20(274).jpg";

        Data.youtubeLink[274] = "au2KYxlquWg";
        Data.youtubeName[274] = "Crazy fun toys";
        Data.youtubeImage[274] = "-N33%20(275).jpg";

        Data.youtubeLink[275] = "5b7ktIu1mI0";
        Data.youtubeName[275] = "Crazy fun toys";
        Data.youtubeImage[275] = "-N33%20(276).jpg";

        Data.youtubeLink[276] = "Ck8RLkUv8zQ";
        Data.youtubeName[276] = "Crazy fun toys";
        Data.youtubeImage[276] = "-N33%20(277).jpg";

        Data.youtubeLink[277] = "vqu7WTklSLQ";
        Data.youtubeName[277] = "Crazy fun toys";
        Data.youtubeImage[277] = "-N33%20(278).jpg";

        Data.youtubeLink[278] = "CU4UBa6XnjI";
        Data.youtubeName[278] = "Crazy fun toys";
        Data.youtubeImage[278] = "-N33%20(279).jpg";

        Data.youtubeLink[279] = "GExtW49kauM";
        Data.youtubeName[279] = "Crazy fun toys";
        Data.youtubeImage[279] = "-N33%20(280).jpg";

        Data.youtubeLink[280] = "gomuO01ICa8";
        Data.youtubeName[280] = "Crazy fun toys";
        Data.youtubeImage[280] = "-N33%20(281).jpg";

        Data.youtubeLink[281] = "lWq65bhtf7E";
        Data.youtubeName[281] = "Crazy fun toys";
        Data.youtubeImage[281] = "-N33%20(282).jpg";

        Data.youtubeLink[282] = "Q0TzYukNNYI";
        Data.youtubeName[282] = "Crazy fun toys";
        Data.youtubeImage[282] = "-N33%20(283).jpg";

        Data.youtubeLink[283] = "kSmThYO8ZJo";
        Data.youtubeName[283] = "Crazy fun toys";
        Data.youtubeImage[283] = "-N33%20(284).jpg";

        Data.youtubeLink[284] = "ZJ0pm3FoOzQ";
        Data.youtubeName[284] = "Crazy fun toys";
        Data.youtubeImage[284] = "-N33%20(285).jpg";

        Data.youtubeLink[285] = "R38Y6BnOGPE";
        Data.youtubeName[285] = "Crazy fun toys";
        Data.youtubeImage[285] = "-N33%20(286).jpg";

        Data.youtubeLink[286] = "A3jG97qYTng";
        Data.youtubeName[286] = "Crazy fun toys";
        Data.youtubeImage[286] = "-N33%20(287).jpg";

        Data.youtubeLink[287] = "ki3Jc3uvAZY";
        Data.youtubeName[287] = "Crazy fun toys";
        Data.youtubeImage[287] = "-N33%20(288).jpg";

        Data.youtubeLink[288] = "E0DfErJS9c8";
        Data.youtubeName[288] = "Crazy fun toys";
        Data.youtubeImage[288] = "-N33%20(289).jpg";

        Data.youtubeLink[289] = "DvitJwDE0WU";
        Data.youtubeName[289] = "Crazy fun toys";
        Data.youtubeImage[289] = "-N33%20(290).jpg";

        Data.youtubeLink[290] = "GAeVpKEpliU";
        Data.youtubeName[290] = "Crazy fun toys";
        Data.youtubeImage[290] = "-N33%20(291).jpg";

        Data.youtubeLink[291] = "LBmt0ypA05Q";
        Data.youtubeName[291] = "Crazy fun toys";
        Data.youtubeImage[291] = "-N33%20(292).jpg";

        Data.youtubeLink[292] = "_prVT8Fkr4A";
        Data.youtubeName[292] = "Crazy fun toys";
        Data.youtubeImage[292] = "-N33%20(293).jpg";

        // A second run of onCreate stores the same interned literal into each slot. Even the
        // object reference in each slot is unchanged after a refill, not just its text.
        Data.youtubeLink[293] = "zrQR52sT1GU";
        Data.youtubeName[293] = "Crazy fun toys";
        Data.youtubeImage[293] = "-N33%20(294).jpg";

        Data.youtubeLink[294] = "ZV-kQbwDpYE";
        Data.youtubeName[294] = "Crazy fun toys";
        Data.youtubeImage[294] = "-N33%20(295).jpg";

        Data.youtubeLink[295] = "io4qaaC9oBY";
        Data.youtubeName[295] = "Crazy fun toys";
        Data.youtubeImage[295] = "-N33%20(296).jpg";

        Data.youtubeLink[296] = "mipBksttwCU";
        Data.youtubeName[296] = "Crazy fun toys";
        Data.youtubeImage[296] = "-N33%20(297).jpg";

        Data.youtubeLink[297] = "URArAnc3VjU";
        Data.youtubeName[297] = "Crazy fun toys";
        Data.youtubeImage[297] = "-N33%20(298).jpg";

        Data.youtubeLink[298] = "FgKdsAC5Rn4";
        Data.youtubeName[298] = "Crazy fun toys";
        Data.youtubeImage[298] = "-N33%20(299).jpg";

        Data.youtubeLink[299] = "SmrvssxoVDA";
        Data.youtubeName[299] = "Crazy fun toys";
        Data.youtubeImage[299] = "-N33%20(300).jpg";

        // The image number is the only part of an entry that shows its position in readable form.
        // Checking that number against the index is the quickest way to spot a block that was
        // pasted without being renumbered: here index 300 must show (301).
        Data.youtubeLink[300] = "_BvAgfcWdvM";
        Data.youtubeName[300] = "Crazy fun toys";
        Data.youtubeImage[300] = "-N33%20(301).jpg";

        Data.youtubeLink[301] = "ar02FOQ3g4Q";
        Data.youtubeName[301] = "Crazy fun toys";
        Data.youtubeImage[301] = "-N33%20(302).jpg";

        Data.youtubeLink[302] = "fAzAH62Rv3k";
        Data.youtubeName[302] = "Crazy fun toys";
        Data.youtubeImage[302] = "-N33%20(303).jpg";

        Data.youtubeLink[303] = "c2iyD03FC2o";
        Data.youtubeName[303] = "Crazy fun toys";
        Data.youtubeImage[303] = "-N33%20(304).jpg";

        Data.youtubeLink[304] = "WfPwdDmVPSs";
        Data.youtubeName[304] = "Crazy fun toys";
        Data.youtubeImage[304] = "-N33%20(305).jpg";

        Data.youtubeLink[305] = "Pc0-Bv2bSSU";
        Data.youtubeName[305] = "Crazy fun toys";
        Data.youtubeImage[305] = "-N33%20(306).jpg";

        Data.youtubeLink[306] = "HP0ylYih5w0";
        Data.youtubeName[306] = "Crazy fun toys";
        Data.youtubeImage[306] = "-N33%20(307).jpg";

        Data.youtubeLink[307] = "eGRjSG_fj9M";
        Data.youtubeName[307] = "Crazy fun toys";
        Data.youtubeImage[307] = "-N33%20(308).jpg";

        Data.youtubeLink[308] = "KnSFKq9P8a8";
        Data.youtubeName[308] = "Crazy fun toys";
        Data.youtubeImage[308] = "-N33%20(309).jpg";

        Data.youtubeLink[309] = "LAh6lO63EcY";
        Data.youtubeName[309] = "Crazy fun toys";
        Data.youtubeImage[309] = "-N33%20(310).jpg";

        Data.youtubeLink[310] = "Gj3i13cQigM";
        Data.youtubeName[310] = "Crazy fun toys";
        Data.youtubeImage[310] = "-N33%20(311).jpg";

        Data.youtubeLink[311] = "c1cuCGTMZYI";
        Data.youtubeName[311] = "Crazy fun toys";
        Data.youtubeImage[311] = "-N33%20(312).jpg";

        Data.youtubeLink[312] = "db9BaI6SrzU";
        Data.youtubeName[312] = "Crazy fun toys";
        Data.youtubeImage[312] = "-N33%20(313).jpg";

        Data.youtubeLink[313] = "ZZ9B1jxjkD0";
        Data.youtubeName[313] = "Crazy fun toys";
        Data.youtubeImage[313] = "-N33%20(314).jpg";

        Data.youtubeLink[314] = "OHxXxLkqVFM";
        Data.youtubeName[314] = "Crazy fun toys";
        Data.youtubeImage[314] = "-N33%20(315).jpg";

        Data.youtubeLink[315] = "PHxBWFAC1T8";
        Data.youtubeName[315] = "Crazy fun toys";
        Data.youtubeImage[315] = "-N33%20(316).jpg";

        Data.youtubeLink[316] = "gHSQcaqp2Ps";
        Data.youtubeName[316] = "Crazy fun toys";
        Data.youtubeImage[316] = "-N33%20(317).jpg";

        Data.youtubeLink[317] = "TSnJwWhKCfQ";
        Data.youtubeName[317] = "Crazy fun toys";
        Data.youtubeImage[317] = "-N33%20(318).jpg";

        Data.youtubeLink[318] = "GQE-w-rMdUA";
        Data.youtubeName[318] = "Crazy fun toys";
        Data.youtubeImage[318] = "-N33%20(319).jpg";

        Data.youtubeLink[319] = "D76U_qXzxVc";
        Data.youtubeName[319] = "Crazy fun toys";
        Data.youtubeImage[319] = "-N33%20(320).jpg";

        Data.youtubeLink[320] = "p7wNTHvF3F8";
        Data.youtubeName[320] = "Crazy fun toys";
        Data.youtubeImage[320] = "-N33%20(321).jpg";

        Data.youtubeLink[321] = "amIwSc2Hqwk";
        Data.youtubeName[321] = "Crazy fun toys";
        Data.youtubeImage[321] = "-N33%20(322).jpg";

        Data.youtubeLink[322] = "HXR-nL5kNfI";
        Data.youtubeName[322] = "Crazy fun toys";
        Data.youtubeImage[322] = "-N33%20(323).jpg";

        Data.youtubeLink[323] = "f4DvMKkLaQs";
        Data.youtubeName[323] = "Crazy fun toys";
        Data.youtubeImage[323] = "-N33%20(324).jpg";

        Data.youtubeLink[324] = "Din4umGF7Yc";
        Data.youtubeName[324] = "Crazy fun toys";
        Data.youtubeImage[324] = "-N33%20(325).jpg";

        Data.youtubeLink[325] = "dlH4Bl1_V10";
        Data.youtubeName[325] = "Crazy fun toys";
        Data.youtubeImage[325] = "-N33%20(326).jpg";

        Data.youtubeLink[326] = "cpIT_eQy97M";
        Data.youtubeName[326] = "Crazy fun toys";
        Data.youtubeImage[326] = "-N33%20(327).jpg";

        Data.youtubeLink[327] = "3XqEXs9Rtlg";
        Data.youtubeName[327] = "Crazy fun toys";
        Data.youtubeImage[327] = "-N33%20(328).jpg";

        Data.youtubeLink[328] = "_0TI6efYCuQ";
        Data.youtubeName[328] = "Crazy fun toys";
        Data.youtubeImage[328] = "-N33%20(329).jpg";

        Data.youtubeLink[329] = "Db4ERaL-tlM";
        Data.youtubeName[329] = "Crazy fun toys";
        Data.youtubeImage[329] = "-N33%20(330).jpg";

        Data.youtubeLink[330] = "SZ8psYbZQ30";
        Data.youtubeName[330] = "Crazy fun toys";
        Data.youtubeImage[330] = "-N33%20(331).jpg";

        Data.youtubeLink[331] = "pQ0ZX1nSvRM";
        Data.youtubeName[331] = "Crazy fun toys";
        Data.youtubeImage[331] = "-N33%20(332).jpg";

        Data.youtubeLink[332] = "LMo_XOzYZjM";
        Data.youtubeName[332] = "Crazy fun toys";
        Data.youtubeImage[332] = "-N33%20(333).jpg";

        Data.youtubeLink[333] = "oKN83G0UinE";
        Data.youtubeName[333] = "Crazy fun toys";
        Data.youtubeImage[333] = "-N33%20(334).jpg";

        Data.youtubeLink[334] = "VIwbh0KAIIc";
        Data.youtubeName[334] = "Crazy fun toys";
        Data.youtubeImage[334] = "-N33%20(335).jpg";

        Data.youtubeLink[335] = "HHAFX8BfV14";
        Data.youtubeName[335] = "Crazy fun toys";
        Data.youtubeImage[335] = "-N33%20(336).jpg";

        Data.youtubeLink[336] = "cSie-_21XEw";
        Data.youtubeName[336] = "Crazy fun toys";
        Data.youtubeImage[336] = "-N33%20(337).jpg";

        Data.youtubeLink[337] = "pmIxDmtCMFg";
        Data.youtubeName[337] = "Crazy fun toys";
        Data.youtubeImage[337] = "-N33%20(338).jpg";

        Data.youtubeLink[338] = "VfiA-eujFNM";
        Data.youtubeName[338] = "Crazy fun toys";
        Data.youtubeImage[338] = "-N33%20(339).jpg";

        Data.youtubeLink[339] = "QkfkW-7FVhk";
        Data.youtubeName[339] = "Crazy fun toys";
        Data.youtubeImage[339] = "-N33%20(340).jpg";

        Data.youtubeLink[340] = "ItGHS3hylBU";
        Data.youtubeName[340] = "Crazy fun toys";
        Data.youtubeImage[340] = "-N33%20(341).jpg";

        Data.youtubeLink[341] = "7QRNzhRYYWM";
        Data.youtubeName[341] = "Crazy fun toys";
        Data.youtubeImage[341] = "-N33%20(342).jpg";

        Data.youtubeLink[342] = "lDB24bHgqzI";
        Data.youtubeName[342] = "Crazy fun toys";
        Data.youtubeImage[342] = "-N33%20(343).jpg";

        // Link literals mix upper- and lower-case letters, digits, hyphens and underscores. Java
        // string comparison is case-sensitive, so a change of case in any character makes a
        // different value.
        Data.youtubeLink[343] = "RH59aXwWkg8";
        Data.youtubeName[343] = "Crazy fun toys";
        Data.youtubeImage[343] = "-N33%20(344).jpg";

        Data.youtubeLink[344] = "ibgZB5Kk1is";
        Data.youtubeName[344] = "Crazy fun toys";
        Data.youtubeImage[344] = "-N33%20(345).jpg";

        Data.youtubeLink[345] = "ELl1wEydqLM";
        Data.youtubeName[345] = "Crazy fun toys";
        Data.youtubeImage[345] = "-N33%20(346).jpg";

        Data.youtubeLink[346] = "5NiklC2HZ2Q";
        Data.youtubeName[346] = "Crazy fun toys";
        Data.youtubeImage[346] = "-N33%20(347).jpg";

        Data.youtubeLink[347] = "s9Fd22MA4D4";
        Data.youtubeName[347] = "Crazy fun toys";
        Data.youtubeImage[347] = "-N33%20(348).jpg";

        Data.youtubeLink[348] = "vKYvypPPPI0";
        Data.youtubeName[348] = "Crazy fun toys";
        Data.youtubeImage[348] = "-N33%20(349).jpg";

        Data.youtubeLink[349] = "2OcsW45xBys";
        Data.youtubeName[349] = "Crazy fun toys";
        Data.youtubeImage[349] = "-N33%20(350).jpg";

        Data.youtubeLink[350] = "70ItfaL2aS8";
        Data.youtubeName[350] = "Crazy fun toys";
        Data.youtubeImage[350] = "-N33%20(351).jpg";

        Data.youtubeLink[351] = "aDbUsFpAGA8";
        Data.youtubeName[351] = "Crazy fun toys";
        Data.youtubeImage[351] = "-N33%20(352).jpg";

        Data.youtubeLink[352] = "q4YCV1EUKjI";
        Data.youtubeName[352] = "Crazy fun toys";
        Data.youtubeImage[352] = "-N33%20(353).jpg";

        Data.youtubeLink[353] = "7qTPmftnZFQ";
        Data.youtubeName[353] = "Crazy fun toys";
        Data.youtubeImage[353] = "-N33%20(354).jpg";

        Data.youtubeLink[354] = "s-H3mkpXAes";
        Data.youtubeName[354] = "Crazy fun toys";
        Data.youtubeImage[354] = "-N33%20(355).jpg";

        Data.youtubeLink[355] = "FuwagSOxdME";
        Data.youtubeName[355] = "Crazy fun toys";
        Data.youtubeImage[355] = "-N33%20(356).jpg";

        Data.youtubeLink[356] = "Rv72RegK0Ec";
        Data.youtubeName[356] = "Crazy fun toys";
        Data.youtubeImage[356] = "-N33%20(357).jpg";

        Data.youtubeLink[357] = "HJ5g-8Tagw4";
        Data.youtubeName[357] = "Crazy fun toys";
        Data.youtubeImage[357] = "-N33%20(358).jpg";

        Data.youtubeLink[358] = "-MnEATCNX1I";
        Data.youtubeName[358] = "Crazy fun toys";
        Data.youtubeImage[358] = "-N33%20(359).jpg";

        Data.youtubeLink[359] = "9g7SGBJ94Rk";
        Data.youtubeName[359] = "Crazy fun toys";
        Data.youtubeImage[359] = "-N33%20(360).jpg";

        Data.youtubeLink[360] = "NWZcxLhdz-U";
        Data.youtubeName[360] = "Crazy fun toys";
        Data.youtubeImage[360] = "-N33%20(361).jpg";

        Data.youtubeLink[361] = "rS2IpyEVWb0";
        Data.youtubeName[361] = "Crazy fun toys";
        Data.youtubeImage[361] = "-N33%20(362).jpg";

        Data.youtubeLink[362] = "OvXds_3AUdM";
        Data.youtubeName[362] = "Crazy fun toys";
        Data.youtubeImage[362] = "-N33%20(363).jpg";

        Data.youtubeLink[363] = "x5Oi3N94s9U";
        Data.youtubeName[363] = "Crazy fun toys";
        Data.youtubeImage[363] = "-N33%20(364).jpg";

        Data.youtubeLink[364] = "1ZEVJNeP42Y";
        Data.youtubeName[364] = "Crazy fun toys";
        Data.youtubeImage[364] = "-N33%20(365).jpg";

        Data.youtubeLink[365] = "szhHtl1WTsM";
        Data.youtubeName[365] = "Crazy fun toys";
        Data.youtubeImage[365] = "-N33%20(366).jpg";

        Data.youtubeLink[366] = "LIXJnGRgqrY";
        Data.youtubeName[366] = "Crazy fun toys";
        Data.youtubeImage[366] = "-N33%20(367).jpg";

        Data.youtubeLink[367] = "loQeLW_fFA8";
        Data.youtubeName[367] = "Crazy fun toys";
        Data.youtubeImage[367] = "-N33%20(368).jpg";

        Data.youtubeLink[368] = "PADfYZsI6gw";
        // No slot in this table is set to null. Every index from 0 through 519 receives a non-null
        // literal in all three arrays, each written once, with no index skipped.
        Data.youtubeName[368] = "Crazy fun toys";
        Data.youtubeImage[368] = "-N33%20(369).jpg";

        Data.youtubeLink[369] = "N38s4kJ13jk";
        Data.youtubeName[369] = "Crazy fun toys";
        Data.youtubeImage[369] = "-N33%20(370).jpg";

        Data.youtubeLink[370] = "xnaveo42w8g";
        Data.youtubeName[370] = "Crazy fun toys";
        Data.youtubeImage[370] = "-N33%20(371).jpg";

        Data.youtubeLink[371] = "ZGdfQffH3zU";
        Data.youtubeName[371] = "Crazy fun toys";
        Data.youtubeImage[371] = "-N33%20(372).jpg";

        Data.youtubeLink[372] = "CDFJfHtYQF4";
        Data.youtubeName[372] = "Crazy fun toys";
        Data.youtubeImage[372] = "-N33%20(373).jpg";

        Data.youtubeLink[373] = "cLcDrxZ4A3w";
        Data.youtubeName[373] = "Crazy fun toys";
        Data.youtubeImage[373] = "-N33%20(374).jpg";

        Data.youtubeLink[374] = "IhxiYCzIk5Y";
        Data.youtubeName[374] = "Crazy fun toys";
        Data.youtubeImage[374] = "-N33%20(375).jpg";

        Data.youtubeLink[375] = "DII8Y6YpFHc";
        Data.youtubeName[375] = "Crazy fun toys";
        Data.youtubeImage[375] = "-N33%20(376).jpg";

        Data.youtubeLink[376] = "BtKGR8zIZNc";
        Data.youtubeName[376] = "Crazy fun toys";
        Data.youtubeImage[376] = "-N33%20(377).jpg";

        Data.youtubeLink[377] = "W7_Uqpj7ruM";
        Data.youtubeName[377] = "Crazy fun toys";
        Data.youtubeImage[377] = "-N33%20(378).jpg";

        Data.youtubeLink[378] = "OlhvZGjq5es";
        Data.youtubeName[378] = "Crazy fun toys";
        Data.youtubeImage[378] = "-N33%20(379).jpg";

        Data.youtubeLink[379] = "h71ldfenLpM";
        Data.youtubeName[379] = "Crazy fun toys";
        Data.youtubeImage[379] = "-N33%20(380).jpg";

        Data.youtubeLink[380] = "5mZ-aXtHhss";
        Data.youtubeName[380] = "Crazy fun toys";
        Data.youtubeImage[380] = "-N33%20(381).jpg";

        Data.youtubeLink[381] = "zqfEajR9Z3k";
        Data.youtubeName[381] = "Crazy fun toys";
        Data.youtubeImage[381] = "-N33%20(382).jpg";

        Data.youtubeLink[382] = "ilGXPpZKlg0";
        Data.youtubeName[382] = "Crazy fun toys";
        Data.youtubeImage[382] = "-N33%20(383).jpg";

        Data.youtubeLink[383] = "fPeD7Duxm7M";
        Data.youtubeName[383] = "Crazy fun toys";
        Data.youtubeImage[383] = "-N33%20(384).jpg";

        Data.youtubeLink[384] = "N864ylW0H3s";
        Data.youtubeName[384] = "Crazy fun toys";
        Data.youtubeImage[384] = "-N33%20(385).jpg";

        Data.youtubeLink[385] = "Td_0wt0I0b4";
        Data.youtubeName[385] = "Crazy fun toys";
        Data.youtubeImage[385] = "-N33%20(386).jpg";

        Data.youtubeLink[386] = "Vj6Ay--Pac0";
        Data.youtubeName[386] = "Crazy fun toys";
        Data.youtubeImage[386] = "-N33%20(387).jpg";

        Data.youtubeLink[387] = "nck-0OjWrpY";
        Data.youtubeName[387] = "Crazy fun toys";
        Data.youtubeImage[387] = "-N33%20(388).jpg";

        Data.youtubeLink[388] = "QMOHmvypX2Y";
        Data.youtubeName[388] = "Crazy fun toys";
        Data.youtubeImage[388] = "-N33%20(389).jpg";

        Data.youtubeLink[389] = "it5HPxwQMMI";
        Data.youtubeName[389] = "Crazy fun toys";
        Data.youtubeImage[389] = "-N33%20(390).jpg";

        Data.youtubeLink[390] = "_FHZwzNZnSc";
        Data.youtubeName[390] = "Crazy fun toys";
        Data.youtubeImage[390] = "-N33%20(391).jpg";

        Data.youtubeLink[391] = "83xeqkkW00Q";
        Data.youtubeName[391] = "Crazy fun toys";
        Data.youtubeImage[391] = "-N33%20(392).jpg";

        Data.youtubeLink[392] = "6ls-WA7x9-A";
        Data.youtubeName[392] = "Crazy fun toys";
        Data.youtubeImage[392] = "-N33%20(393).jpg";

        // The rule that index i holds image (i + 1) is kept by the table, not enforced by any
        // code. Moving an entry to another index while keeping its image name breaks the rule
        // without raising any error.
        Data.youtubeLink[393] = "Y19mn6AQo9k";
        Data.youtubeName[393] = "Crazy fun toys";
        Data.youtubeImage[393] = "-N33%20(394).jpg";

        Data.youtubeLink[394] = "i-9__qyDp68";
        Data.youtubeName[394] = "Crazy fun toys";
        Data.youtubeImage[394] = "-N33%20(395).jpg";

        Data.youtubeLink[395] = "uaFkTZ62C64";
        Data.youtubeName[395] = "Crazy fun toys";
        Data.youtubeImage[395] = "-N33%20(396).jpg";

        Data.youtubeLink[396] = "nSU9AadU2-Q";
        Data.youtubeName[396] = "Crazy fun toys";
        Data.youtubeImage[396] = "-N33%20(397).jpg";

        Data.youtubeLink[397] = "niHMndDDGKw";
        Data.youtubeName[397] = "Crazy fun toys";
        Data.youtubeImage[397] = "-N33%20(398).jpg";

        Data.youtubeLink[398] = "FjKQq8CqNMM";
        Data.youtubeName[398] = "Crazy fun toys";
        Data.youtubeImage[398] = "-N33%20(399).jpg";

        Data.youtubeLink[399] = "bCIz9xuDfQI";
        Data.youtubeName[399] = "Crazy fun toys";
        Data.youtubeImage[399] = "-N33%20(400).jpg";

        Data.youtubeLink[400] = "e24zU6Rizdc";
        Data.youtubeName[400] = "Crazy fun toys";
        Data.youtubeImage[400] = "-N33%20(401).jpg";

        Data.youtubeLink[401] = "TI1sc7mLR5o";
        Data.youtubeName[401] = "Crazy fun toys";
        Data.youtubeImage[401] = "-N33%20(402).jpg";

        Data.youtubeLink[402] = "f74Fyp1e01M";
        Data.youtubeName[402] = "Crazy fun toys";
        Data.youtubeImage[402] = "-N33%20(403).jpg";

        Data.youtubeLink[403] = "9jbgr-ssxrw";
        Data.youtubeName[403] = "Crazy fun toys";
        Data.youtubeImage[403] = "-N33%20(404).jpg";

        Data.youtubeLink[404] = "6r00pxMzTCY";
        Data.youtubeName[404] = "Crazy fun toys";
        Data.youtubeImage[404] = "-N33%20(405).jpg";

        Data.youtubeLink[405] = "rEfnNdEyn7M";
        Data.youtubeName[405] = "Crazy fun toys";
        Data.youtubeImage[405] = "-N33%20(406).jpg";

        Data.youtubeLink[406] = "zS2HP56OO0s";
        Data.youtubeName[406] = "Crazy fun toys";
        Data.youtubeImage[406] = "-N33%20(407).jpg";

        Data.youtubeLink[407] = "3AkOL4lzOTE";
        Data.youtubeName[407] = "Crazy fun toys";
        Data.youtubeImage[407] = "-N33%20(408).jpg";

        Data.youtubeLink[408] = "hb6WSgLgLqw";
        Data.youtubeName[408] = "Crazy fun toys";
        Data.youtubeImage[408] = "-N33%20(409).jpg";

        Data.youtubeLink[409] = "ic8IrU_WWVU";
        Data.youtubeName[409] = "Crazy fun toys";
        Data.youtubeImage[409] = "-N33%20(410).jpg";

        Data.youtubeLink[410] = "k7rLVox48Z4";
        Data.youtubeName[410] = "Crazy fun toys";
        Data.youtubeImage[410] = "-N33%20(411).jpg";

        Data.youtubeLink[411] = "MUHoRfu1w6g";
        Data.youtubeName[411] = "Crazy fun toys";
        Data.youtubeImage[411] = "-N33%20(412).jpg";

        Data.youtubeLink[412] = "BdvOz9s_FAE";
        Data.youtubeName[412] = "Crazy fun toys";
        Data.youtubeImage[412] = "-N33%20(413).jpg";

        Data.youtubeLink[413] = "WDLEcrwdjBQ";
        Data.youtubeName[413] = "Crazy fun toys";
        Data.youtubeImage[413] = "-N33%20(414).jpg";

        Data.youtubeLink[414] = "21rsTlD7X6M";
        Data.youtubeName[414] = "Crazy fun toys";
        Data.youtubeImage[414] = "-N33%20(415).jpg";

        Data.youtubeLink[415] = "OilVte-zlFs";
        Data.youtubeName[415] = "Crazy fun toys";
        Data.youtubeImage[415] = "-N33%20(416).jpg";

        Data.youtubeLink[416] = "7-BHHmUegws";
        Data.youtubeName[416] = "Crazy fun toys";
        Data.youtubeImage[416] = "-N33%20(417).jpg";

        Data.youtubeLink[417] = "LV90fpshbO0";
        Data.youtubeName[417] = "Crazy fun toys";
        Data.youtubeImage[417] = "-N33%20(418).jpg";

        // The 1500 ms delay is posted only in onResume, which starts after all of these writes
        // have finished. The splash therefore stays up for the time these writes take plus 1.5
        // seconds.
        Data.youtubeLink[418] = "DvFFEeo6Rdo";
        Data.youtubeName[418] = "Crazy fun toys";
        Data.youtubeImage[418] = "-N33%20(419).jpg";

        Data.youtubeLink[419] = "z3kzxdVXe8g";
        Data.youtubeName[419] = "Crazy fun toys";
        Data.youtubeImage[419] = "-N33%20(420).jpg";

        Data.youtubeLink[420] = "WMxDJ0qYQO4";
        Data.youtubeName[420] = "Crazy fun toys";
        Data.youtubeImage[420] = "-N33%20(421).jpg";

        Data.youtubeLink[421] = "uZGdSlIGv7A";
        Data.youtubeName[421] = "Crazy fun toys";
        Data.youtubeImage[421] = "-N33%20(422).jpg";

        Data.youtubeLink[422] = "zZrOu8CMiv4";
        Data.youtubeName[422] = "Crazy fun toys";
        Data.youtubeImage[422] = "-N33%20(423).jpg";

        Data.youtubeLink[423] = "y03EoKJ4USY";
        Data.youtubeName[423] = "Crazy fun toys";
        Data.youtubeImage[423] = "-N33%20(424).jpg";

        Data.youtubeLink[424] = "o-GoG7GRbHY";
        Data.youtubeName[424] = "Crazy fun toys";
        Data.youtubeImage[424] = "-N33%20(425).jpg";

        Data.youtubeLink[425] = "MNXclQQLErs";
        Data.youtubeName[425] = "Crazy fun toys";
        Data.youtubeImage[425] = "-N33%20(426).jpg";

        Data.youtubeLink[426] = "lNmGQLOUwW4";
        Data.youtubeName[426] = "Crazy fun toys";
        Data.youtubeImage[426] = "-N33%20(427).jpg";

        Data.youtubeLink[427] = "MyCrexcwIQU";
        Data.youtubeName[427] = "Crazy fun toys";
        Data.youtubeImage[427] = "-N33%20(428).jpg";

        Data.youtubeLink[428] = "WEKGAbHe9Dk";
        Data.youtubeName[428] = "Crazy fun toys";
        Data.youtubeImage[428] = "-N33%20(429).jpg";

        Data.youtubeLink[429] = "ILsvWEph9Lc";
        Data.youtubeName[429] = "Crazy fun toys";
        Data.youtubeImage[429] = "-N33%20(430).jpg";

        Data.youtubeLink[430] = "8QH-LY8svPU";
        Data.youtubeName[430] = "Crazy fun toys";
        Data.youtubeImage[430] = "-N33%20(431).jpg";

        Data.youtubeLink[431] = "ZWbjrecSYrM";
        Data.youtubeName[431] = "Crazy fun toys";
        Data.youtubeImage[431] = "-N33%20(432).jpg";

        Data.youtubeLink[432] = "4OtxfVXI3Bs";
        Data.youtubeName[432] = "Crazy fun toys";
        Data.youtubeImage[432] = "-N33%20(433).jpg";

        Data.youtubeLink[433] = "NdK4WMIOwI8";
        Data.youtubeName[433] = "Crazy fun toys";
        Data.youtubeImage[433] = "-N33%20(434).jpg";

        Data.youtubeLink[434] = "pgRkuDDi5Vg";
        Data.youtubeName[434] = "Crazy fun toys";
        Data.youtubeImage[434] = "-N33%20(435).jpg";

        Data.youtubeLink[435] = "lqo_kdIV4kk";
        Data.youtubeName[435] = "Crazy fun toys";
        Data.youtubeImage[435] = "-N33%20(436).jpg";

        Data.youtubeLink[436] = "ZkoU4Z_O21Q";
        Data.youtubeName[436] = "Crazy fun toys";
        Data.youtubeImage[436] = "-N33%20(437).jpg";

        Data.youtubeLink[437] = "Ej1q4lZwNRM";
        Data.youtubeName[437] = "Crazy fun toys";
        Data.youtubeImage[437] = "-N33%20(438).jpg";

        Data.youtubeLink[438] = "l9LJ8iXexx4";
        Data.youtubeName[438] = "Crazy fun toys";
        Data.youtubeImage[438] = "-N33%20(439).jpg";

        Data.youtubeLink[439] = "NrRNqlBnOO0";
        Data.youtubeName[439] = "Crazy fun toys";
        Data.youtubeImage[439] = "-N33%20(440).jpg";

        Data.youtubeLink[440] = "z7tzsFuTKac";
        Data.youtubeName[440] = "Crazy fun toys";
        Data.youtubeImage[440] = "-N33%20(441).jpg";

        Data.youtubeLink[441] = "U2QMwsXzVJ4";
        Data.youtubeName[441] = "Crazy fun toys";
        Data.youtubeImage[441] = "-N33%20(442).jpg";

        Data.youtubeLink[442] = "Pko5IqVxbmk";
        Data.youtubeName[442] = "Crazy fun toys";
        Data.youtubeImage[442] = "-N33%20(443).jpg";

        Data.youtubeLink[443] = "-wa-31kb-f0";
        Data.youtubeName[443] = "Crazy fun toys";
        Data.youtubeImage[443] = "-N33%20(444).jpg";

        Data.youtubeLink[444] = "2Y-EVBSWgrk";
        Data.youtubeName[444] = "Crazy fun toys";
        Data.youtubeImage[444] = "-N33%20(445).jpg";

        Data.youtubeLink[445] = "s4u7aGXOX8k";
        Data.youtubeName[445] = "Crazy fun toys";
        Data.youtubeImage[445] = "-N33%20(446).jpg";

        Data.youtubeLink[446] = "D5jzezMyiU4";
        Data.youtubeName[446] = "Crazy fun toys";
        Data.youtubeImage[446] = "-N33%20(447).jpg";

        Data.youtubeLink[447] = "LOLvpH_gT9I";
        Data.youtubeName[447] = "Crazy fun toys";
        Data.youtubeImage[447] = "-N33%20(448).jpg";

        Data.youtubeLink[448] = "Kur4TQBqE18";
        Data.youtubeName[448] = "Crazy fun toys";
        Data.youtubeImage[448] = "-N33%20(449).jpg";

        Data.youtubeLink[449] = "vmMuL-rRAQs";
        Data.youtubeName[449] = "Crazy fun toys";
        Data.youtubeImage[449] = "-N33%20(450).jpg";

        Data.youtubeLink[450] = "DraOVogxzLc";
        Data.youtubeName[450] = "Crazy fun toys";
        Data.youtubeImage[450] = "-N33%20(451).jpg";

        Data.youtubeLink[451] = "TlDeLQbZE04";
        Data.youtubeName[451] = "Crazy fun toys";
        Data.youtubeImage[451] = "-N33%20(452).jpg";

        Data.youtubeLink[452] = "veUO-jj53Kk";
        Data.youtubeName[452] = "Crazy fun toys";
        Data.youtubeImage[452] = "-N33%20(453).jpg";

        Data.youtubeLink[453] = "rrMmU5XZiVI";
        Data.youtubeName[453] = "Crazy fun toys";
        Data.youtubeImage[453] = "-N33%20(454).jpg";

        Data.youtubeLink[454] = "C9OKneSu7ks";
        Data.youtubeName[454] = "Crazy fun toys";
        Data.youtubeImage[454] = "-N33%20(455).jpg";

        Data.youtubeLink[455] = "CpVXs158Es8";
        Data.youtubeName[455] = "Crazy fun toys";
        Data.youtubeImage[455] = "-N33%20(456).jpg";

        Data.youtubeLink[456] = "O4vIacg-VKs";
        Data.youtubeName[456] = "Crazy fun toys";
        Data.youtubeImage[456] = "-N33%20(457).jpg";

        Data.youtubeLink[457] = "l7o_pj43Ti8";
        Data.youtubeName[457] = "Crazy fun toys";
        Data.youtubeImage[457] = "-N33%20(458).jpg";

        Data.youtubeLink[458] = "BashF4vl0XU";
        Data.youtubeName[458] = "Crazy fun toys";
        Data.youtubeImage[458] = "-N33%20(459).jpg";

        Data.youtubeLink[459] = "-bipdYIPs8Q";
        Data.youtubeName[459] = "Crazy fun toys";
        Data.youtubeImage[459] = "-N33%20(460).jpg";

        Data.youtubeLink[460] = "zXW01j-0Wzs";
        Data.youtubeName[460] = "Crazy fun toys";
        Data.youtubeImage[460] = "-N33%20(461).jpg";

        Data.youtubeLink[461] = "k0STQm_KgUg";
        Data.youtubeName[461] = "Crazy fun toys";
        Data.youtubeImage[461] = "-N33%20(462).jpg";

        Data.youtubeLink[462] = "rKJlHTHq3X0";
        Data.youtubeName[462] = "Crazy fun toys";
        Data.youtubeImage[462] = "-N33%20(463).jpg";

        Data.youtubeLink[463] = "BMifgD3dL4k";
        Data.youtubeName[463] = "Crazy fun toys";
        Data.youtubeImage[463] = "-N33%20(464).jpg";

        Data.youtubeLink[464] = "lReHdFbj670";
        Data.youtubeName[464] = "Crazy fun toys";
        Data.youtubeImage[464] = "-N33%20(465).jpg";

        Data.youtubeLink[465] = "2bfiiOnONZM";
        Data.youtubeName[465] = "Crazy fun toys";
        Data.youtubeImage[465] = "-N33%20(466).jpg";

        Data.youtubeLink[466] = "9VmyrLnBlUI";
        Data.youtubeName[466] = "Crazy fun toys";
        Data.youtubeImage[466] = "-N33%20(467).jpg";

        Data.youtubeLink[467] = "wjhzjpC6IBM";
        Data.youtubeName[467] = "Crazy fun toys";
        Data.youtubeImage[467] = "-N33%20(468).jpg";

        // An exception thrown by any write here, such as an index outside an array's bounds,
        // escapes onCreate. The activity then fails to start: the remaining entries stay unwritten
        // and onResume never runs, so no hand-off is ever posted.
        Data.youtubeLink[468] = "dKLleapRMLA";
        Data.youtubeName[468] = "Crazy fun toys";
        Data.youtubeImage[468] = "-N33%20(469).jpg";

        Data.youtubeLink[469] = "CrknLAT4NnU";
        Data.youtubeName[469] = "Crazy fun toys";
        Data.youtubeImage[469] = "-N33%20(470).jpg";

        Data.youtubeLink[470] = "oBp1vhCEySw";
        Data.youtubeName[470] = "Crazy fun toys";
        Data.youtubeImage[470] = "-N33%20(471).jpg";

        Data.youtubeLink[471] = "XExtp_oyO5I";
        Data.youtubeName[471] = "Crazy fun toys";
        Data.youtubeImage[471] = "-N33%20(472).jpg";

        Data.youtubeLink[472] = "kiaHiKe7yb8";
        Data.youtubeName[472] = "Crazy fun toys";
        Data.youtubeImage[472] = "-N33%20(473).jpg";

        Data.youtubeLink[473] = "Xg-PDEyb8Ng";
        Data.youtubeName[473] = "Crazy fun toys";
        Data.youtubeImage[473] = "-N33%20(474).jpg";

        Data.youtubeLink[474] = "1fyZSwKZODs";
        Data.youtubeName[474] = "Crazy fun toys";
        Data.youtubeImage[474] = "-N33%20(475).jpg";

        Data.youtubeLink[475] = "oFhvyTzykBw";
        Data.youtubeName[475] = "Crazy fun toys";
        Data.youtubeImage[475] = "-N33%20(476).jpg";

        Data.youtubeLink[476] = "sn6FUwd4hik";
        Data.youtubeName[476] = "Crazy fun toys";
        Data.youtubeImage[476] = "-N33%20(477).jpg";

        Data.youtubeLink[477] = "gDjv6rfS3PY";
        Data.youtubeName[477] = "Crazy fun toys";
        Data.youtubeImage[477] = "-N33%20(478).jpg";

        Data.youtubeLink[478] = "FrSzEUc3B04";
        Data.youtubeName[478] = "Crazy fun toys";
        Data.youtubeImage[478] = "-N33%20(479).jpg";

        Data.youtubeLink[479] = "aLeZkhCYmHg";
        Data.youtubeName[479] = "Crazy fun toys";
        Data.youtubeImage[479] = "-N33%20(480).jpg";

        Data.youtubeLink[480] = "AQD0250Njzk";
        Data.youtubeName[480] = "Crazy fun toys";
        Data.youtubeImage[480] = "-N33%20(481).jpg";

        Data.youtubeLink[481] = "Dt7sCFs5x0E";
        Data.youtubeName[481] = "Crazy fun toys";
        Data.youtubeImage[481] = "-N33%20(482).jpg";

        Data.youtubeLink[482] = "4rvRdt92Lo0";
        Data.youtubeName[482] = "Crazy fun toys";
        Data.youtubeImage[482] = "-N33%20(483).jpg";

        Data.youtubeLink[483] = "rd4b8AqG7vU";
        Data.youtubeName[483] = "Crazy fun toys";
        Data.youtubeImage[483] = "-N33%20(484).jpg";

        Data.youtubeLink[484] = "VNk1z2gYq1g";
        Data.youtubeName[484] = "Crazy fun toys";
        Data.youtubeImage[484] = "-N33%20(485).jpg";

        Data.youtubeLink[485] = "QZLcSft0JXI";
        Data.youtubeName[485] = "Crazy fun toys";
        Data.youtubeImage[485] = "-N33%20(486).jpg";

        Data.youtubeLink[486] = "MxgShuhy0lM";
        Data.youtubeName[486] = "Crazy fun toys";
        Data.youtubeImage[486] = "-N33%20(487).jpg";

        Data.youtubeLink[487] = "h4lGgrLFXRk";
        Data.youtubeName[487] = "Crazy fun toys";
        Data.youtubeImage[487] = "-N33%20(488).jpg";

        Data.youtubeLink[488] = "XnS48Nn6F_4";
        Data.youtubeName[488] = "Crazy fun toys";
        Data.youtubeImage[488] = "-N33%20(489).jpg";

        Data.youtubeLink[489] = "GtrTMpfsCjU";
        Data.youtubeName[489] = "Crazy fun toys";
        Data.youtubeImage[489] = "-N33%20(490).jpg";

        Data.youtubeLink[490] = "zo4dkcBBZuU";
        Data.youtubeName[490] = "Crazy fun toys";
        Data.youtubeImage[490] = "-N33%20(491).jpg";

        Data.youtubeLink[491] = "4Sz2Upwb1KI";
        Data.youtubeName[491] = "Crazy fun toys";
        Data.youtubeImage[491] = "-N33%20(492).jpg";

        Data.youtubeLink[492] = "_y0Hd8uaqgI";
        Data.youtubeName[492] = "Crazy fun toys";
        Data.youtubeImage[492] = "-N33%20(493).jpg";

        Data.youtubeLink[493] = "lQG_TosOK-c";
        Data.youtubeName[493] = "Crazy fun toys";
        Data.youtubeImage[493] = "-N33%20(494).jpg";

        Data.youtubeLink[494] = "GawGs_Y84DM";
        Data.youtubeName[494] = "Crazy fun toys";
        Data.youtubeImage[494] = "-N33%20(495).jpg";

        Data.youtubeLink[495] = "9BMKgr0CTac";
        Data.youtubeName[495] = "Crazy fun toys";
        Data.youtubeImage[495] = "-N33%20(496).jpg";

        Data.youtubeLink[496] = "qwHO6FrObus";
        Data.youtubeName[496] = "Crazy fun toys";
        Data.youtubeImage[496] = "-N33%20(497).jpg";

        Data.youtubeLink[497] = "e5NNF8MF_Zc";
        Data.youtubeName[497] = "Crazy fun toys";
        Data.youtubeImage[497] = "-N33%20(498).jpg";

        Data.youtubeLink[498] = "dkdS9-P2rfM";
        Data.youtubeName[498] = "Crazy fun toys";
        Data.youtubeImage[498] = "-N33%20(499).jpg";

        // Index 499 is the 500th entry and holds image (500). Twenty more entries follow, up to
        // index 519.
        Data.youtubeLink[499] = "lSwU0hPvJfE";
        Data.youtubeName[499] = "Crazy fun toys";
        Data.youtubeImage[499] = "-N33%20(500).jpg";

        Data.youtubeLink[500] = "LYhPHLGE_os";
        Data.youtubeName[500] = "Crazy fun toys";
        Data.youtubeImage[500] = "-N33%20(501).jpg";

        Data.youtubeLink[501] = "Mpp-B2vvfMA";
        Data.youtubeName[501] = "Crazy fun toys";
        Data.youtubeImage[501] = "-N33%20(502).jpg";

        Data.youtubeLink[502] = "WXic4UkeAow";
        Data.youtubeName[502] = "Crazy fun toys";
        Data.youtubeImage[502] = "-N33%20(503).jpg";

        Data.youtubeLink[503] = "MyuT7TPsumI";
        Data.youtubeName[503] = "Crazy fun toys";
        Data.youtubeImage[503] = "-N33%20(504).jpg";

        Data.youtubeLink[504] = "d-rXMLFR-rQ";
        Data.youtubeName[504] = "Crazy fun toys";
        Data.youtubeImage[504] = "-N33%20(505).jpg";

        Data.youtubeLink[505] = "vRHnT3ryQtE";
        Data.youtubeName[505] = "Crazy fun toys";
        Data.youtubeImage[505] = "-N33%20(506).jpg";

        Data.youtubeLink[506] = "0aHLsDAxHf8";
        Data.youtubeName[506] = "Crazy fun toys";
        Data.youtubeImage[506] = "-N33%20(507).jpg";

        Data.youtubeLink[507] = "ORajmO1LiQA";
        Data.youtubeName[507] = "Crazy fun toys";
        Data.youtubeImage[507] = "-N33%20(508).jpg";

        Data.youtubeLink[508] = "hBGZ3wWbqek";
        Data.youtubeName[508] = "Crazy fun toys";
        Data.youtubeImage[508] = "-N33%20(509).jpg";

        Data.youtubeLink[509] = "HirTQXgeigg";
        Data.youtubeName[509] = "Crazy fun toys";
        Data.youtubeImage[509] = "-N33%20(510).jpg";

        Data.youtubeLink[510] = "JmWiweLkNX8";
        Data.youtubeName[510] = "Crazy fun toys";
        Data.youtubeImage[510] = "-N33%20(511).jpg";

        Data.youtubeLink[511] = "FJfwnyedono";
        Data.youtubeName[511] = "Crazy fun toys";
        Data.youtubeImage[511] = "-N33%20(512).jpg";

        Data.youtubeLink[512] = "wxQ7YDVfMjo";
        Data.youtubeName[512] = "Crazy fun toys";
        Data.youtubeImage[512] = "-N33%20(513).jpg";

        Data.youtubeLink[513] = "0EKrS8fh1Fc";
        Data.youtubeName[513] = "Crazy fun toys";
        Data.youtubeImage[513] = "-N33%20(514).jpg";

        Data.youtubeLink[514] = "LxAa3omR5kY";
        Data.youtubeName[514] = "Crazy fun toys";
        Data.youtubeImage[514] = "-N33%20(515).jpg";

        Data.youtubeLink[515] = "fQh5f_1QEJA";
        Data.youtubeName[515] = "Crazy fun toys";
        Data.youtubeImage[515] = "-N33%20(516).jpg";

        Data.youtubeLink[516] = "rhHsXG2ILL8";
        Data.youtubeName[516] = "Crazy fun toys";
        Data.youtubeImage[516] = "-N33%20(517).jpg";

        Data.youtubeLink[517] = "InS8Y-qSwTQ";
        Data.youtubeName[517] = "Crazy fun toys";
        Data.youtubeImage[517] = "-N33%20(518).jpg";

        // Appending an entry at index 520 would mean raising the count to 521 and giving each
        // array at least 521 slots. Otherwise the write at 520 throws
        // ArrayIndexOutOfBoundsException before onCreate finishes.
        Data.youtubeLink[518] = "KBB_P6tDmg4";
        Data.youtubeName[518] = "Crazy fun toys";
        Data.youtubeImage[518] = "-N33%20(519).jpg";

        // This is the last entry: index 519, image (520). It is the highest index inside the count
        // of 520, so each array must have at least 520 slots for these three writes to succeed.
        Data.youtubeLink[519] = "cC_6W6xFV10";
        Data.youtubeName[519] = "Crazy fun toys";
        Data.youtubeImage[519] = "-N33%20(520).jpg";
    }

    /**
     * onResume runs after onCreate and onStart, so the table is complete by the time the hand-off
     * is posted. The static holders and the AdMob fields are set here, not in onCreate, so they
     * are set again each time this activity comes to the front.
     */
    @Override
    protected void onResume() {
        // As with onCreate, this super call cannot be skipped, or the platform throws
        // SuperNotCalledException.
        super.onResume();

        // Both holders are overwritten with this activity, replacing whatever activity they held
        // before. They are set before the post below, so both are already in place when run()
        // calls GoToMainActivity, which takes no arguments.
        ActivityNavigation.context = this;
        Data.context = this;

        // Three static fields on AdMob go back to fixed values each time the splash resumes: the
        // counter to 0 and the two flags to true. They are plain writes on the main thread, seen
        // in this order by later main-thread code.
        AdMob.mainCounter = 0;
        AdMob.showAdmobdone = true;
        AdMob.firstTime = true;

        // A Handler built with no arguments uses the current thread's Looper. The activity is
        // built on the main thread, so run() executes on the UI thread. The delay is 1500 ms,
        // which is 1.5 seconds of splash.
        handler.postDelayed(new Runnable() {

            // The Runnable is an anonymous inner class, so it holds a reference to this activity
            // until it runs or is removed. removeCallbacksAndMessages in onPause drops the task
            // and, with it, that reference.
            @Override
            public void run() {
                // Opening the next screen pauses this activity, and onPause then finishes it. If
                // the user leaves before the 1500 ms have passed, this line never runs. A later
                // launch starts again from onCreate with a fresh 1.5 second wait.
                ActivityNavigation.GoToMainActivity();
            }
        }, 1500);

    }

    /**
     * onPause runs both when the next screen opens and when the user leaves the splash early. In
     * the first case the task has already run, so removing callbacks finds nothing to drop; in the
     * second it cancels the pending hand-off.
     */
    @Override
    protected void onPause() {
        // The super call comes first and is required by the platform. The cleanup that follows
        // does not depend on anything it does.
        super.onPause();
        // The activity finishes on every pause, including the one caused by opening the main
        // screen. Back from the main screen therefore never returns to the splash. Leaving the app
        // during the splash also ends this activity rather than keeping it for later, and drops the
        // pending navigation so that the main screen does not open on its own afterwards.
        handler.removeCallbacksAndMessages(null);
        // finish() only requests the end of the activity; onStop and onDestroy follow later on the
        // main thread. By then, no task remains queued in this Handler.
        finish();

    }


}
