/*
 * Passes a fixed list of string triples, in written order, to Menu.loadrecords, one static call
 * per triple and nothing else. Each triple has the same shape: a readable headword, then a second
 * string written entirely as Unicode escapes, then a third string in plain Latin letters. The
 * class has no fields, so whatever state these calls build lives in Menu, not here. Calling
 * check() twice passes every triple twice. Adding, removing or reordering entries only means
 * editing the matching call.
 */
package fre.ara.dictionary;

/**
 * Package-private, so only code in the same package can call check(). It declares no fields and no
 * constructor, so the compiler supplies a default one.
 */
class OtherRecords8
{
    /**
     * Static, with no parameters and no return value. Its whole effect is the run of
     * Menu.loadrecords calls below, made top to bottom. Nothing in the body tests anything or
     * reports a result. If one call threw, the triples before it would already have been passed
     * and none after it would run.
     */
    static  public void check()
    {

      // The first argument's accented letters are Unicode escapes that Java turns into single
      // characters before compiling. So "d", an escape, "r", "i", "v" and another escape make a
      // 6-character headword at run time, though it takes 16 characters of source. The second
      // argument is escapes only, 5 code points here, and the third is plain ASCII.
      Menu.loadrecords("d\u00e9riv\u00e9", "\u0645\u0646\u062c\u0631\u0641", "mnjrf");
      // A headword may be several words joined by single spaces. The whole phrase goes over as one
      // string, so it is a different first argument from the single word above it.
      Menu.loadrecords("d\u00e9river de", "\u0627\u0634\u062a\u0642", "ashtq");
      Menu.loadrecords("d\u00e9riveur", "\u0632\u0648\u0631\u0642", "zwrq");
      // A repeated headword is not merged here: "dernier" is passed three times in a row, once per
      // alternative second/third pair. Any grouping by headword is left to Menu.loadrecords or
      // whatever reads its results.
      Menu.loadrecords("dernier", "\u0622\u062e\u0631", "akhr");
      Menu.loadrecords("dernier", "\u0622\u062e\u0650\u0631", "akhir");
      Menu.loadrecords("dernier", "\u0623\u062e\u064a\u0631", "akhyr");
      // The calls here run in an order where accents, hyphens and apostrophes are ignored and a
      // space sorts before any letter. "dernier cri" (space after "dernier") comes before
      // "dernièrement", and that comes before "dernier-né" once the hyphen is dropped, since
      // "dernierem" sorts before "dernierne". check() itself does not rely on this order. Keeping
      // it just makes neighbours easy to find.
      Menu.loadrecords("dernier cri", "\u0622\u062e\u0631", "akhr");
      Menu.loadrecords("derni\u00e8rement", "\u0645\u0624\u062e\u0631\u0627", "mwkhra");
      // The second and third strings here are the same as those of the first "dernier" call, the
      // "dernier cri" call and the "durer" call near the end. So one second/third pair can sit
      // under several unrelated headwords and does not identify a single entry.
      Menu.loadrecords("dernier-n\u00e9", "\u0622\u062e\u0631", "akhr");
      Menu.loadrecords("d\u00e9rober", "\u0633\u0631\u0642", "srq");
      // The second and third arguments can be multi-word phrases, here three words with single
      // spaces. The leading apostrophe of the third string is an ordinary character inside a
      // double-quoted Java literal and needs no backslash.
      Menu.loadrecords("d\u00e9rogation", "\u0639\u0644\u0649 \u0627\u0644\u0631\u063a\u0645 \u0645\u0646", "'ly alrghm mn");
      // Java reads Unicode escapes before anything else, in comments and literals alike. So an
      // escape for a double quote, a backslash or a line terminator would break a literal. None of
      // the escapes used in this method stands for any of those, which is why each literal holds
      // together.
      Menu.loadrecords("d\u00e9roulement", "\u0627\u0644\u062a\u0635\u0631\u0641", "altsrf");
      Menu.loadrecords("d\u00e9rouler", "\u0645\u0643\u0627\u0646", "mkan");
      Menu.loadrecords("d\u00e9routant", "\u0627\u0644\u062a\u0634\u0648\u064a\u0634", "altshwysh");
      Menu.loadrecords("d\u00e9rout\u00e9", "\u0645\u0639\u0627\u062f \u062a\u0648\u062c\u064a\u0647", "m'ad twjyh");
      Menu.loadrecords("d\u00e9router", "\u062a\u062d\u0648\u064a\u0644", "thwyl");
      // "derrière" takes eleven calls in a row. Some later entries build on earlier ones: the
      // third string "mwkhrt ; mq'dt" starts with the "mwkhrt" passed just before it, and the two
      // "mwkhrh, ..." entries share their first part.
      Menu.loadrecords("derri\u00e8re", "\u0623\u0633\u0641\u0644", "asfl");
      Menu.loadrecords("derri\u00e8re", "\u0628\u0639\u062f", "b'd");
      Menu.loadrecords("derri\u00e8re", "\u0641\u064a\u0645\u0627 \u0628\u0639\u062f", "fyma b'd");
      Menu.loadrecords("derri\u00e8re", "\u0642\u0627\u0639", "qa'");
      Menu.loadrecords("derri\u00e8re", "\u0642\u0639\u0631", "q'r");
      Menu.loadrecords("derri\u00e8re", "\u0645\u0624\u062e\u0631\u0629", "mwkhrt");
      // Here the third string joins two parts with " ; ", while most joined entries in this method
      // use ", ". Further down there is also " , " (space before the comma) and one comma with no
      // space. No single split rule covers every third string.
      Menu.loadrecords("derri\u00e8re", "\u0645\u0624\u062e\u0631\u0629 \u061b \u0645\u0642\u0639\u062f\u0629", "mwkhrt ; mq'dt");
      Menu.loadrecords("derri\u00e8re", "\u0645\u0624\u062e\u0631\u0629 \u0627\u0644\u0625\u0646\u0633\u0627\u0646", "mwkhrt alansan");
      Menu.loadrecords("derri\u00e8re", "\u0645\u0624\u062e\u0631\u0647\u060c \u0639\u062c\u0632", "mwkhrh, 'jz");
      Menu.loadrecords("derri\u00e8re", "\u0645\u0624\u062e\u0631\u0647\u060c \u0643\u0641\u0644", "mwkhrh, kfl");
      Menu.loadrecords("derri\u00e8re", "\u0648\u0631\u0627\u0621", "wra'");
      // The next thirteen calls mix "des", "dés" and "dès" with their phrases. With accents
      // ignored they interleave, so "des masses de" comes after "dès maintenant" and before "dès
      // que". The accented and unaccented forms are still different Java strings: equals() between
      // "des" and "dès" is false.
      Menu.loadrecords("des", "\u0645\u0646", "mn");
      Menu.loadrecords("d\u00e9s", "\u0627\u0644\u0646\u0631\u062f", "alnrd");
      Menu.loadrecords("d\u00e9s", "\u0646\u0631\u062f", "nrd");
      // This pair of second and third strings is the same as the one passed for "des" above and
      // for "du" further down. Each is a separate literal, so changing one call leaves the others
      // unchanged.
      Menu.loadrecords("d\u00e8s", "\u0645\u0646", "mn");
      Menu.loadrecords("d\u00e8s", "\u0645\u0646\u0630", "mndh");
      // The apostrophe inside "dès l'origine" is part of the headword. As a plain character in a
      // double-quoted literal it needs no escaping.
      Menu.loadrecords("d\u00e8s l'origine", "\u0627\u0644\u0628\u062f\u0627\u064a\u0629", "albdayt");
      // The third string "wldhlk" comes back under "donc" later with the same second string. The
      // two calls are independent, so keeping them in step means editing both.
      Menu.loadrecords("d\u00e8s lors", "\u0648\u0644\u0630\u0644\u0643", "wldhlk");
      Menu.loadrecords("d\u00e8s lors que", "\u0645\u0646\u0630", "mndh");
      // "alan" with this same second string also appears under "désormais" and "dorénavant". Three
      // headwords, three separate identical tails.
      Menu.loadrecords("d\u00e8s maintenant", "\u0627\u0644\u0622\u0646", "alan");
      Menu.loadrecords("des masses de", "\u062c\u0645\u0627\u0647\u064a\u0631", "jmahyr");
      Menu.loadrecords("des monceaux de", "\u062c\u0628\u0627\u0644", "jbal");
      Menu.loadrecords("d\u00e8s que", "\u0645\u062a\u0649", "mty");
      Menu.loadrecords("des riens", "\u0644\u0627 \u0634\u064a\u0621", "la shy'");
      // The "dés..." headwords start here and run for about ninety calls, kept in the
      // accent-ignoring order: "désabusé", "désaccord", "désactivation", and so on.
      Menu.loadrecords("d\u00e9sabus\u00e9", "\u0645\u062e\u0630\u0648\u0644", "mkhdhwl");
      Menu.loadrecords("d\u00e9saccord", "\u0627\u0644\u062e\u0644\u0627\u0641", "alkhlaf");
      Menu.loadrecords("d\u00e9sactivation", "\u062a\u0639\u0637\u064a\u0644", "t'tyl");
      Menu.loadrecords("d\u00e9saffect\u00e9", "\u063a\u064a\u0631 \u0645\u0633\u062a\u0639\u0645\u0644", "ghyr mst'ml");
      Menu.loadrecords("d\u00e9sagr\u00e9able", "\u063a\u064a\u0631 \u0633\u0627\u0631", "ghyr sar");
      // "désagrégation" and "désagréger" get the same second and third strings. A noun and its
      // verb often share a tail in this method, but each keeps its own call.
      Menu.loadrecords("d\u00e9sagr\u00e9gation", "\u062a\u0641\u0635\u064a\u0644", "tfsyl");
      Menu.loadrecords("d\u00e9sagr\u00e9ger", "\u062a\u0641\u0635\u064a\u0644", "tfsyl");
      Menu.loadrecords("d\u00e9sapprobateur", "\u0627\u0644\u0631\u0641\u0636", "alrfd");
      Menu.loadrecords("d\u00e9sapprobation", "\u0631\u0641\u0636", "rfd");
      Menu.loadrecords("d\u00e9sapprouver", "\u0627\u0631\u0641\u0636", "arfd");
      // "désarmant" and "désarmer" pass the same two-word tail, while "désarmé" and "désarmement"
      // between them use different forms. Sharing a tail depends only on what each call spells
      // out, not on its neighbours.
      Menu.loadrecords("d\u00e9sarmant", "\u0646\u0632\u0639 \u0633\u0644\u0627\u062d", "nz' slah");
      Menu.loadrecords("d\u00e9sarm\u00e9", "\u0645\u0646\u0632\u0648\u0639 \u0633\u0644\u0627\u062d", "mnzw' slah");
      Menu.loadrecords("d\u00e9sarmement", "\u0646\u0632\u0639 \u0627\u0644\u0633\u0644\u0627\u062d", "nz' alslah");
      Menu.loadrecords("d\u00e9sarmer", "\u0646\u0632\u0639 \u0633\u0644\u0627\u062d", "nz' slah");
      // This tail, "altshwysh", is also passed for "déroutant" earlier. The same pair shows up
      // wherever its literals are repeated, not by reference.
      Menu.loadrecords("d\u00e9sarroi", "\u0627\u0644\u062a\u0634\u0648\u064a\u0634", "altshwysh");
      Menu.loadrecords("d\u00e9sassemblage", "\u0627\u0644\u062a\u0641\u0643\u064a\u0643", "altfkyk");
      // Of the eight "désastre" calls, two are joined forms whose parts also stand alone.
      // "karithh, msybh" pairs the calls just before and after it. "nkbtun, faji'h" pairs the call
      // above it with the first call of this run.
      Menu.loadrecords("d\u00e9sastre", "\u0641\u0627\u062c\u0650\u0639\u0647", "faji'h");
      Menu.loadrecords("d\u00e9sastre", "\u0643\u0627\u0631\u062b\u0629", "kartht");
      Menu.loadrecords("d\u00e9sastre", "\u0643\u0627\u0631\u0650\u062b\u0647", "karithh");
      Menu.loadrecords("d\u00e9sastre", "\u0643\u0627\u0631\u0650\u062b\u0647\u060c \u0645\u0635\u064a\u0628\u0647", "karithh, msybh");
      Menu.loadrecords("d\u00e9sastre", "\u0645\u0635\u064a\u0628\u0647", "msybh");
      Menu.loadrecords("d\u00e9sastre", "\u0646\u0643\u0628\u0629\u064c", "nkbtun");
      Menu.loadrecords("d\u00e9sastre", "\u0646\u0643\u0628\u0629\u064c\u060c \u0641\u0627\u062c\u0650\u0639\u0647", "nkbtun, faji'h");
      Menu.loadrecords("d\u00e9sastre", "\u0646\u0643\u0628\u0647", "nkbh");
      Menu.loadrecords("d\u00e9sastreux", "\u0641\u0627\u062f\u062d", "fadh");
      // "désavantage" and "désavantager" share "drr", which comes back under "dommage". "dar" for
      // "désavantageux" differs by one letter and is a separate value.
      Menu.loadrecords("d\u00e9savantage", "\u0636\u0631\u0631", "drr");
      Menu.loadrecords("d\u00e9savantager", "\u0636\u0631\u0631", "drr");
      Menu.loadrecords("d\u00e9savantageux", "\u0636\u0627\u0631", "dar");
      Menu.loadrecords("descendance", "\u0646\u0633\u0644", "nsl");
      Menu.loadrecords("descendant", "\u0627\u0633\u0641\u0644", "asfl");
      Menu.loadrecords("description", "\u0627\u0644\u0648\u0635\u0641", "alwsf");
      Menu.loadrecords("description", "\u0648\u0635\u0641", "wsf");
      Menu.loadrecords("d\u00e9sencombrer", "\u0633\u0647\u0648\u0644\u0629", "shwlt");
      Menu.loadrecords("d\u00e9s\u00e9quilibre", "\u0639\u062f\u0645 \u0627\u0644\u062a\u0648\u0627\u0632\u0646", "'dm altwazn");
      Menu.loadrecords("d\u00e9s\u00e9quilibr\u00e9", "\u063a\u064a\u0631 \u0645\u062a\u0648\u0627\u0632\u0646", "ghyr mtwazn");
      // The third string "alshra'" ends with an apostrophe just before the closing quote. In Java
      // that is an ordinary character and neither ends nor escapes the literal. "déserter" and
      // "désertique" pass the same tail.
      Menu.loadrecords("d\u00e9sert", "\u0627\u0644\u0635\u062d\u0631\u0627\u0621", "alshra'");
      Menu.loadrecords("d\u00e9sert", "\u0635\u062d\u0631\u0627\u0621", "shra'");
      Menu.loadrecords("d\u00e9sert\u00e9", "\u062e\u0627\u0644\u064a \u0645\u0646 \u0627\u0644\u0633\u0643\u0627\u0646", "khaly mn alskan");
      Menu.loadrecords("d\u00e9serter", "\u0627\u0644\u0635\u062d\u0631\u0627\u0621", "alshra'");
      Menu.loadrecords("d\u00e9serteur", "\u0647\u0627\u0631\u0628", "harb");
      Menu.loadrecords("d\u00e9sertion", "\u0627\u0644\u0647\u0631\u0648\u0628", "alhrwb");
      Menu.loadrecords("d\u00e9sertique", "\u0627\u0644\u0635\u062d\u0631\u0627\u0621", "alshra'");
      Menu.loadrecords("d\u00e9sertique", "\u0635\u062d\u0631\u0627\u0621", "shra'");
      // "désespoir" takes four calls. The last one, "yas, astimath", joins the third call's "yas"
      // with the first call's "astimath", in reverse of their call order.
      Menu.loadrecords("d\u00e9sespoir", "\u0625\u0633\u062a\u0650\u0645\u0627\u062a\u0647", "astimath");
      Menu.loadrecords("d\u00e9sespoir", "\u0645\u0635\u062f\u0631 \u064a\u0623\u0633", "msdr yas");
      Menu.loadrecords("d\u00e9sespoir", "\u064a\u0623\u0633", "yas");
      Menu.loadrecords("d\u00e9sespoir", "\u064a\u0623\u0633\u060c \u0625\u0633\u062a\u0650\u0645\u0627\u062a\u0647", "yas, astimath");
      Menu.loadrecords("d\u00e9sh\u00e9rit\u00e9", "\u0645\u062d\u0631\u0648\u0645", "mhrwm");
      Menu.loadrecords("d\u00e9sh\u00e9riter", "\u0627\u062d\u0631\u0645", "ahrm");
      Menu.loadrecords("d\u00e9shonneur", "\u0627\u0644\u0639\u0627\u0631", "al'ar");
      Menu.loadrecords("d\u00e9shonorant", "\u0645\u0639\u064a\u0628", "m'yb");
      Menu.loadrecords("d\u00e9shonorer", "\u0639\u0627\u0631", "'ar");
      Menu.loadrecords("d\u00e9shydratation", "\u0627\u0644\u062c\u0641\u0627\u0641", "aljfaf");
      Menu.loadrecords("d\u00e9shydrater", "\u062c\u0641\u0641", "jff");
      Menu.loadrecords("d\u00e9sign\u00e9", "\u0645\u0639\u064a\u0646", "m'yn");
      Menu.loadrecords("d\u00e9signer", "\u0627\u0644\u0645\u0639\u064a\u0646", "alm'yn");
      Menu.loadrecords("d\u00e9sillusion", "\u062e\u064a\u0628\u0629", "khybt");
      Menu.loadrecords("d\u00e9sinfectant", "\u0645\u0637\u0647\u0631", "mthr");
      // The second string holds an extra code point, U+0651, after its second letter, yet the
      // third string is plain "thr". Here and elsewhere, that extra code point sometimes shows in
      // the third string and sometimes does not.
      Menu.loadrecords("d\u00e9sinfecter", "\u0637\u0647\u0651\u0631", "thr");
      Menu.loadrecords("d\u00e9sinfection", "\u0627\u0644\u062a\u0637\u0647\u064a\u0631", "altthyr");
      Menu.loadrecords("d\u00e9sint\u00e9gration", "\u0627\u0644\u062a\u0641\u0643\u0643", "altfkk");
      Menu.loadrecords("d\u00e9sint\u00e9ress\u00e9", "\u063a\u064a\u0631 \u0645\u0647\u062a\u0645", "ghyr mhtm");
      Menu.loadrecords("d\u00e9sint\u00e9r\u00eat", "\u0627\u0644\u0627\u0647\u062a\u0645\u0627\u0645", "alahtmam");
      Menu.loadrecords("d\u00e9sinvolte", "\u0627\u0644\u0639\u0627\u0631\u0636", "al'ard");
      Menu.loadrecords("d\u00e9sinvolture", "\u0639\u0641\u0648\u064a\u0627", "'fwya");
      // "désir" takes six calls. The third, "hajh, 'wz, fqdan", joins three parts, none of which
      // is passed on its own in this run. So a joined entry need not be made of standalone ones.
      Menu.loadrecords("d\u00e9sir", "\u0623\u0645\u0646\u0650\u064a\u0647", "amnih");
      Menu.loadrecords("d\u00e9sir", "\u062a\u0645\u0646\u064a", "tmny");
      Menu.loadrecords("d\u00e9sir", "\u062d\u0627\u062c\u0647\u060c \u0639\u0648\u0632\u060c \u0641\u0642\u062f\u0627\u0646", "hajh, 'wz, fqdan");
      Menu.loadrecords("d\u00e9sir", "\u0631\u063a\u0628\u0629", "rghbt");
      Menu.loadrecords("d\u00e9sir", "\u0631\u063a\u0628\u0647", "rghbh");
      Menu.loadrecords("d\u00e9sir", "\u0634\u0647\u0648\u0629", "shhwt");
      Menu.loadrecords("d\u00e9sir ardent", "\u0627\u0644\u0634\u0648\u0642", "alshwq");
      Menu.loadrecords("d\u00e9sirable", "\u0645\u0631\u063a\u0648\u0628", "mrghwb");
      // "désirer" repeats "rghbh" with the same second string as "désir". Related headwords
      // duplicate tails as separate literals.
      Menu.loadrecords("d\u00e9sirer", "\u0623\u0631\u0627\u062f", "arad");
      Menu.loadrecords("d\u00e9sirer", "\u0631\u063a\u0628\u0647", "rghbh");
      Menu.loadrecords("d\u00e9sirer", "\u064a\u0631\u064a\u062f", "yryd");
      Menu.loadrecords("d\u00e9sob\u00e9issance", "\u0627\u0644\u0639\u0635\u064a\u0627\u0646", "al'syan");
      Menu.loadrecords("d\u00e9sob\u00e9issant", "\u0639\u0627\u0635\u064a", "'asy");
      Menu.loadrecords("d\u00e9sodorisant", "\u0645\u0632\u064a\u0644 \u0627\u0644\u0631\u0648\u0627\u0626\u062d", "mzyl alrwayh");
      Menu.loadrecords("d\u00e9sodoriser", "\u0623\u0632\u0644 \u0631\u0627\u0626\u062d\u0629", "azl rayht");
      // "désoeuvrés" is written with a plain "oe", no ligature escape. It sorts after
      // "désodoriser" because "desoe" follows "desod".
      Menu.loadrecords("d\u00e9soeuvr\u00e9s", "\u0639\u0627\u0637\u0644", "'atl");
      Menu.loadrecords("d\u00e9solation", "\u0627\u0644\u062e\u0631\u0627\u0628", "alkhrab");
      Menu.loadrecords("d\u00e9sol\u00e9", "\u0623\u0633\u0641", "asf");
      Menu.loadrecords("d\u00e9sopilant", "\u0641\u0631\u062d\u0627\u0646", "frhan");
      Menu.loadrecords("d\u00e9sordonn\u00e9", "\u063a\u064a\u0631 \u0645\u0646\u0638\u0645", "ghyr mnzm");
      Menu.loadrecords("d\u00e9sordonn\u00e9", "\u0641\u0648\u0636\u0648\u064a", "fwdwy");
      Menu.loadrecords("d\u00e9sordre", "\u0639\u062f\u0645 \u0646\u0650\u0638\u0627\u0645\u060c \u0641\u0648\u0636\u0649", "'dm nizam, fwdy");
      Menu.loadrecords("d\u00e9sordre", "\u0641\u0648\u0636\u0649", "fwdy");
      Menu.loadrecords("d\u00e9sorganisation", "\u0627\u0644\u0641\u0648\u0636\u0649", "alfwdy");
      Menu.loadrecords("d\u00e9sormais", "\u0627\u0644\u0622\u0646", "alan");
      Menu.loadrecords("d\u00e9soss\u00e9", "\u0628\u0644\u0627 \u0639\u0638\u0627\u0645", "bla 'zam");
      // "despote" takes three calls. The second joins two parts with a comma, and the third ends
      // its third string with a non-ASCII code point.
      Menu.loadrecords("despote", "\u062d\u0627\u0643\u0650\u0645 \u0641\u0631\u062f", "hakim frd");
      Menu.loadrecords("despote", "\u0637\u0627\u063a\u064d\u060c \u0645\u0633\u062a\u0628\u0650\u062f", "taghin, mstbid");
      // This third string ends with the escape for U+0303, so it is not pure ASCII: five letters
      // plus that code point, 6 characters at run time. The second string ends in U+0651. Where a
      // third string in this method carries U+0303, its second string carries U+0651 at the
      // matching place.
      Menu.loadrecords("despote", "\u0645\u0633\u062a\u0628\u062f\u0651", "mstbd\u0303");
      // The two "despotisme" calls differ by a prefix in both strings, "aistbdad" against
      // "alastbdad". "alastbdad" comes back under "dominateur".
      Menu.loadrecords("despotisme", "\u0627\u0650\u0633\u062a\u0628\u062f\u0627\u062f", "aistbdad");
      Menu.loadrecords("despotisme", "\u0627\u0644\u0627\u0633\u062a\u0628\u062f\u0627\u062f", "alastbdad");
      // "d'esprit faible" sits between "despotisme" and "desséché", which fits the order once the
      // apostrophe is dropped: "desprit" comes after "despo" and before "dess".
      Menu.loadrecords("d'esprit faible", "\u0636\u0639\u0641 \u0627\u0644\u0639\u0642\u0644", "d'f al'ql");
      // "desséché" takes seven calls. Two of them, the second and fourth, carry U+0303 in the
      // third string.
      Menu.loadrecords("dess\u00e9ch\u00e9", "\u062c\u0627\u0641", "jaf");
      // This differs from the call above only by one extra U+0651 at the end of the second string
      // and a U+0303 after "jaf" in the third. Both entries are passed; nothing here removes
      // near-duplicates.
      Menu.loadrecords("dess\u00e9ch\u00e9", "\u062c\u0627\u0641\u0651", "jaf\u0303");
      Menu.loadrecords("dess\u00e9ch\u00e9", "\u062c\u0641\u0641", "jff");
      // Here U+0303 sits in the middle of the third string ("jf", the mark, "f"), matching U+0651
      // in the middle of the second string. The call above has the same letters without either
      // mark.
      Menu.loadrecords("dess\u00e9ch\u00e9", "\u062c\u0641\u0651\u0641", "jf\u0303f");
      Menu.loadrecords("dess\u00e9ch\u00e9", "\u0633\u0627\u062e\u0650\u0631", "sakhir");
      Menu.loadrecords("dess\u00e9ch\u00e9", "\u063a\u064a\u0631 \u062d\u0644\u0648", "ghyr hlw");
      Menu.loadrecords("dess\u00e9ch\u00e9", "\u0646\u0627\u0634\u0650\u0641", "nashif");
      Menu.loadrecords("dess\u00e8chement", "\u0627\u0644\u062a\u062c\u0641\u064a\u0641", "altjfyf");
      Menu.loadrecords("dess\u00e9cher", "\u062c\u0641\u0641", "jff");
      // "dessein" takes thirteen calls, five of them comma-joined. "qsd, hdf" and, further down,
      // "hdf, qsd" are the same two parts in opposite order. Both are passed, so part order inside
      // a joined third string is not normalized here.
      Menu.loadrecords("dessein", "\u062a\u0635\u0645\u064a\u0645", "tsmym");
      Menu.loadrecords("dessein", "\u062e\u0631\u064a\u0637\u0647\u060c \u062a\u0635\u0645\u064a\u0645", "khryth, tsmym");
      Menu.loadrecords("dessein", "\u062e\u0637\u0651\u0629", "khtt");
      Menu.loadrecords("dessein", "\u062e\u0650\u0637\u0647", "khith");
      Menu.loadrecords("dessein", "\u063a\u0627\u064a\u0629", "ghayt");
      Menu.loadrecords("dessein", "\u063a\u0631\u0636", "ghrd");
      Menu.loadrecords("dessein", "\u0642\u0635\u062f", "qsd");
      Menu.loadrecords("dessein", "\u0642\u0635\u062f\u060c \u0646\u0650\u064a\u0647", "qsd, nih");
      Menu.loadrecords("dessein", "\u0642\u0635\u062f\u060c \u0647\u062f\u0641", "qsd, hdf");
      Menu.loadrecords("dessein", "\u0645\u0634\u0631\u0648\u0639\u060c \u062e\u0637\u0647", "mshrw', khth");
      Menu.loadrecords("dessein", "\u0647\u062f\u0641", "hdf");
      Menu.loadrecords("dessein", "\u0647\u062f\u0641\u060c \u0642\u0635\u062f", "hdf, qsd");
      Menu.loadrecords("dessein", "\u0648\u0638\u064a\u0641\u0629", "wzyft");
      // "dessert" takes three calls, each a different phrase, from one word to three. Multi-word
      // tails go over as one string, like single words.
      Menu.loadrecords("dessert", "\u062d\u0644\u0648\u0649", "hlwy");
      Menu.loadrecords("dessert", "\u062d\u0644\u0648\u0649 \u0628\u0639\u062f \u0627\u0644\u0637\u0639\u0627\u0645", "hlwy b'd alt'am");
      Menu.loadrecords("dessert", "\u0648\u062c\u0628\u0629 \u0627\u0644\u062a\u062d\u0644\u0650\u064a\u0647", "wjbt althlih");
      Menu.loadrecords("desservir", "\u062e\u062f\u0645\u0629", "khdmt");
      // "dessin", "dessinateur" and "dessinèrent" follow the accent-ignoring order: "dessinat"
      // comes before "dessine".
      Menu.loadrecords("dessin", "\u0631\u0633\u0645", "rsm");
      Menu.loadrecords("dessinateur", "\u0631\u0633\u0627\u0645", "rsam");
      Menu.loadrecords("dessin\u00e8rent", "\u0648\u062c\u0647", "wjh");
      // "asfl" with this second string is also passed under "descendant", "dévaler" and "duvet".
      // It is one of the most repeated tails here.
      Menu.loadrecords("dessous", "\u0627\u0633\u0641\u0644", "asfl");
      Menu.loadrecords("dessous", "\u062a\u062d\u062a", "tht");
      Menu.loadrecords("dessus", "\u0623\u0639\u0644\u0649", "a'ly");
      Menu.loadrecords("dessus", "\u0641\u0648\u0642", "fwq");
      // "d'est" comes between "dessus" and "destin". With the apostrophe dropped it reads "dest",
      // a prefix of "destin", so it sorts first.
      Menu.loadrecords("d'est", "\u0645\u0646 \u0627\u0644\u0634\u0631\u0642", "mn alshrq");
      // "destin" takes four calls. The last, "msyr, qda' wqdr", joins the third call with the
      // two-word second call, so a joined part can itself hold a space.
      Menu.loadrecords("destin", "\u0642\u062f\u0631", "qdr");
      Menu.loadrecords("destin", "\u0642\u0636\u0627\u0621 \u0648\u0642\u062f\u0631", "qda' wqdr");
      Menu.loadrecords("destin", "\u0645\u0635\u064a\u0631", "msyr");
      Menu.loadrecords("destin", "\u0645\u0635\u064a\u0631\u060c \u0642\u0636\u0627\u0621 \u0648\u0642\u062f\u0631", "msyr, qda' wqdr");
      // "destiné à" ends in an escaped accented letter after a space. The space is part of the
      // key, which is why this headword sits apart from "destinée" below, even though both pass
      // "lajl".
      Menu.loadrecords("destin\u00e9 \u00e0", "\u0644\u0623\u062c\u0644", "lajl");
      Menu.loadrecords("destin\u00e9e", "\u0642\u0636\u0627\u0621 \u0648\u0642\u062f\u0631", "qda' wqdr");
      Menu.loadrecords("destin\u00e9e", "\u0644\u0623\u062c\u0644", "lajl");
      Menu.loadrecords("destin\u00e9e", "\u0645\u0635\u064a\u0631", "msyr");
      Menu.loadrecords("destiner", "\u062a\u062e\u0635\u064a\u0635", "tkhsys");
      Menu.loadrecords("destruction", "\u0627\u0644\u062f\u0645\u0627\u0631", "aldmar");
      Menu.loadrecords("destruction", "\u062a\u062f\u0645\u064a\u0631", "tdmyr");
      Menu.loadrecords("destruction", "\u062f\u0645\u0627\u0631", "dmar");
      Menu.loadrecords("d\u00e9suet", "\u0627\u0644\u0628\u0627\u0644\u064a\u0647", "albalyh");
      Menu.loadrecords("d\u00e9sunir", "\u0627\u0644\u0627\u0646\u0634\u0642\u0627\u0642", "alanshqaq");
      // "détachable" passes "qabl llfsl", and "divisible" later passes the same pair. These are
      // two independent literals.
      Menu.loadrecords("d\u00e9tachable", "\u0642\u0627\u0628\u0644 \u0644\u0644\u0641\u0635\u0644", "qabl llfsl");
      // "fsl" with this second string is passed for "détaché", "détacher", "dételer", "dissocié",
      // "dissocier", "distancer", "diviser" and "écarté". Eight headwords, eight separate
      // literals.
      Menu.loadrecords("d\u00e9tach\u00e9", "\u0641\u0635\u0644", "fsl");
      Menu.loadrecords("d\u00e9tacher", "\u0641\u0635\u0644", "fsl");
      // "détail", "détail technique", "détailler" and "détails" share forms of "tfsyl"/"altfsyl".
      // The plural headword "détails" is its own call, not derived from "détail".
      Menu.loadrecords("d\u00e9tail", "\u0627\u0644\u062a\u0641\u0635\u064a\u0644", "altfsyl");
      Menu.loadrecords("d\u00e9tail", "\u062a\u0641\u0635\u064a\u0644", "tfsyl");
      Menu.loadrecords("d\u00e9tail technique", "\u062a\u0641\u0635\u064a\u0644", "tfsyl");
      Menu.loadrecords("d\u00e9taillant", "\u0628\u0627\u0626\u0639", "bay'");
      Menu.loadrecords("d\u00e9taill\u00e9", "\u0645\u0641\u0635\u0644", "mfsl");
      Menu.loadrecords("d\u00e9tailler", "\u0627\u0644\u062a\u0641\u0635\u064a\u0644", "altfsyl");
      Menu.loadrecords("d\u00e9tails", "\u0627\u0644\u062a\u0641\u0635\u064a\u0644", "altfsyl");
      Menu.loadrecords("d\u00e9tails", "\u062a\u0641\u0635\u064a\u0644", "tfsyl");
      Menu.loadrecords("d\u00e9tails pr\u00e9cis", "\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644", "altfasyl");
      // "alntaq" with this second string is also passed for "écaille" and "échelle".
      Menu.loadrecords("d\u00e9tartrer", "\u0627\u0644\u0646\u0637\u0627\u0642", "alntaq");
      Menu.loadrecords("d\u00e9tectable", "\u0642\u0627\u0628\u0644 \u0644\u0644\u0643\u0634\u0641", "qabl llkshf");
      Menu.loadrecords("d\u00e9tect\u00e9", "\u0645\u0643\u062a\u0634\u0641", "mktshf");
      Menu.loadrecords("d\u00e9tecter", "\u0643\u0634\u0641", "kshf");
      Menu.loadrecords("d\u00e9tection", "\u0643\u0634\u0641", "kshf");
      Menu.loadrecords("d\u00e9tective", "\u0627\u0644\u0645\u062e\u0628\u0631", "almkhbr");
      Menu.loadrecords("d\u00e9teler", "\u0641\u0635\u0644", "fsl");
      Menu.loadrecords("d\u00e9tenteur", "\u062d\u0627\u0645\u0644", "haml");
      Menu.loadrecords("d\u00e9tention", "\u062d\u064a\u0627\u0632\u0629", "hyazt");
      Menu.loadrecords("d\u00e9tenu", "\u0623\u0633\u064a\u0631", "asyr");
      Menu.loadrecords("d\u00e9tenu", "\u0633\u062c\u064a\u0646", "sjyn");
      Menu.loadrecords("d\u00e9tenu", "\u0646\u0632\u064a\u0644", "nzyl");
      Menu.loadrecords("d\u00e9t\u00e9rioration", "\u062a\u062f\u0647\u0648\u0631", "tdhwr");
      Menu.loadrecords("d\u00e9t\u00e9rior\u00e9", "\u0645\u062a\u062f\u0647\u0648\u0631", "mtdhwr");
      Menu.loadrecords("d\u00e9t\u00e9riorer", "\u062a\u062f\u0647\u0648\u0631", "tdhwr");
      // "déterminant" and "déterminé" pass the same "mhdd". "déterminer" below takes four calls
      // with different forms.
      Menu.loadrecords("d\u00e9terminant", "\u0645\u062d\u062f\u062f", "mhdd");
      Menu.loadrecords("d\u00e9termination", "\u062a\u0635\u0645\u064a\u0645", "tsmym");
      Menu.loadrecords("d\u00e9termin\u00e9", "\u0645\u062d\u062f\u062f", "mhdd");
      // In the last "déterminer" call, "yqrir, ybt" joins the call above it with a part, "ybt",
      // that is not passed alone.
      Menu.loadrecords("d\u00e9terminer", "\u062a\u062d\u062f\u064a\u062f", "thdyd");
      Menu.loadrecords("d\u00e9terminer", "\u0642\u0631\u0651\u0631", "qrr");
      Menu.loadrecords("d\u00e9terminer", "\u064a\u0642\u0631\u0650\u0631", "yqrir");
      Menu.loadrecords("d\u00e9terminer", "\u064a\u0642\u0631\u0650\u0631\u060c \u064a\u0628\u062a", "yqrir, ybt");
      Menu.loadrecords("d\u00e9testable", "\u0645\u0642\u064a\u062a", "mqyt");
      // The first two "détester" third strings differ only in their final letter, "krt" and "krh".
      // Each matches a second string that also differs only in its last escape.
      Menu.loadrecords("d\u00e9tester", "\u0643\u0631\u0629", "krt");
      Menu.loadrecords("d\u00e9tester", "\u0643\u0631\u0647", "krh");
      Menu.loadrecords("d\u00e9tester", "\u064a\u0643\u0631\u0647 \u0628\u0650\u0634\u0650\u062f\u0647", "ykrh bishidh");
      Menu.loadrecords("d\u00e9tonateur", "\u0627\u0644\u0645\u0641\u062c\u0631", "almfjr");
      // The joined form "anfijar, tfjyr" has first part "anfijar", while the call after it passes
      // "anfjar" without the "i". The parts of a joined entry need not match a standalone spelling
      // letter for letter.
      Menu.loadrecords("d\u00e9tonation", "\u0625\u0646\u0641\u0650\u062c\u0627\u0631\u060c \u062a\u0641\u062c\u064a\u0631", "anfijar, tfjyr");
      Menu.loadrecords("d\u00e9tonation", "\u0627\u0646\u0641\u062c\u0627\u0631", "anfjar");
      Menu.loadrecords("d\u00e9toner", "\u062a\u0641\u062c\u064a\u0631", "tfjyr");
      Menu.loadrecords("d\u00e9tonner", "\u0641\u062c\u0631", "fjr");
      Menu.loadrecords("d\u00e9tourage", "\u0642\u0635\u0627\u0635\u0629", "qsast");
      Menu.loadrecords("d\u00e9tourner", "\u062a\u062d\u0648\u064a\u0644", "thwyl");
      Menu.loadrecords("d\u00e9tracteur", "\u0627\u0644\u0646\u0627\u0642\u062f", "alnaqd");
      Menu.loadrecords("d\u00e9trempe", "\u0627\u0644\u0635\u0628\u063a", "alsbgh");
      Menu.loadrecords("d\u00e9tremp\u00e9", "\u0645\u0628\u062a\u0644", "mbtl");
      Menu.loadrecords("d\u00e9triment", "\u0627\u0644\u0636\u0631\u0631", "aldrr");
      // "détritus" takes six calls, two of them joined: "qmamh, zbalh" and "nfayh, fdalh". The
      // part "fdalh" is not passed alone.
      Menu.loadrecords("d\u00e9tritus", "\u0632\u0628\u0627\u0644\u0647", "zbalh");
      Menu.loadrecords("d\u00e9tritus", "\u0642\u0645\u0627\u0645\u0629", "qmamt");
      Menu.loadrecords("d\u00e9tritus", "\u0642\u0645\u0627\u0645\u0647", "qmamh");
      Menu.loadrecords("d\u00e9tritus", "\u0642\u0645\u0627\u0645\u0647\u060c \u0632\u0628\u0627\u0644\u0647", "qmamh, zbalh");
      Menu.loadrecords("d\u00e9tritus", "\u0646\u0641\u0627\u064a\u0647", "nfayh");
      Menu.loadrecords("d\u00e9tritus", "\u0646\u0641\u0627\u064a\u0647\u060c \u0641\u0636\u0627\u0644\u0647", "nfayh, fdalh");
      Menu.loadrecords("d\u00e9troit", "\u0645\u0636\u064a\u0642", "mdyq");
      Menu.loadrecords("d\u00e9truire", "\u062a\u062f\u0645\u0631", "tdmr");
      // The third "dette" call's second string holds two extra code points, U+064E and U+0652,
      // compared with the call above, and its third string becomes "dayn" instead of "dyn". "dyn"
      // with the plainer second string also comes back under "doyen".
      Menu.loadrecords("dette", "\u0627\u0644\u062f\u064a\u0646", "aldyn");
      Menu.loadrecords("dette", "\u062f\u064a\u0646", "dyn");
      Menu.loadrecords("dette", "\u062f\u064e\u064a\u0652\u0646", "dayn");
      Menu.loadrecords("deuil", "\u0627\u0644\u062d\u062f\u0627\u062f", "alhdad");
      Menu.loadrecords("deuil", "\u062d\u0650\u062f\u0627\u062f", "hidad");
      Menu.loadrecords("deuil", "\u0641\u0627\u062c\u0650\u0639\u0647\u060c \u0645\u0648\u062a", "faji'h, mwt");
      Menu.loadrecords("deut\u00e9rium", "\u0627\u0644\u062f\u064a\u0648\u062a\u0631\u064a\u0648\u0645", "aldywtrywm");
      // "deux" passes one pair. "deux fois" passes "d'f", which "double" and "doubler" also pass.
      // Those three headwords share that tail.
      Menu.loadrecords("deux", "\u0627\u062b\u0646\u0627\u0646", "athnan");
      Menu.loadrecords("deux fois", "\u0636\u0639\u0641", "d'f");
      Menu.loadrecords("deuxi\u00e8me", "\u0627\u0644\u062b\u0627\u0646\u064a\u0629", "althanyt");
      Menu.loadrecords("deuxi\u00e8me", "\u062b\u0627\u0646\u064d", "thanin");
      Menu.loadrecords("deuxi\u00e8me", "\u062b\u0627\u0646\u064a", "thany");
      Menu.loadrecords("deuxi\u00e8mement", "\u062b\u0627\u0646\u064a\u0627", "thanya");
      // "deux-points" follows "deuxièmement" because, with the hyphen dropped, "deuxp" sorts after
      // "deuxie".
      Menu.loadrecords("deux-points", "\u0627\u0644\u0642\u0648\u0644\u0648\u0646", "alqwlwn");
      Menu.loadrecords("d\u00e9valer", "\u0627\u0633\u0641\u0644", "asfl");
      Menu.loadrecords("d\u00e9valiser", "\u0633\u0644\u0628", "slb");
      Menu.loadrecords("d\u00e9valorisation", "\u062a\u062e\u0641\u064a\u0636", "tkhfyd");
      Menu.loadrecords("d\u00e9valuation", "\u062a\u062e\u0641\u064a\u0636", "tkhfyd");
      // "devant" takes four calls. "aljbht" comes back for "devanture" just below, with the same
      // second string.
      Menu.loadrecords("devant", "\u0623\u0645\u0627\u0645", "amam");
      Menu.loadrecords("devant", "\u0627\u0644\u062c\u0628\u0647\u0629", "aljbht");
      Menu.loadrecords("devant", "\u0642\u0628\u0644", "qbl");
      Menu.loadrecords("devant", "\u0642\u0628\u0644 \u0623\u0646", "qbl an");
      Menu.loadrecords("devanture", "\u0627\u0644\u062c\u0628\u0647\u0629", "aljbht");
      Menu.loadrecords("d\u00e9vastation", "\u0627\u0644\u062e\u0631\u0627\u0628", "alkhrab");
      Menu.loadrecords("d\u00e9vastation", "\u062e\u0631\u0627\u0628", "khrab");
      // "développement" takes eight calls. The third and fifth both pass third string "ttwr", and
      // their second strings differ only by an extra U+0651 in the fifth. So the third string
      // alone cannot tell these two entries apart.
      Menu.loadrecords("d\u00e9veloppement", "\u0625\u0631\u062a\u0650\u0642\u0627\u0621", "artiqa'");
      Menu.loadrecords("d\u00e9veloppement", "\u0625\u0646\u0645\u0627\u0621", "anma'");
      Menu.loadrecords("d\u00e9veloppement", "\u062a\u0637\u0648\u0631", "ttwr");
      Menu.loadrecords("d\u00e9veloppement", "\u062a\u0637\u0648\u0631\u060c \u0646\u0634\u0648\u0621", "ttwr, nshw'");
      Menu.loadrecords("d\u00e9veloppement", "\u062a\u0637\u0648\u0651\u0631", "ttwr");
      Menu.loadrecords("d\u00e9veloppement", "\u062a\u0637\u0648\u064a\u0631", "ttwyr");
      Menu.loadrecords("d\u00e9veloppement", "\u062a\u0646\u0645\u064a\u0629", "tnmyt");
      Menu.loadrecords("d\u00e9veloppement", "\u0646\u0634\u0648\u0621", "nshw'");
      Menu.loadrecords("d\u00e9velopper", "\u062a\u0648\u0633\u0651\u0639", "tws'");
      Menu.loadrecords("d\u00e9velopper", "\u0648\u0636\u0639", "wd'");
      // "devenir" takes four calls. The last two differ only by an "i" in the third string,
      // matched by an extra code point in the second.
      Menu.loadrecords("devenir", "\u0623\u0635\u0628\u062d", "asbh");
      Menu.loadrecords("devenir", "\u0635\u0627\u0631", "sar");
      Menu.loadrecords("devenir", "\u064a\u0635\u0628\u062d", "ysbh");
      Menu.loadrecords("devenir", "\u064a\u0635\u0628\u0650\u062d", "ysbih");
      Menu.loadrecords("d\u00e9viation", "\u0627\u0644\u0627\u0646\u062d\u0631\u0627\u0641", "alanhraf");
      Menu.loadrecords("d\u00e9viation", "\u0627\u0650\u0646\u062d\u0631\u0627\u0641", "ainhraf");
      // "dévidoir" passes "alsydly", and "droguiste" passes the same pair later.
      Menu.loadrecords("d\u00e9vidoir", "\u0627\u0644\u0635\u064a\u062f\u0644\u064a", "alsydly");
      Menu.loadrecords("d\u00e9vier", "\u0635\u0631\u0641", "srf");
      Menu.loadrecords("devinette", "\u0644\u063a\u0632", "lghz");
      Menu.loadrecords("devinette", "\u0644\u063a\u0632\u060c \u0623\u062d\u062c\u0650\u064a\u0647", "lghz, ahjih");
      Menu.loadrecords("devis", "\u0627\u0644\u062a\u0642\u062f\u064a\u0631", "altqdyr");
      Menu.loadrecords("d\u00e9visager", "\u0627\u0644\u0648\u0645\u064a\u0636", "alwmyd");
      // "devise" and "devises" share "al'mlt". The plural is listed separately, right after the
      // singular's three calls.
      Menu.loadrecords("devise", "\u0627\u0644\u0639\u0645\u0644\u0629", "al'mlt");
      Menu.loadrecords("devise", "\u0634\u0639\u0627\u0631", "sh'ar");
      Menu.loadrecords("devise", "\u0634\u0650\u0639\u0627\u0631", "shi'ar");
      Menu.loadrecords("devises", "\u0627\u0644\u0639\u0645\u0644\u0629", "al'mlt");
      Menu.loadrecords("d\u00e9voiler", "\u0639\u0631\u0636", "'rd");
      Menu.loadrecords("devoir", "\u0648\u0627\u062c\u0628", "wajb");
      Menu.loadrecords("devoir", "\u064a\u062c\u0628", "yjb");
      Menu.loadrecords("d\u00e9vot", "\u0627\u0644\u0645\u0624\u0645\u0646", "almwmn");
      Menu.loadrecords("d\u00e9vot", "\u062a\u0642\u064a", "tqy");
      // "d'excuse" and "d'expert" sit between "dévot" and "diabète". With the apostrophe dropped,
      // "dex" comes after "dev" and before "dia".
      Menu.loadrecords("d'excuse", "\u0639\u0630\u0631", "'dhr");
      Menu.loadrecords("d'expert", "\u062e\u0628\u064a\u0631", "khbyr");
      Menu.loadrecords("diab\u00e8te", "\u0645\u0631\u0636 \u0627\u0644\u0633\u0643\u0631\u064a", "mrd alskry");
      Menu.loadrecords("diab\u00e9tique", "\u0645\u0631\u064a\u0636 \u0628\u0627\u0644\u0633\u0643\u0631", "mryd balskr");
      // "diable" takes five calls. The last, "shytan, ablys", joins the fourth call with the
      // first.
      Menu.loadrecords("diable", "\u0625\u0628\u0644\u064a\u0633", "ablys");
      Menu.loadrecords("diable", "\u0627\u0644\u0634\u064a\u0637\u0627\u0646", "alshytan");
      // This third string ends with U+0309 after "syi", the only place that code point appears in
      // this method. So this third string is non-ASCII too.
      Menu.loadrecords("diable", "\u0634\u062e\u0635 \u0633\u064a\u0650\u0626", "shkhs syi\u0309");
      Menu.loadrecords("diable", "\u0634\u064a\u0637\u0627\u0646", "shytan");
      Menu.loadrecords("diable", "\u0634\u064a\u0637\u0627\u0646\u060c \u0625\u0628\u0644\u064a\u0633", "shytan, ablys");
      Menu.loadrecords("diabolique", "\u0634\u064a\u0637\u0627\u0646\u064a", "shytany");
      Menu.loadrecords("diad\u00e8me", "\u0627\u0644\u062a\u0627\u062c", "altaj");
      // "diagnostic" and "diagnostique" both pass "altshkhys", and "diagnostiquer" passes
      // "tshkhys". They are kept as three headwords in plain alphabetical order.
      Menu.loadrecords("diagnostic", "\u0627\u0644\u062a\u0634\u062e\u064a\u0635", "altshkhys");
      Menu.loadrecords("diagnostic", "\u062a\u0634\u062e\u064a\u0635", "tshkhys");
      Menu.loadrecords("diagnostic", "\u062a\u0634\u062e\u064a\u0635 \u0627\u0644\u0645\u0631\u0636", "tshkhys almrd");
      Menu.loadrecords("diagnostique", "\u0627\u0644\u062a\u0634\u062e\u064a\u0635", "altshkhys");
      Menu.loadrecords("diagnostiquer", "\u062a\u0634\u062e\u064a\u0635", "tshkhys");
      // "qtr" with this second string is also passed for "diamètre" and "distiller".
      Menu.loadrecords("diagonal", "\u0642\u0637\u0631", "qtr");
      Menu.loadrecords("diagramme", "\u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u064a", "alrsm albyany");
      Menu.loadrecords("dialectal", "\u0644\u0647\u062c\u0648\u064a", "lhjwy");
      // "dialecte" takes five calls. The last joins the fourth call with the second, in reverse of
      // their call order, as elsewhere in this method.
      Menu.loadrecords("dialecte", "\u0644\u063a\u0629 \u0645\u062d\u0644\u064a\u0629", "lght mhlyt");
      Menu.loadrecords("dialecte", "\u0644\u063a\u0647 \u0645\u062d\u0644\u0650\u064a\u0647", "lghh mhlih");
      Menu.loadrecords("dialecte", "\u0644\u0647\u062c\u0629", "lhjt");
      Menu.loadrecords("dialecte", "\u0644\u0647\u062c\u0647", "lhjh");
      Menu.loadrecords("dialecte", "\u0644\u0647\u062c\u0647\u060c \u0644\u063a\u0647 \u0645\u062d\u0644\u0650\u064a\u0647", "lhjh, lghh mhlih");
      // "dialogue" takes four calls, the last joining the third and second. "dialoguiste" below
      // passes the same first pair.
      Menu.loadrecords("dialogue", "\u062d\u0648\u0627\u0631", "hwar");
      Menu.loadrecords("dialogue", "\u062d\u0650\u0648\u0627\u0631", "hiwar");
      Menu.loadrecords("dialogue", "\u0645\u062d\u0627\u0648\u0631\u0647", "mhawrh");
      Menu.loadrecords("dialogue", "\u0645\u062d\u0627\u0648\u0631\u0647\u060c \u062d\u0650\u0648\u0627\u0631", "mhawrh, hiwar");
      Menu.loadrecords("dialoguiste", "\u062d\u0648\u0627\u0631", "hwar");
      // The first two "diamant" calls pass the same third string "almas", with second strings
      // differing only in their first escape. The third call, "mas, almas", adds a part not passed
      // alone.
      Menu.loadrecords("diamant", "\u0623\u0644\u0645\u0627\u0633", "almas");
      Menu.loadrecords("diamant", "\u0627\u0644\u0645\u0627\u0633", "almas");
      Menu.loadrecords("diamant", "\u0645\u0627\u0633\u060c \u0623\u0644\u0645\u0627\u0633", "mas, almas");
      Menu.loadrecords("diam\u00e9tralement", "\u062a\u0645\u0627\u0645\u0627", "tmama");
      Menu.loadrecords("diam\u00e8tre", "\u0642\u0637\u0631", "qtr");
      Menu.loadrecords("diaphane", "\u0634\u0641\u0627\u0641", "shfaf");
      Menu.loadrecords("diaphragme", "\u0627\u0644\u062d\u062c\u0627\u0628 \u0627\u0644\u062d\u0627\u062c\u0632", "alhjab alhajz");
      Menu.loadrecords("diarrh\u00e9e", "\u0625\u0633\u0647\u0627\u0644", "ashal");
      // "d'ici peu" sits between "diarrhée" and "dictaphone". Read as "dici", it follows "dia" and
      // sorts before "dict" because "i" comes before "t".
      Menu.loadrecords("d'ici peu", "\u0642\u0631\u064a\u0628\u0627 \u062c\u062f\u0627", "qryba jda");
      Menu.loadrecords("dictaphone", "\u0627\u0644\u062f\u0643\u062a\u0627\u0641\u0648\u0646", "aldktafwn");
      // "dictateur" takes four calls, the last joining the third and second. "dictature" below
      // passes related forms in four calls of its own.
      Menu.loadrecords("dictateur", "\u0627\u0644\u062f\u0643\u062a\u0627\u062a\u0648\u0631", "aldktatwr");
      Menu.loadrecords("dictateur", "\u062f\u0643\u062a\u0627\u062a\u0648\u0631", "dktatwr");
      Menu.loadrecords("dictateur", "\u0637\u0627\u063a\u0650\u064a\u0647", "taghih");
      Menu.loadrecords("dictateur", "\u0637\u0627\u063a\u0650\u064a\u0647\u060c \u062f\u0643\u062a\u0627\u062a\u0648\u0631", "taghih, dktatwr");
      Menu.loadrecords("dictature", "\u062f\u0643\u062a\u0627\u062a\u0648\u0631\u0650\u064a\u0647", "dktatwrih");
      Menu.loadrecords("dictature", "\u062f\u0648\u0644\u0647 \u062f\u0650\u0643\u062a\u0627\u062a\u0648\u0631\u0650\u064a\u0647", "dwlh diktatwrih");
      Menu.loadrecords("dictature", "\u062f\u064a\u0643\u062a\u0627\u062a\u0648\u0631\u064a\u0629", "dyktatwryt");
      Menu.loadrecords("dictature", "\u0637\u063a\u064a\u0627\u0646", "tghyan");
      // "dictionnaire" takes three calls. The last uses the " ; " separator instead of ", ".
      Menu.loadrecords("dictionnaire", "\u0627\u0644\u0642\u0627\u0645\u0648\u0633", "alqamws");
      Menu.loadrecords("dictionnaire", "\u0642\u0627\u0645\u0648\u0633", "qamws");
      Menu.loadrecords("dictionnaire", "\u0642\u0627\u0645\u0648\u0633 \u061b \u0645\u0639\u062c\u0645", "qamws ; m'jm");
      Menu.loadrecords("dicton", "\u0627\u0644\u0642\u0648\u0644", "alqwl");
      Menu.loadrecords("di\u00e9lectrique", "\u0639\u0627\u0632\u0644", "'azl");
      Menu.loadrecords("di\u00e8se", "\u062d\u0627\u062f", "had");
      Menu.loadrecords("diesel", "\u0627\u0644\u062f\u064a\u0632\u0644", "aldyzl");
      // "dieu" takes six calls, three of which come back with the same second and third strings
      // under "divinité". Changing one of those entries means changing both headwords' calls.
      Menu.loadrecords("dieu", "\u0622\u0644\u0629", "alt");
      Menu.loadrecords("dieu", "\u0625\u0644\u0647", "alh");
      Menu.loadrecords("dieu", "\u0625\u0644\u0647 \u0623\u0648 \u0625\u0644\u0647\u0647", "alh aw alhh");
      Menu.loadrecords("dieu", "\u0625\u0644\u0647\u060c \u0622\u0644\u0650\u0647\u0647", "alh, alihh");
      Menu.loadrecords("dieu", "\u0622\u0644\u0650\u0647\u0647", "alihh");
      Menu.loadrecords("dieu", "\u0627\u0644\u0644\u0647", "allh");
      Menu.loadrecords("diffamation", "\u0627\u0644\u062a\u0634\u0647\u064a\u0631", "altshhyr");
      Menu.loadrecords("diffamer", "\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0621", "alaftra'");
      Menu.loadrecords("diff\u00e9remment", "\u0628\u0634\u0643\u0644 \u0645\u062e\u062a\u0644\u0641", "bshkl mkhtlf");
      // "différence" passes "akhtilaf" and "farq", and "écart" passes both again with the same
      // second strings.
      Menu.loadrecords("diff\u00e9rence", "\u0625\u062e\u062a\u0650\u0644\u0627\u0641", "akhtilaf");
      Menu.loadrecords("diff\u00e9rence", "\u0627\u0644\u0627\u062e\u062a\u0644\u0627\u0641", "alakhtlaf");
      Menu.loadrecords("diff\u00e9rence", "\u0641\u0627\u0631\u0642", "farq");
      Menu.loadrecords("diff\u00e9rencier", "\u0645\u064a\u0651\u0632", "myz");
      Menu.loadrecords("diff\u00e9rend", "\u0646\u0632\u0627\u0639", "nza'");
      Menu.loadrecords("diff\u00e9rent", "\u0645\u062e\u062a\u0644\u0641", "mkhtlf");
      Menu.loadrecords("diff\u00e9rent", "\u0645\u062e\u062a\u0644\u0650\u0641", "mkhtlif");
      Menu.loadrecords("diff\u00e9rer", "\u0623\u062c\u0651\u0644", "ajl");
      Menu.loadrecords("diff\u00e9rer", "\u0623\u0631\u062c\u0623", "arja");
      Menu.loadrecords("diff\u00e9rer", "\u064a\u0624\u062c\u0650\u0644", "ywjil");
      // "difficile" takes seven calls. "difficilement" passes six of the same pairs (all but
      // "shaq"), and "dur" passes all seven among its ten. These shared tails are written out
      // separately in each block.
      Menu.loadrecords("difficile", "\u062b\u0642\u064a\u0644", "thqyl");
      Menu.loadrecords("difficile", "\u0634\u0627\u0642\u0651", "shaq");
      Menu.loadrecords("difficile", "\u0635\u0639\u0628", "s'b");
      Menu.loadrecords("difficile", "\u0635\u0639\u0628\u064c \u0644\u0644\u0642\u0650\u0631\u0627\u0621\u0647", "s'bun llqira'h");
      Menu.loadrecords("difficile", "\u0635\u0639\u0628\u064c \u0644\u0644\u0647\u0636\u0645", "s'bun llhdm");
      Menu.loadrecords("difficile", "\u0645\u062a\u062b\u0627\u0642\u0650\u0644", "mtthaqil");
      Menu.loadrecords("difficile", "\u064a\u0632\u0650\u0646", "yzin");
      // The six "difficilement" calls repeat "difficile"'s pairs in the same order, leaving out
      // "shaq". Keep the three blocks in step by hand if one changes.
      Menu.loadrecords("difficilement", "\u062b\u0642\u064a\u0644", "thqyl");
      Menu.loadrecords("difficilement", "\u0635\u0639\u0628", "s'b");
      Menu.loadrecords("difficilement", "\u0635\u0639\u0628\u064c \u0644\u0644\u0642\u0650\u0631\u0627\u0621\u0647", "s'bun llqira'h");
      Menu.loadrecords("difficilement", "\u0635\u0639\u0628\u064c \u0644\u0644\u0647\u0636\u0645", "s'bun llhdm");
      Menu.loadrecords("difficilement", "\u0645\u062a\u062b\u0627\u0642\u0650\u0644", "mtthaqil");
      Menu.loadrecords("difficilement", "\u064a\u0632\u0650\u0646", "yzin");
      Menu.loadrecords("difforme", "\u0645\u0645\u0633\u0648\u062e", "mmswkh");
      Menu.loadrecords("diffraction", "\u0627\u0644\u0627\u0646\u062d\u0631\u0627\u0641", "alanhraf");
      Menu.loadrecords("diffusion", "\u062a\u0648\u0632\u064a\u0639", "twzy'");
      Menu.loadrecords("diffusion", "\u0646\u0634\u0631", "nshr");
      // "digérer" and "digeste" pass the same "mlkhs", as do "digital" and "digitale" a few calls
      // down.
      Menu.loadrecords("dig\u00e9rer", "\u0645\u0644\u062e\u0635", "mlkhs");
      Menu.loadrecords("digeste", "\u0645\u0644\u062e\u0635", "mlkhs");
      Menu.loadrecords("digestif", "\u0627\u0644\u0647\u0636\u0645\u064a", "alhdmy");
      Menu.loadrecords("digestion", "\u0627\u0644\u0647\u0636\u0645", "alhdm");
      Menu.loadrecords("digestion", "\u0642\u062f\u0631\u0647 \u0639\u0644\u0649 \u0627\u0644\u0647\u0636\u0645", "qdrh 'ly alhdm");
      Menu.loadrecords("digestion", "\u0647\u0636\u0645", "hdm");
      Menu.loadrecords("digital", "\u0631\u0642\u0645\u064a", "rqmy");
      Menu.loadrecords("digitale", "\u0631\u0642\u0645\u064a", "rqmy");
      Menu.loadrecords("digne", "\u064a\u0646\u0627\u0633\u0628", "ynasb");
      // "digne de foi" comes before "digne d'éloges". Read as "digne deloges", it differs after
      // "digne de", where a space sorts before "l".
      Menu.loadrecords("digne de foi", "\u0645\u0648\u062b\u0648\u0642", "mwthwq");
      Menu.loadrecords("digne d'\u00e9loges", "\u062c\u062f\u064a\u0631 \u0628\u0627\u0644\u062b\u0646\u0627\u0621", "jdyr balthna'");
      Menu.loadrecords("dignement", "\u0627\u0644\u0643\u0631\u0627\u0645\u0629", "alkramt");
      Menu.loadrecords("dignitaire", "\u0627\u0644\u0648\u062c\u064a\u0647", "alwjyh");
      Menu.loadrecords("dignit\u00e9", "\u0627\u0644\u0643\u0631\u0627\u0645\u0629", "alkramt");
      Menu.loadrecords("dignit\u00e9", "\u0643\u0631\u0627\u0645\u0629", "kramt");
      Menu.loadrecords("digression", "\u0627\u0644\u0627\u0633\u062a\u0637\u0631\u0627\u062f", "alasttrad");
      // "digue" takes four calls. The third, "sd, hajiz", joins the second and first. The fourth
      // carries U+0303 after "sd", matching U+0651 at the end of its second string.
      Menu.loadrecords("digue", "\u062d\u0627\u062c\u0650\u0632", "hajiz");
      Menu.loadrecords("digue", "\u0633\u062f", "sd");
      Menu.loadrecords("digue", "\u0633\u062f\u060c \u062d\u0627\u062c\u0650\u0632", "sd, hajiz");
      Menu.loadrecords("digue", "\u0633\u062f\u0651", "sd\u0303");
      Menu.loadrecords("dilapider", "\u0628\u0630\u0631", "bdhr");
      // In the third "dilatation" call, both strings put a space before the comma (" , "), unlike
      // the ", " used in most joined entries.
      Menu.loadrecords("dilatation", "\u0627\u062a\u0633\u0627\u0639", "atsa'");
      Menu.loadrecords("dilatation", "\u062a\u0648\u0633\u0651\u0639", "tws'");
      Menu.loadrecords("dilatation", "\u062a\u0648\u0633\u0639 \u060c \u062a\u0645\u062f\u062f", "tws' , tmdd");
      Menu.loadrecords("dilatoire", "\u0645\u062a\u0644\u0643\u0626", "mtlky");
      Menu.loadrecords("dilemme", "\u0648\u0631\u0637\u0647\u060c \u0645\u0623\u0632\u0650\u0642", "wrth, maziq");
      Menu.loadrecords("dilettante", "\u0647\u0627\u0648\u064a", "hawy");
      Menu.loadrecords("diluer", "\u0645\u062e\u0641\u0641", "mkhff");
      Menu.loadrecords("dimanche", "\u0627\u0644\u0623\u062d\u062f", "alahd");
      Menu.loadrecords("dimension", "\u0627\u0644\u0628\u0639\u062f", "alb'd");
      Menu.loadrecords("dimension", "\u0642\u064a\u0627\u0633", "qyas");
      Menu.loadrecords("dimension", "\u0642\u0650\u064a\u0627\u0633", "qias");
      // "diminuant", "diminuer" and "diminution" share "tkhfyd" and "alnqsan" in various
      // combinations, each passed as its own literal.
      Menu.loadrecords("diminuant", "\u062a\u062e\u0641\u064a\u0636", "tkhfyd");
      Menu.loadrecords("diminuant", "\u0646\u0642\u0635", "nqs");
      Menu.loadrecords("diminuer", "\u0627\u0644\u0646\u0642\u0635\u0627\u0646", "alnqsan");
      Menu.loadrecords("diminuer", "\u062e\u0641\u0636", "khfd");
      Menu.loadrecords("diminuer", "\u0642\u0644\u0651\u0644", "qil");
      Menu.loadrecords("diminution", "\u0627\u0644\u0646\u0642\u0635\u0627\u0646", "alnqsan");
      Menu.loadrecords("diminution", "\u062a\u062e\u0641\u064a\u0636", "tkhfyd");
      // "dinde" and "dindon" pass the same three pairs in the same order. They are six separate
      // calls.
      Menu.loadrecords("dinde", "\u062a\u0631\u0643\u064a\u0627", "trkya");
      Menu.loadrecords("dinde", "\u062f\u064a\u0643 \u0627\u0644\u062d\u0628\u0634", "dyk alhbsh");
      Menu.loadrecords("dinde", "\u062f\u064a\u0643 \u0631\u0648\u0645\u064a", "dyk rwmy");
      Menu.loadrecords("dindon", "\u062a\u0631\u0643\u064a\u0627", "trkya");
      Menu.loadrecords("dindon", "\u062f\u064a\u0643 \u0627\u0644\u062d\u0628\u0634", "dyk alhbsh");
      Menu.loadrecords("dindon", "\u062f\u064a\u0643 \u0631\u0648\u0645\u064a", "dyk rwmy");
      // "dîner" uses an escaped accented "i". It sorts after "dindon" ("dine" after "dind") and
      // before "dingue" ("dine" before "ding").
      Menu.loadrecords("d\u00eener", "\u0627\u0644\u0648\u062c\u0628\u0647 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0647", "alwjbh alryysyh");
      Menu.loadrecords("d\u00eener", "\u0639\u0634\u0627\u0621", "'sha'");
      Menu.loadrecords("dingue", "\u0645\u062c\u0646\u0648\u0646", "mjnwn");
      Menu.loadrecords("dinosaure", "\u062f\u064a\u0646\u0627\u0635\u0648\u0631", "dynaswr");
      // "d'intérieur", "d'introduction" and "d'invasion" come after "dinosaure" and before
      // "diode". With the apostrophe dropped they read "dint..." and "dinv...", which places them
      // there.
      Menu.loadrecords("d'int\u00e9rieur", "\u062f\u0627\u062e\u0644", "dakhl");
      Menu.loadrecords("d'introduction", "\u062a\u0645\u0647\u064a\u062f\u064a", "tmhydy");
      Menu.loadrecords("d'invasion", "\u063a\u0632\u0648", "ghzw");
      Menu.loadrecords("diode", "\u0635\u0645\u0627\u0645 \u062b\u0646\u0627\u0626\u064a", "smam thnayy");
      Menu.loadrecords("dipht\u00e9rie", "\u062e\u0646\u0627\u0642", "khnaq");
      // The first two "diplomate" calls pass the same third string "dblwmasy", with second strings
      // differing only in their last escapes. "diplomatique" passes the first call's pair again.
      Menu.loadrecords("diplomate", "\u062f\u0628\u0644\u0648\u0645\u0627\u0633\u064a", "dblwmasy");
      Menu.loadrecords("diplomate", "\u062f\u0628\u0644\u0648\u0645\u0627\u0633\u0649\u0651", "dblwmasy");
      Menu.loadrecords("diplomatie", "\u0627\u0644\u062f\u0628\u0644\u0648\u0645\u0627\u0633\u064a\u0629", "aldblwmasyt");
      Menu.loadrecords("diplomatie", "\u062f\u0628\u0644\u0648\u0645\u0627\u0633\u064a\u0629", "dblwmasyt");
      Menu.loadrecords("diplomatie", "\u062f\u0650\u0628\u0644\u0648\u0645\u0627\u0633\u0650\u064a\u0647", "diblwmasih");
      Menu.loadrecords("diplomatique", "\u062f\u0628\u0644\u0648\u0645\u0627\u0633\u064a", "dblwmasy");
      Menu.loadrecords("dipl\u00f4me", "\u062f\u0628\u0644\u0648\u0645", "dblwm");
      Menu.loadrecords("dipl\u00f4me", "\u0634\u0650\u0647\u0627\u062f\u0629 \u062f\u0650\u0628\u0644\u0648\u0645", "shihadt diblwm");
      Menu.loadrecords("dip\u00f4le", "\u062b\u0646\u0627\u0626\u064a \u0627\u0644\u0642\u0637\u0628", "thnayy alqtb");
      // "dire" takes three calls. "qal" comes back for "dirent", and "yqwl" for "dites", with the
      // same second strings.
      Menu.loadrecords("dire", "\u0642\u0627\u0644", "qal");
      Menu.loadrecords("dire", "\u064a\u062e\u0628\u0631", "ykhbr");
      Menu.loadrecords("dire", "\u064a\u0642\u0648\u0644", "yqwl");
      // "direct" takes twelve calls. "droit" passes all twelve pairs again, with the same second
      // and third strings, among its seventeen. "directement" passes seven of them plus "fwra".
      Menu.loadrecords("direct", "\u0623\u0648\u0627\u0641\u0650\u0642 \u062a\u0645\u0627\u0645\u0627", "awafiq tmama");
      Menu.loadrecords("direct", "\u0628\u0627\u0644\u0636\u0628\u0637\u060c \u062a\u0645\u0627\u0645\u0627", "baldbt, tmama");
      Menu.loadrecords("direct", "\u0628\u0650\u062e\u0637\u064d \u0645\u0633\u062a\u0642\u064a\u0645", "bikhtin mstqym");
      Menu.loadrecords("direct", "\u0628\u0635\u0648\u0631\u0629\u064d \u0645\u0628\u0627\u0634\u0650\u0631\u0647", "bswrtin mbashirh");
      Menu.loadrecords("direct", "\u0635\u0631\u064a\u062d \u0648\u0645\u0633\u062a\u0642\u064a\u0645", "sryh wmstqym");
      Menu.loadrecords("direct", "\u0639\u0627\u062f\u0644", "'adl");
      Menu.loadrecords("direct", "\u0639\u0627\u062f\u0650\u0644", "'adil");
      Menu.loadrecords("direct", "\u0645\u0628\u0627\u0634\u0631", "mbashr");
      Menu.loadrecords("direct", "\u0645\u0628\u0627\u0634\u0650\u0631", "mbashir");
      Menu.loadrecords("direct", "\u0645\u0628\u0627\u0634\u0631\u0629", "mbashrt");
      Menu.loadrecords("direct", "\u0645\u0633\u062a\u0642\u064a\u0645", "mstqym");
      Menu.loadrecords("direct", "\u0645\u0646\u0635\u0650\u0641", "mnsif");
      // "directement" repeats, in the same relative order, seven of the pairs above, skipping
      // "awafiq tmama", "baldbt, tmama", "'adl", "'adil" and "mnsif", and adds "fwra".
      Menu.loadrecords("directement", "\u0628\u0650\u062e\u0637\u064d \u0645\u0633\u062a\u0642\u064a\u0645", "bikhtin mstqym");
      Menu.loadrecords("directement", "\u0628\u0635\u0648\u0631\u0629\u064d \u0645\u0628\u0627\u0634\u0650\u0631\u0647", "bswrtin mbashirh");
      Menu.loadrecords("directement", "\u0635\u0631\u064a\u062d \u0648\u0645\u0633\u062a\u0642\u064a\u0645", "sryh wmstqym");
      Menu.loadrecords("directement", "\u0641\u0648\u0631\u0627", "fwra");
      Menu.loadrecords("directement", "\u0645\u0628\u0627\u0634\u0631", "mbashr");
      Menu.loadrecords("directement", "\u0645\u0628\u0627\u0634\u0650\u0631", "mbashir");
      Menu.loadrecords("directement", "\u0645\u0628\u0627\u0634\u0631\u0629", "mbashrt");
      Menu.loadrecords("directement", "\u0645\u0633\u062a\u0642\u064a\u0645", "mstqym");
      // "directeur" takes four calls, the last joining the third and second. "directrice" below
      // passes only the first pair.
      Menu.loadrecords("directeur", "\u0627\u0644\u0645\u062f\u064a\u0631", "almdyr");
      Menu.loadrecords("directeur", "\u0645\u062e\u0631\u0650\u062c", "mkhrij");
      Menu.loadrecords("directeur", "\u0645\u062f\u064a\u0631", "mdyr");
      Menu.loadrecords("directeur", "\u0645\u062f\u064a\u0631\u060c \u0645\u062e\u0631\u0650\u062c", "mdyr, mkhrij");
      // "direction" takes nine calls. "arshad, twjyh" joins the third call with the sixth. "adarh"
      // here is one letter off "adart" under "division", and each has its own second string.
      Menu.loadrecords("direction", "\u0625\u062a\u0650\u062c\u0627\u0647", "atijah");
      Menu.loadrecords("direction", "\u0625\u062f\u0627\u0631\u0647", "adarh");
      Menu.loadrecords("direction", "\u0625\u0631\u0634\u0627\u062f", "arshad");
      Menu.loadrecords("direction", "\u0625\u0631\u0634\u0627\u062f\u060c \u062a\u0648\u062c\u064a\u0647", "arshad, twjyh");
      Menu.loadrecords("direction", "\u0627\u062a\u062c\u0627\u0647", "atjah");
      Menu.loadrecords("direction", "\u062a\u0648\u062c\u064a\u0647", "twjyh");
      Menu.loadrecords("direction", "\u062c\u0650\u0647\u0647", "jihh");
      Menu.loadrecords("direction", "\u0632\u0639\u0627\u0645\u0629", "z'amt");
      Menu.loadrecords("direction", "\u0648\u062c\u0647\u0647", "wjhh");
      Menu.loadrecords("directive", "\u0627\u0644\u062a\u0648\u062c\u064a\u0647", "altwjyh");
      Menu.loadrecords("directrice", "\u0627\u0644\u0645\u062f\u064a\u0631", "almdyr");
      Menu.loadrecords("dirent", "\u0642\u0627\u0644", "qal");
      Menu.loadrecords("dirig\u00e9", "\u0645\u0648\u062c\u0629", "mwjt");
      Menu.loadrecords("dirigeable", "\u0627\u0644\u0645\u0646\u0637\u0627\u062f", "almntad");
      // "dirigeant" takes nine calls. The last two differ only by an "i", "mrshd" and "mrshid".
      // "dlyl, mrshid" joins the third call with that last form.
      Menu.loadrecords("dirigeant", "\u0627\u0644\u0632\u0639\u064a\u0645", "alz'ym");
      Menu.loadrecords("dirigeant", "\u062d\u0627\u062c\u0650\u0628\u060c \u0645\u0631\u0634\u0650\u062f", "hajib, mrshid");
      Menu.loadrecords("dirigeant", "\u062f\u0644\u064a\u0644", "dlyl");
      Menu.loadrecords("dirigeant", "\u062f\u0644\u064a\u0644\u060c \u0645\u0631\u0634\u0650\u062f", "dlyl, mrshid");
      Menu.loadrecords("dirigeant", "\u0632\u0639\u064a\u0645", "z'ym");
      Menu.loadrecords("dirigeant", "\u0642\u0627\u0626\u0650\u062f", "qayid");
      Menu.loadrecords("dirigeant", "\u0645\u062f\u064a\u0631", "mdyr");
      Menu.loadrecords("dirigeant", "\u0645\u0631\u0634\u062f", "mrshd");
      Menu.loadrecords("dirigeant", "\u0645\u0631\u0634\u0650\u062f", "mrshid");
      // "diriger" takes seven calls with unrelated-looking tails. "alslwk" and "slwk" differ only
      // by the "al" prefix in the third string.
      Menu.loadrecords("diriger", "\u0627\u0644\u0633\u0644\u0648\u0643", "alslwk");
      Menu.loadrecords("diriger", "\u062a\u0635\u0631\u0641", "tsrf");
      Menu.loadrecords("diriger", "\u0633\u0644\u0648\u0643", "slwk");
      Menu.loadrecords("diriger", "\u0642\u0627\u062f", "qad");
      Menu.loadrecords("diriger", "\u064a\u0639\u064a\u0634", "y'ysh");
      Menu.loadrecords("diriger", "\u064a\u0642\u0648\u062f", "yqwd");
      Menu.loadrecords("diriger", "\u064a\u0648\u0635\u0650\u0644", "ywsil");
      // "myz" with this second string is passed for "différencier", "discerner" and "distinguer".
      Menu.loadrecords("discerner", "\u0645\u064a\u0651\u0632", "myz");
      Menu.loadrecords("disciple", "\u062a\u0650\u0644\u0645\u064a\u0630", "tilmydh");
      Menu.loadrecords("disciplinaire", "\u062a\u0623\u062f\u064a\u0628\u064a", "tadyby");
      // Four of the five "discipline" calls are near-variants of one third string ("andbat",
      // "andibat", "alandbat", "aindbat"), each with its own second string. The fifth, "mjal",
      // comes back under "domaine".
      Menu.loadrecords("discipline", "\u0625\u0646\u0636\u0628\u0627\u0637", "andbat");
      Menu.loadrecords("discipline", "\u0625\u0646\u0636\u0650\u0628\u0627\u0637", "andibat");
      Menu.loadrecords("discipline", "\u0627\u0644\u0627\u0646\u0636\u0628\u0627\u0637", "alandbat");
      Menu.loadrecords("discipline", "\u0627\u0650\u0646\u0636\u0628\u0627\u0637", "aindbat");
      Menu.loadrecords("discipline", "\u0645\u062c\u0627\u0644", "mjal");
      Menu.loadrecords("disciplin\u00e9", "\u0645\u0646\u0636\u0628\u0637", "mndbt");
      Menu.loadrecords("discipliner", "\u0627\u0644\u0627\u0646\u0636\u0628\u0627\u0637", "alandbat");
      Menu.loadrecords("discontinu", "\u0645\u062a\u0642\u0637\u0639", "mtqt'");
      Menu.loadrecords("discordance", "\u0627\u0644\u062a\u0639\u0627\u0631\u0636", "alt'ard");
      Menu.loadrecords("discorde", "\u0627\u0644\u0646\u0632\u0627\u0639", "alnza'");
      // "discours" takes nine calls. "klimat, alfaz" joins two parts neither of which is passed
      // alone in this run.
      Menu.loadrecords("discours", "\u062d\u062f\u064a\u062b", "hdyth");
      Menu.loadrecords("discours", "\u062d\u062f\u064a\u062b\u060c \u0643\u0644\u0627\u0645", "hdyth, klam");
      Menu.loadrecords("discours", "\u062e\u0637\u0627\u0628", "khtab");
      Menu.loadrecords("discours", "\u0643\u0644\u0650\u0645\u0627\u062a\u060c \u0623\u0644\u0641\u0627\u0638", "klimat, alfaz");
      Menu.loadrecords("discours", "\u0643\u0644\u0645\u0629", "klmt");
      Menu.loadrecords("discours", "\u0643\u0644\u0650\u0645\u0647", "klimh");
      Menu.loadrecords("discours", "\u0644\u0641\u0638", "lfz");
      Menu.loadrecords("discours", "\u0644\u0641\u0638\u0629", "lfzt");
      Menu.loadrecords("discours", "\u0648\u0639\u062f", "w'd");
      Menu.loadrecords("discr\u00e9diter", "\u062a\u0634\u0648\u064a\u0647 \u0633\u0645\u0639\u0629", "tshwyh sm't");
      Menu.loadrecords("discr\u00e8tement", "\u0628\u0647\u062f\u0648\u0621", "bhdw'");
      Menu.loadrecords("discr\u00e9tion", "\u062a\u0642\u062f\u064a\u0631", "tqdyr");
      Menu.loadrecords("discrimination", "\u0627\u0644\u062a\u0645\u064a\u064a\u0632", "altmyyz");
      Menu.loadrecords("disculpation", "\u062a\u0628\u0631\u0626\u0629", "tbryt");
      // "discussion" takes five calls, and "dispute" later passes "jidal" and "mnaqshh" with the
      // same second strings.
      Menu.loadrecords("discussion", "\u062c\u0650\u062f\u0627\u0644", "jidal");
      Menu.loadrecords("discussion", "\u0645\u0628\u0627\u062d\u062b\u0647", "mbahthh");
      Menu.loadrecords("discussion", "\u0645\u0646\u0627\u0642\u0634\u0629", "mnaqsht");
      Menu.loadrecords("discussion", "\u0645\u0646\u0627\u0642\u0634\u0647", "mnaqshh");
      Menu.loadrecords("discussion", "\u0646\u0650\u0642\u0627\u0634", "niqash");
      Menu.loadrecords("discutable", "\u0642\u0627\u0628\u0644 \u0644\u0644\u0646\u0642\u0627\u0634", "qabl llnqash");
      Menu.loadrecords("discut\u00e9", "\u0646\u0627\u0642\u0634", "naqsh");
      Menu.loadrecords("discuter", "\u0645\u0646\u0627\u0642\u0634\u0629", "mnaqsht");
      Menu.loadrecords("discuter", "\u0646\u0627\u0642\u0634", "naqsh");
      Menu.loadrecords("disette", "\u0627\u0644\u062c\u0648\u0639", "aljw'");
      // "disgrâce" takes five calls. The fourth joins "'ar", passed alone for "déshonorer"
      // earlier, with "khizy" from the second call.
      Menu.loadrecords("disgr\u00e2ce", "\u062e\u0632\u064a", "khzy");
      Menu.loadrecords("disgr\u00e2ce", "\u062e\u0650\u0632\u064a", "khizy");
      Menu.loadrecords("disgr\u00e2ce", "\u0634\u064a\u0621\u064c \u0645\u062e\u0632\u064d", "shy'un mkhzin");
      Menu.loadrecords("disgr\u00e2ce", "\u0639\u0627\u0631\u060c \u062e\u0650\u0632\u064a", "'ar, khizy");
      Menu.loadrecords("disgr\u00e2ce", "\u0645\u0635\u062f\u0631 \u062e\u0650\u0632\u064a", "msdr khizy");
      Menu.loadrecords("disjoindre", "\u0645\u0646\u0641\u0635\u0644", "mnfsl");
      Menu.loadrecords("disjonction", "\u0627\u0644\u0645\u0641\u0631\u0642", "almfrq");
      Menu.loadrecords("dislocation", "\u0627\u0644\u062a\u0641\u0643\u0643", "altfkk");
      Menu.loadrecords("disloquer", "\u0623\u0632\u062d", "azh");
      // "disparaître" takes four calls, two of them joined from the other two, one in each order.
      Menu.loadrecords("dispara\u00eetre", "\u064a\u062a\u0648\u0627\u0631\u0649", "ytwary");
      Menu.loadrecords("dispara\u00eetre", "\u064a\u062d\u062a\u062c\u0650\u0628\u060c \u064a\u062e\u062a\u0641\u064a", "yhtjib, ykhtfy");
      Menu.loadrecords("dispara\u00eetre", "\u064a\u062e\u062a\u0641\u064a", "ykhtfy");
      Menu.loadrecords("dispara\u00eetre", "\u064a\u062e\u062a\u0641\u064a\u060c \u064a\u062a\u0648\u0627\u0631\u0649", "ykhtfy, ytwary");
      Menu.loadrecords("disparate", "\u062a\u0628\u0627\u064a\u0646", "tbayn");
      Menu.loadrecords("disparit\u00e9", "\u062a\u0641\u0627\u0648\u062a", "tfawt");
      Menu.loadrecords("dispense", "\u0627\u0644\u062a\u0648\u0632\u064a\u0639", "altwzy'");
      Menu.loadrecords("dispens\u00e9", "\u064a\u062f\u0631\u0633", "ydrs");
      // The third string carries U+0303 right after "wz", matching the U+0651 after the second
      // letter of the second string. "distribuer" below passes exactly the same pair.
      Menu.loadrecords("dispenser", "\u0648\u0632\u0651\u0639", "wz\u0303'");
      Menu.loadrecords("disponibilit\u00e9", "\u062a\u0648\u0641\u0631", "twfr");
      Menu.loadrecords("dispos", "\u0645\u0631\u062a\u0627\u062d", "mrtah");
      Menu.loadrecords("disposer", "\u064a\u0645\u0644\u0643", "ymlk");
      Menu.loadrecords("disposer de", "\u064a\u0645\u0644\u0643", "ymlk");
      Menu.loadrecords("disposition", "\u0627\u0644\u0628\u0646\u062f", "albnd");
      Menu.loadrecords("disproportion", "\u062a\u0641\u0627\u0648\u062a", "tfawt");
      // "dispute" takes seventeen calls. Five of them are comma-joined, and several parts
      // ("jidal", "niza'", "khisam", "shijar", "mnazrh") also stand alone here.
      Menu.loadrecords("dispute", "\u062a\u0636\u0627\u0631\u0628\u060c \u0627\u062e\u062a\u0650\u0644\u0627\u0641", "tdarb, akhtilaf");
      Menu.loadrecords("dispute", "\u062c\u0650\u062f\u0627\u0644", "jidal");
      Menu.loadrecords("dispute", "\u062c\u0650\u062f\u0627\u0644\u060c \u0645\u0646\u0627\u0638\u0631\u0647", "jidal, mnazrh");
      Menu.loadrecords("dispute", "\u062d\u062c\u0629", "hjt");
      Menu.loadrecords("dispute", "\u062e\u0635\u0627\u0645", "khsam");
      Menu.loadrecords("dispute", "\u062e\u0650\u0635\u0627\u0645", "khisam");
      Menu.loadrecords("dispute", "\u062e\u0650\u0644\u0627\u0641\u060c \u0646\u0650\u0632\u0627\u0639", "khilaf, niza'");
      Menu.loadrecords("dispute", "\u0634\u0650\u062c\u0627\u0631", "shijar");
      Menu.loadrecords("dispute", "\u0634\u0650\u062c\u0627\u0631\u060c \u062e\u0650\u0635\u0627\u0645", "shijar, khisam");
      Menu.loadrecords("dispute", "\u0645\u0634\u0627\u062c\u0631\u0647", "mshajrh");
      Menu.loadrecords("dispute", "\u0645\u0634\u0627\u062d\u0646\u0647", "mshahnh");
      Menu.loadrecords("dispute", "\u0645\u0646\u0627\u0632\u0639\u0629", "mnaz't");
      Menu.loadrecords("dispute", "\u0645\u0646\u0627\u0638\u0631\u0647", "mnazrh");
      Menu.loadrecords("dispute", "\u0645\u0646\u0627\u0642\u0634\u0647", "mnaqshh");
      Menu.loadrecords("dispute", "\u0646\u0632\u0627\u0639", "nza'");
      Menu.loadrecords("dispute", "\u0646\u0650\u0632\u0627\u0639", "niza'");
      // "niza', jidal" ends the "dispute" run. "jidal, mnazrh" earlier starts with the same part,
      // so one standalone form can appear in several joined entries.
      Menu.loadrecords("dispute", "\u0646\u0650\u0632\u0627\u0639\u060c \u062c\u0650\u062f\u0627\u0644", "niza', jidal");
      // "disputes" is its own headword with its own plural tail, not derived from "dispute".
      Menu.loadrecords("disputes", "\u0627\u0644\u0646\u0632\u0627\u0639\u0627\u062a", "alnza'at");
      Menu.loadrecords("disqualifiant", "\u0627\u0644\u0637\u0631\u062f", "altrd");
      Menu.loadrecords("disqualifi\u00e9", "\u063a\u064a\u0631 \u0645\u0624\u0647\u0644", "ghyr mwhl");
      Menu.loadrecords("disqualifier", "\u064a\u0646\u062d\u064a", "ynhy");
      // "disque" comes before "disque dur" and "disque souple" because the space sorts before the
      // following words. "disquette" comes after all of them.
      Menu.loadrecords("disque", "\u0642\u0631\u0635", "qrs");
      Menu.loadrecords("disque dur", "\u0642\u0631\u0635 \u0635\u0644\u0628", "qrs slb");
      Menu.loadrecords("disque souple", "\u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u0645\u0631\u0646", "alqrs almrn");
      Menu.loadrecords("disquette", "\u0642\u0631\u0635", "qrs");
      Menu.loadrecords("disquette", "\u0642\u0631\u0635 \u0645\u0631\u0646", "qrs mrn");
      Menu.loadrecords("dissection", "\u062a\u0634\u0631\u064a\u062d", "tshryh");
      // "dissémination" and "disséminé" pass the same "yntshr", and "disséminer" passes a
      // different form.
      Menu.loadrecords("diss\u00e9mination", "\u064a\u0646\u062a\u0634\u0631", "yntshr");
      Menu.loadrecords("diss\u00e9min\u00e9", "\u064a\u0646\u062a\u0634\u0631", "yntshr");
      Menu.loadrecords("diss\u00e9miner", "\u0646\u0634\u0631", "nshr");
      Menu.loadrecords("dissension", "\u0627\u0644\u062e\u0644\u0627\u0641", "alkhlaf");
      Menu.loadrecords("dissentiment", "\u0627\u0644\u0645\u0639\u0627\u0631\u0636\u0629", "alm'ardt");
      Menu.loadrecords("diss\u00e9quer", "\u062a\u0634\u0631\u064a\u062d", "tshryh");
      Menu.loadrecords("dissidence", "\u0627\u0644\u0645\u0639\u0627\u0631\u0636\u0629", "alm'ardt");
      Menu.loadrecords("dissident", "\u0627\u0644\u0645\u0646\u0634\u0642", "almnshq");
      Menu.loadrecords("dissimul\u00e9", "\u0645\u062e\u0641\u064a", "mkhfy");
      // This third string uses " , " like the "dilatation" call earlier. Its parts "ykhtfy" and
      // "ykhfy" differ by one letter.
      Menu.loadrecords("dissimuler", "\u064a\u062e\u062a\u0641\u064a \u060c \u064a\u062e\u0641\u064a", "ykhtfy , ykhfy");
      Menu.loadrecords("dissoci\u00e9", "\u0641\u0635\u0644", "fsl");
      Menu.loadrecords("dissocier", "\u0641\u0635\u0644", "fsl");
      Menu.loadrecords("dissolution", "\u0627\u0650\u0646\u062d\u0644\u0627\u0644", "ainhlal");
      Menu.loadrecords("dissolution", "\u062a\u0641\u0643\u0651\u0643", "tfkk");
      Menu.loadrecords("dissolvant", "\u0627\u0644\u0645\u0630\u064a\u0628\u0627\u062a", "almdhybat");
      Menu.loadrecords("dissonance", "\u062a\u0646\u0627\u0641\u0631", "tnafr");
      Menu.loadrecords("dissuader", "\u0627\u0646\u0635\u062d", "ansh");
      Menu.loadrecords("dissuasion", "\u0627\u0644\u0631\u062f\u0639", "alrd'");
      // "distance" takes three calls. The third strings differ in a prefix and a final letter,
      // each backed by its own second string.
      Menu.loadrecords("distance", "\u0627\u0644\u0645\u0633\u0627\u0641\u0629", "almsaft");
      Menu.loadrecords("distance", "\u0645\u0633\u0627\u0641\u0629", "msaft");
      Menu.loadrecords("distance", "\u0645\u0633\u0627\u0641\u0647", "msafh");
      Menu.loadrecords("distancer", "\u0641\u0635\u0644", "fsl");
      Menu.loadrecords("distant", "\u0628\u0639\u064a\u062f", "b'yd");
      Menu.loadrecords("distendu", "\u0645\u0646\u0641\u0648\u062e", "mnfwkh");
      Menu.loadrecords("distiller", "\u0642\u0637\u0631", "qtr");
      Menu.loadrecords("distillerie", "\u0645\u0639\u0645\u0644 \u0627\u0644\u062a\u0642\u0637\u064a\u0631", "m'ml altqtyr");
      Menu.loadrecords("distinct", "\u0645\u0646\u0641\u0635\u0644", "mnfsl");
      Menu.loadrecords("distinctement", "\u0628\u0634\u0643\u0644 \u0648\u0627\u0636\u062d", "bshkl wadh");
      Menu.loadrecords("distinctement", "\u0628\u0648\u0636\u0648\u062d", "bwdwh");
      Menu.loadrecords("distinction", "\u0627\u0644\u0641\u0631\u0642", "alfrq");
      Menu.loadrecords("distinguer", "\u0645\u064a\u0651\u0632", "myz");
      Menu.loadrecords("distordre", "\u062a\u0634\u0648\u0647", "tshwh");
      Menu.loadrecords("distortion", "\u062a\u0634\u0648\u064a\u0647", "tshwyh");
      // "distraction" takes seven calls, with "trfyh, tslih" and "tslih, trfyh" passed as separate
      // entries. "divertissement" repeats that reversed pair.
      Menu.loadrecords("distraction", "\u0625\u0633\u062a\u0650\u062c\u0645\u0627\u0645", "astijmam");
      Menu.loadrecords("distraction", "\u0627\u0650\u0633\u062a\u062c\u0645\u0627\u0645", "aistjmam");
      Menu.loadrecords("distraction", "\u0627\u0633\u062a\u0645\u062a\u0627\u0639", "astmta'");
      Menu.loadrecords("distraction", "\u062a\u0631\u0641\u064a\u0647\u060c \u062a\u0633\u0644\u0650\u064a\u0647", "trfyh, tslih");
      Menu.loadrecords("distraction", "\u062a\u0633\u0644\u064a\u0629", "tslyt");
      Menu.loadrecords("distraction", "\u062a\u0633\u0644\u0650\u064a\u0647", "tslih");
      Menu.loadrecords("distraction", "\u062a\u0633\u0644\u0650\u064a\u0647\u060c \u062a\u0631\u0641\u064a\u0647", "tslih, trfyh");
      Menu.loadrecords("distraitement", "\u0628\u062a\u062d\u064a\u0631", "bthyr");
      // "tslyt" with this second string is also passed for "divertissant", "divertissement" and
      // "distraction".
      Menu.loadrecords("distrayant", "\u062a\u0633\u0644\u064a\u0629", "tslyt");
      Menu.loadrecords("distribuer", "\u0648\u0632\u0651\u0639", "wz\u0303'");
      Menu.loadrecords("distribution", "\u062a\u0648\u0632\u064a\u0639", "twzy'");
      Menu.loadrecords("district", "\u0627\u0644\u0645\u0646\u0637\u0642\u0629", "almntqt");
      Menu.loadrecords("dites", "\u064a\u0642\u0648\u0644", "yqwl");
      Menu.loadrecords("diurne", "\u0646\u0647\u0627\u0631\u064a", "nhary");
      Menu.loadrecords("divagation", "\u0627\u0644\u062a\u064a\u0647", "altyh");
      Menu.loadrecords("divergence", "\u0627\u0644\u0627\u062e\u062a\u0644\u0627\u0641", "alakhtlaf");
      Menu.loadrecords("divergent", "\u062a\u0628\u0627\u0639\u062f", "tba'd");
      Menu.loadrecords("diverger", "\u062a\u0628\u0627\u0639\u062f", "tba'd");
      // "divers" passes the same two pairs as "différent" earlier, in the same order.
      Menu.loadrecords("divers", "\u0645\u062e\u062a\u0644\u0641", "mkhtlf");
      Menu.loadrecords("divers", "\u0645\u062e\u062a\u0644\u0650\u0641", "mkhtlif");
      Menu.loadrecords("diversifi\u00e9", "\u0645\u062a\u0646\u0648\u0639", "mtnw'");
      Menu.loadrecords("divertir", "\u062a\u0631\u0641\u064a\u0647", "trfyh");
      Menu.loadrecords("divertissant", "\u062a\u0633\u0644\u064a\u0629", "tslyt");
      Menu.loadrecords("divertissant", "\u0641\u0643\u0627\u0647\u064a\u060c \u0645\u0636\u062d\u0650\u0643", "fkahy, mdhik");
      // "divertissement" takes eight calls. Five of its pairs also appear under "distraction", so
      // the two headwords share most of their tails as separate literals.
      Menu.loadrecords("divertissement", "\u0627\u0633\u062a\u0645\u062a\u0627\u0639", "astmta'");
      Menu.loadrecords("divertissement", "\u062a\u0631\u0641\u064a\u0647", "trfyh");
      Menu.loadrecords("divertissement", "\u062a\u0631\u0641\u064a\u0647\u060c \u062a\u0633\u0644\u0650\u064a\u0647", "trfyh, tslih");
      Menu.loadrecords("divertissement", "\u062a\u0633\u0644\u064a\u0629", "tslyt");
      Menu.loadrecords("divertissement", "\u062a\u0633\u0644\u0650\u064a\u0647", "tslih");
      Menu.loadrecords("divertissement", "\u062a\u0633\u0644\u0650\u064a\u0647\u060c \u062a\u0631\u0641\u064a\u0647", "tslih, trfyh");
      Menu.loadrecords("divertissement", "\u0644\u0647\u0648", "lhw");
      Menu.loadrecords("divertissement", "\u0645\u062a\u0639\u0629", "mt't");
      Menu.loadrecords("dividende", "\u0639\u0627\u0626\u062f", "'ayd");
      Menu.loadrecords("divinit\u00e9", "\u0625\u0644\u0647", "alh");
      Menu.loadrecords("divinit\u00e9", "\u0625\u0644\u0647 \u0623\u0648 \u0625\u0644\u0647\u0647", "alh aw alhh");
      Menu.loadrecords("divinit\u00e9", "\u0625\u0644\u0647\u060c \u0622\u0644\u0650\u0647\u0647", "alh, alihh");
      Menu.loadrecords("divinit\u00e9", "\u0627\u0644\u0644\u0627\u0647\u0648\u062a", "allahwt");
      // "divisé" passes a single pair, while "diviser" takes four calls, the first being the
      // shared "fsl".
      Menu.loadrecords("divis\u00e9", "\u0642\u0633\u0645\u062a", "qsmt");
      Menu.loadrecords("diviser", "\u0641\u0635\u0644", "fsl");
      Menu.loadrecords("diviser", "\u064a\u0641\u0635\u0650\u0644", "yfsil");
      Menu.loadrecords("diviser", "\u064a\u0642\u0633\u0645", "yqsm");
      Menu.loadrecords("diviser", "\u064a\u0642\u0633\u0650\u0645", "yqsim");
      Menu.loadrecords("divisible", "\u0642\u0627\u0628\u0644 \u0644\u0644\u0641\u0635\u0644", "qabl llfsl");
      // "division" takes ten calls. "hjyrh, mqswrh" joins the fourth call with the last.
      Menu.loadrecords("division", "\u0625\u062f\u0627\u0631\u0629", "adart");
      Menu.loadrecords("division", "\u0627\u0644\u0642\u0633\u0645", "alqsm");
      Menu.loadrecords("division", "\u062a\u0642\u0633\u064a\u0645", "tqsym");
      Menu.loadrecords("division", "\u062d\u062c\u064a\u0631\u0647", "hjyrh");
      Menu.loadrecords("division", "\u062d\u062c\u064a\u0631\u0647\u060c \u0645\u0642\u0635\u0648\u0631\u0647", "hjyrh, mqswrh");
      Menu.loadrecords("division", "\u0634\u0639\u0628\u0629", "sh'bt");
      Menu.loadrecords("division", "\u0641\u0631\u0639", "fr'");
      Menu.loadrecords("division", "\u0641\u0650\u0631\u0642\u0647", "firqh");
      Menu.loadrecords("division", "\u0642\u0633\u0645", "qsm");
      Menu.loadrecords("division", "\u0645\u0642\u0635\u0648\u0631\u0647", "mqswrh");
      // "divorce" and "divorcer" pass the same three pairs in the same order. "divorcé" between
      // them passes the third pair once.
      Menu.loadrecords("divorce", "\u0627\u0644\u0637\u0644\u0627\u0642", "altlaq");
      Menu.loadrecords("divorce", "\u0637\u0644\u0627\u0642", "tlaq");
      Menu.loadrecords("divorce", "\u0645\u0637\u0644\u0642", "mtlq");
      Menu.loadrecords("divorc\u00e9", "\u0645\u0637\u0644\u0642", "mtlq");
      Menu.loadrecords("divorcer", "\u0627\u0644\u0637\u0644\u0627\u0642", "altlaq");
      Menu.loadrecords("divorcer", "\u0637\u0644\u0627\u0642", "tlaq");
      Menu.loadrecords("divorcer", "\u0645\u0637\u0644\u0642", "mtlq");
      Menu.loadrecords("divulgation", "\u0627\u0644\u0643\u0634\u0641", "alkshf");
      Menu.loadrecords("divulguer", "\u0627\u0644\u0643\u0634\u0641", "alkshf");
      // "dix" takes two calls. "'shrt" comes back for "dizaine".
      Menu.loadrecords("dix", "\u0627\u0644\u0639\u0627\u0634\u0650\u0631", "al'ashir");
      Menu.loadrecords("dix", "\u0639\u0634\u0631\u0629", "'shrt");
      // Dropping hyphens gives "dixhuit", "dixieme", "dixneuf", "dixsept", "dizaine". That matches
      // the order of the following calls.
      Menu.loadrecords("dix-huit", "\u062b\u0645\u0627\u0646\u064a\u0629 \u0639\u0634\u0631", "thmanyt 'shr");
      Menu.loadrecords("dix-huit", "\u062b\u0645\u0627\u0646\u0650\u064a\u0629 \u0639\u0634\u0631\u0647", "thmanit 'shrh");
      Menu.loadrecords("dixi\u00e8me", "\u0639\u0634\u0631", "'shr");
      Menu.loadrecords("dix-neuf", "\u0627\u0644\u062a\u0627\u0633\u0650\u0639\u0629 \u0639\u0634\u0631\u0647", "altasi't 'shrh");
      Menu.loadrecords("dix-neuf", "\u062a\u0633\u0639\u0629 \u0639\u0634\u0631", "ts't 'shr");
      Menu.loadrecords("dix-sept", "\u0633\u0628\u0639\u0629 \u0639\u0634\u0631", "sb't 'shr");
      Menu.loadrecords("dizaine", "\u0639\u0634\u0631\u0629", "'shrt");
      // "d'occasion" comes after "dizaine" and before "docilement". Read as "docc", it sorts
      // before "doci".
      Menu.loadrecords("d'occasion", "\u064a\u0633\u062a\u062e\u062f\u0645", "ystkhdm");
      Menu.loadrecords("docilement", "\u0628\u0634\u0643\u0644 \u0633\u0644\u0633", "bshkl sls");
      Menu.loadrecords("docilit\u00e9", "\u0627\u0644\u062e\u0636\u0648\u0639", "alkhdw'");
      Menu.loadrecords("dock", "\u0627\u0644\u0631\u0635\u064a\u0641", "alrsyf");
      Menu.loadrecords("docker", "\u0639\u0627\u0645\u0644 \u0627\u0644\u0645\u064a\u0646\u0627\u0621", "'aml almyna'");
      // "docteur" takes three calls, and "doctoresse" passes the same "tbyb". "doctoral" and
      // "doctorat" pass the same "dktwrah".
      Menu.loadrecords("docteur", "\u062f\u0631\u062c\u0629 \u062f\u0643\u062a\u0648\u0631\u0627\u0647", "drjt dktwrah");
      Menu.loadrecords("docteur", "\u062f\u0643\u062a\u0648\u0631", "dktwr");
      Menu.loadrecords("docteur", "\u0637\u0628\u064a\u0628", "tbyb");
      Menu.loadrecords("doctoral", "\u062f\u0643\u062a\u0648\u0631\u0627\u0647", "dktwrah");
      Menu.loadrecords("doctorat", "\u062f\u0643\u062a\u0648\u0631\u0627\u0647", "dktwrah");
      Menu.loadrecords("doctoresse", "\u0637\u0628\u064a\u0628", "tbyb");
      Menu.loadrecords("doctrinaire", "\u0639\u0642\u0627\u0626\u062f\u064a", "'qaydy");
      // "doctrine" takes five calls, and "dogme" passes related forms in two. "'qydh" appears
      // under both with the same second string.
      Menu.loadrecords("doctrine", "\u0627\u0644\u0645\u0630\u0647\u0628", "almdhhb");
      Menu.loadrecords("doctrine", "\u0639\u0642\u064a\u062f\u0629", "'qydt");
      Menu.loadrecords("doctrine", "\u0639\u0642\u064a\u062f\u0647", "'qydh");
      Menu.loadrecords("doctrine", "\u0641\u0644\u0633\u0641\u0629", "flsft");
      Menu.loadrecords("doctrine", "\u0645\u0630\u0647\u0628", "mdhhb");
      Menu.loadrecords("document", "\u0627\u0644\u0648\u062b\u064a\u0642\u0629", "alwthyqt");
      Menu.loadrecords("document", "\u0645\u0633\u062a\u0646\u062f", "mstnd");
      Menu.loadrecords("document", "\u0648\u062b\u064a\u0642\u0629", "wthyqt");
      Menu.loadrecords("document", "\u0648\u062b\u064a\u0642\u0647", "wthyqh");
      Menu.loadrecords("document", "\u0648\u062b\u064a\u0642\u0647\u060c \u0645\u0633\u062a\u0646\u062f", "wthyqh, mstnd");
      Menu.loadrecords("document", "\u0648\u0631\u0642", "wrq");
      Menu.loadrecords("document", "\u0648\u0631\u0642\u0629", "wrqt");
      Menu.loadrecords("documentaire", "\u0648\u062b\u0627\u0626\u0642\u064a", "wthayqy");
      Menu.loadrecords("documentation", "\u0627\u0644\u062a\u0648\u062b\u064a\u0642", "altwthyq");
      Menu.loadrecords("d'office", "\u0645\u0643\u062a\u0628", "mktb");
      Menu.loadrecords("dogme", "\u0627\u0644\u0639\u0642\u064a\u062f\u0629", "al'qydt");
      Menu.loadrecords("dogme", "\u0639\u0642\u064a\u062f\u0647", "'qydh");
      // The first two "doigt" calls pass the same third string "asb'", with second strings
      // differing only in their second escape. The third string alone does not tell them apart.
      Menu.loadrecords("doigt", "\u0625\u0633\u0628\u0639", "asb'");
      Menu.loadrecords("doigt", "\u0625\u0635\u0628\u0639", "asb'");
      Menu.loadrecords("doigt", "\u0625\u0635\u0628\u0639 \u0627\u0644\u0643\u0641", "asb' alkf");
      Menu.loadrecords("dol\u00e9ances", "\u0627\u0644\u0634\u0643\u0627\u0648\u0649", "alshkawy");
      Menu.loadrecords("domaine", "\u0645\u062c\u0627\u0644", "mjal");
      // The first two "dôme" calls both pass "qbt", with second strings differing by an extra
      // U+0651 in the first. The third passes "qbh".
      Menu.loadrecords("d\u00f4me", "\u0642\u0628\u0651\u0629", "qbt");
      Menu.loadrecords("d\u00f4me", "\u0642\u0628\u0629", "qbt");
      Menu.loadrecords("d\u00f4me", "\u0642\u0628\u0647", "qbh");
      // "domestique" takes three calls. "almnzl" comes back under "domicile" with the same second
      // string.
      Menu.loadrecords("domestique", "\u0627\u0644\u0645\u0646\u0632\u0644", "almnzl");
      Menu.loadrecords("domestique", "\u062e\u0627\u062f\u0645", "khadm");
      Menu.loadrecords("domestique", "\u062e\u0627\u062f\u0650\u0645", "khadim");
      // "domicile" takes fourteen calls. The last, "mnzil, mskin", joins the second-last call with
      // the tenth, again in reverse order.
      Menu.loadrecords("domicile", "\u0625\u0644\u0649 \u0627\u0644\u0628\u064a\u062a", "aly albyt");
      Menu.loadrecords("domicile", "\u0627\u0644\u0645\u0633\u0643\u0646", "almskn");
      Menu.loadrecords("domicile", "\u0627\u0644\u0645\u0646\u0632\u0644", "almnzl");
      Menu.loadrecords("domicile", "\u0628\u064a\u062a", "byt");
      Menu.loadrecords("domicile", "\u062f\u0627\u0631", "dar");
      Menu.loadrecords("domicile", "\u0633\u0643\u0646", "skn");
      Menu.loadrecords("domicile", "\u0641\u064a \u0627\u0644\u0628\u064a\u062a", "fy albyt");
      Menu.loadrecords("domicile", "\u0645\u0623\u0648\u0649", "mawy");
      Menu.loadrecords("domicile", "\u0645\u0633\u0643\u0646", "mskn");
      Menu.loadrecords("domicile", "\u0645\u0633\u0643\u0650\u0646", "mskin");
      Menu.loadrecords("domicile", "\u0645\u0644\u062c\u0623", "mlja");
      Menu.loadrecords("domicile", "\u0645\u0646\u0632\u0644", "mnzl");
      Menu.loadrecords("domicile", "\u0645\u0646\u0632\u0650\u0644", "mnzil");
      Menu.loadrecords("domicile", "\u0645\u0646\u0632\u0650\u0644\u060c \u0645\u0633\u0643\u0650\u0646", "mnzil, mskin");
      // "dominant", "dominateur", "domination", "dominé" and "dominer" each take their own calls.
      // "alhymnt" is passed for both "domination" and "dominer".
      Menu.loadrecords("dominant", "\u0645\u0647\u064a\u0645\u0646", "mhymn");
      Menu.loadrecords("dominateur", "\u0627\u0644\u0627\u0633\u062a\u0628\u062f\u0627\u062f", "alastbdad");
      Menu.loadrecords("domination", "\u0627\u0644\u0647\u064a\u0645\u0646\u0629", "alhymnt");
      Menu.loadrecords("domination", "\u062a\u062d\u0643\u0645", "thkm");
      Menu.loadrecords("domination", "\u0633\u064a\u0637\u0631\u0647", "sytrh");
      Menu.loadrecords("domin\u00e9", "\u0633\u064a\u0637\u0631", "sytr");
      Menu.loadrecords("dominer", "\u0627\u0644\u0647\u064a\u0645\u0646\u0629", "alhymnt");
      Menu.loadrecords("dominer", "\u062d\u0643\u0645", "hkm");
      Menu.loadrecords("dominer", "\u064a\u062d\u0643\u0645", "yhkm");
      // "dommage" takes eight calls. "drr, adhy" joins the fifth call with the first.
      Menu.loadrecords("dommage", "\u0623\u0630\u0649", "adhy");
      Menu.loadrecords("dommage", "\u0623\u0630\u064a\u0629", "adhyt");
      Menu.loadrecords("dommage", "\u0625\u0635\u0627\u0628\u0629", "asabt");
      Menu.loadrecords("dommage", "\u0627\u0644\u0636\u0631\u0631", "aldrr");
      Menu.loadrecords("dommage", "\u0636\u0631\u0631", "drr");
      Menu.loadrecords("dommage", "\u0636\u0631\u0631\u060c \u0623\u0630\u0649", "drr, adhy");
      Menu.loadrecords("dommage", "\u0636\u064a\u0631", "dyr");
      Menu.loadrecords("dommage", "\u0639\u0637\u0628", "'tb");
      Menu.loadrecords("dompter", "\u0623\u0644\u064a\u0641", "alyf");
      // "don" takes nine calls. The sixth and last both pass "hdyt", with the last's second string
      // holding an extra U+0651. "hdih, minhh" joins the seventh call with the third.
      Menu.loadrecords("don", "\u062a\u0628\u0631\u0639", "tbr'");
      Menu.loadrecords("don", "\u062f\u0648\u0646", "dwn");
      Menu.loadrecords("don", "\u0645\u0650\u0646\u062d\u0647", "minhh");
      Menu.loadrecords("don", "\u0645\u0648\u0647\u0628\u0629", "mwhbt");
      Menu.loadrecords("don", "\u0645\u0648\u0647\u0650\u0628\u0647", "mwhibh");
      Menu.loadrecords("don", "\u0647\u062f\u064a\u0629", "hdyt");
      Menu.loadrecords("don", "\u0647\u062f\u0650\u064a\u0647", "hdih");
      Menu.loadrecords("don", "\u0647\u062f\u0650\u064a\u0647\u060c \u0645\u0650\u0646\u062d\u0647", "hdih, minhh");
      Menu.loadrecords("don", "\u0647\u062f\u064a\u0651\u0629", "hdyt");
      Menu.loadrecords("donation", "\u062a\u0628\u0631\u0639", "tbr'");
      Menu.loadrecords("donc", "\u0644\u0650\u0630\u0644\u0650\u0643", "lidhlik");
      Menu.loadrecords("donc", "\u0648\u0644\u0630\u0644\u0643", "wldhlk");
      // "données" takes four calls. "m'tyat, byanat" joins the third call with the second.
      Menu.loadrecords("donn\u00e9es", "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a", "albyanat");
      Menu.loadrecords("donn\u00e9es", "\u0628\u064a\u0627\u0646\u0627\u062a", "byanat");
      Menu.loadrecords("donn\u00e9es", "\u0645\u0639\u0637\u064a\u0627\u062a", "m'tyat");
      Menu.loadrecords("donn\u00e9es", "\u0645\u0639\u0637\u064a\u0627\u062a\u060c \u0628\u064a\u0627\u0646\u0627\u062a", "m'tyat, byanat");
      // "donner" takes three calls. The last, "y'ty, yntij", joins the second with a part not
      // passed alone. The "donner ..." phrases follow, since a space sorts after the end of the
      // shorter word.
      Menu.loadrecords("donner", "\u0623\u0639\u0637\u0649", "a'ty");
      Menu.loadrecords("donner", "\u064a\u0639\u0637\u064a", "y'ty");
      Menu.loadrecords("donner", "\u064a\u0639\u0637\u064a\u060c \u064a\u0646\u062a\u0650\u062c", "y'ty, yntij");
      Menu.loadrecords("donner corps \u00e0", "\u0634\u0643\u0644", "shkl");
      Menu.loadrecords("donner l'exemple", "\u0642\u062f\u0648\u0647", "qdwh");
      Menu.loadrecords("donner suite \u00e0", "\u0645\u062a\u0627\u0628\u0639\u0629", "mtab't");
      Menu.loadrecords("doper", "\u062f\u0641\u0639\u0629", "df't");
      Menu.loadrecords("d'ordinaire", "\u0639\u0627\u062f\u0629", "'adt");
      Menu.loadrecords("dor\u00e9", "\u0630\u0647\u0628\u064a", "dhhby");
      // "alan" comes back here with the same second string, the third headword to pass it after
      // "dès maintenant" and "désormais".
      Menu.loadrecords("dor\u00e9navant", "\u0627\u0644\u0622\u0646", "alan");
      Menu.loadrecords("dorloter", "\u0627\u0644\u062a\u062f\u0644\u064a\u0644", "altdlyl");
      Menu.loadrecords("dorloter", "\u062f\u0644\u0651\u0644", "dil");
      Menu.loadrecords("dormant", "\u0627\u0644\u0646\u0648\u0645", "alnwm");
      // "dormir" takes three calls with unrelated third strings. "dormant" above passes yet
      // another form.
      Menu.loadrecords("dormir", "\u0646\u0648\u0645", "nwm");
      Menu.loadrecords("dormir", "\u0647\u062c\u0648\u0639", "hjw'");
      Menu.loadrecords("dormir", "\u064a\u0646\u0627\u0645", "ynam");
      Menu.loadrecords("dorsal", "\u0638\u0647\u0631\u064a", "zhry");
      Menu.loadrecords("dortoir", "\u0639\u0646\u0628\u0631", "'nbr");
      // "dos" takes four calls. The last has no space in either string ("zhralhywan"), so it is
      // one word in the third string even though it looks like a joined phrase.
      Menu.loadrecords("dos", "\u0627\u0644\u062c\u0650\u0647\u0629 \u0627\u0644\u062e\u0644\u0641\u0650\u064a\u0647", "aljiht alkhlfih");
      Menu.loadrecords("dos", "\u062e\u0644\u0641", "khlf");
      Menu.loadrecords("dos", "\u0638\u0647\u0631", "zhr");
      Menu.loadrecords("dos", "\u0638\u0647\u0631\u0627\u0644\u062d\u064a\u0648\u0627\u0646", "zhralhywan");
      Menu.loadrecords("doser", "\u0627\u0644\u0641\u062d\u0635", "alfhs");
      // "dot" takes four calls. "mhr, bayinh" joins the second call with the first.
      Menu.loadrecords("dot", "\u0628\u0627\u0626\u0650\u0646\u0647", "bayinh");
      Menu.loadrecords("dot", "\u0645\u0647\u0631", "mhr");
      Menu.loadrecords("dot", "\u0645\u0647\u0631\u060c \u0628\u0627\u0626\u0650\u0646\u0647", "mhr, bayinh");
      Menu.loadrecords("dot", "\u0646\u0642\u0637\u0629", "nqtt");
      Menu.loadrecords("dotation", "\u0645\u0644\u0627\u0643 \u0627\u0644\u0645\u0648\u0638\u0641\u064a\u0646", "mlak almwzfyn");
      Menu.loadrecords("doter", "\u0647\u0628", "hb");
      Menu.loadrecords("douane", "\u0627\u0644\u0639\u0627\u062f\u0627\u062a", "al'adat");
      Menu.loadrecords("douanier", "\u0627\u0644\u0639\u0627\u062f\u0627\u062a", "al'adat");
      // "double" takes seven calls. The joined "thnayy, md'f" has a second part spelled
      // differently from the standalone "mda'f" further down.
      Menu.loadrecords("double", "\u062b\u0646\u0627\u0626\u064a", "thnayy");
      Menu.loadrecords("double", "\u062b\u0646\u0627\u0626\u064a\u060c \u0645\u0636\u0639\u0641", "thnayy, md'f");
      Menu.loadrecords("double", "\u0636\u0639\u0641", "d'f");
      Menu.loadrecords("double", "\u0645\u062b\u0646\u0649", "mthny");
      Menu.loadrecords("double", "\u0645\u0632\u062f\u0648\u062c", "mzdwj");
      Menu.loadrecords("double", "\u0645\u0636\u0627\u0639\u0641", "mda'f");
      Menu.loadrecords("double", "\u0645\u0646\u0627\u0641\u0642", "mnafq");
      Menu.loadrecords("doublement", "\u0645\u0636\u0627\u0639\u0641\u0627", "mda'fa");
      Menu.loadrecords("doubler", "\u0636\u0639\u0641", "d'f");
      Menu.loadrecords("doubles", "\u064a\u0636\u0627\u0639\u0641", "yda'f");
      Menu.loadrecords("doucement", "\u0628\u0644\u0637\u0641", "bltf");
      Menu.loadrecords("douceur", "\u062d\u0644\u0627\u0648\u0629", "hlawt");
      // "douche" takes four calls, from a single word to a two-word phrase.
      Menu.loadrecords("douche", "\u062d\u0645\u0627\u0645", "hmam");
      Menu.loadrecords("douche", "\u062d\u0645\u0627\u0645 \u0631\u0634\u0627\u0634", "hmam rshash");
      Menu.loadrecords("douche", "\u062f\u0634", "dsh");
      Menu.loadrecords("douche", "\u0645\u0650\u0631\u0634\u0647", "mirshh");
      Menu.loadrecords("douille", "\u0627\u0644\u0645\u0642\u0628\u0633", "almqbs");
      // "douleur" takes six calls. "'dhab, m'anah" joins the third call with a part not passed
      // alone.
      Menu.loadrecords("douleur", "\u0623\u0644\u0645", "alm");
      Menu.loadrecords("douleur", "\u0627\u0644\u0645\u0639\u0627\u0646\u0627\u0629", "alm'anat");
      Menu.loadrecords("douleur", "\u0639\u0630\u0627\u0628", "'dhab");
      Menu.loadrecords("douleur", "\u0639\u0630\u0627\u0628\u060c \u0645\u0639\u0627\u0646\u0627\u0647", "'dhab, m'anah");
      Menu.loadrecords("douleur", "\u0648\u062c\u0639", "wj'");
      // This third string, "wj',alm", has a comma with no space after it, and its second string
      // likewise has nothing between the joined parts. It is the tightest separator form in this
      // method.
      Menu.loadrecords("douleur", "\u0648\u062c\u0639\u060c\u0623\u0644\u0645", "wj',alm");
      // "douleur atroce" passes the same "alm" as the first "douleur" call. It comes after the
      // "douleur" block because of the space.
      Menu.loadrecords("douleur atroce", "\u0623\u0644\u0645", "alm");
      Menu.loadrecords("douloureusement", "\u0628\u0634\u0643\u0644 \u0645\u0624\u0644\u0645", "bshkl mwlm");
      Menu.loadrecords("douloureux", "\u0623\u0644\u064a\u0645", "alym");
      Menu.loadrecords("douloureux", "\u0645\u0624\u0644\u0645", "mwlm");
      // "doute" takes three calls. "douter de" passes "alshk", which is "shk" with the "al"
      // prefix.
      Menu.loadrecords("doute", "\u0625\u0631\u062a\u0650\u064a\u0627\u0628", "artiab");
      Menu.loadrecords("doute", "\u062a\u0634\u0643\u0643", "tshkk");
      Menu.loadrecords("doute", "\u0634\u0643", "shk");
      Menu.loadrecords("douter de", "\u0627\u0644\u0634\u0643", "alshk");
      Menu.loadrecords("douteux", "\u0645\u0634\u0643\u0648\u0643 \u0641\u064a\u0647", "mshkwk fyh");
      // "doux" takes sixteen calls. "try , wthyr" uses the " , " separator, and the two joined
      // "mtsahil, ..." entries spell their parts differently from the standalone "mtsahl" and
      // "mtsamh".
      Menu.loadrecords("doux", "\u0623\u0645\u0644\u0633", "amls");
      Menu.loadrecords("doux", "\u0628\u0650\u062f\u0648\u0646 \u0645\u0634\u0627\u0643\u0650\u0644", "bidwn mshakil");
      Menu.loadrecords("doux", "\u062d\u0644\u0648", "hlw");
      Menu.loadrecords("doux", "\u0631\u0642\u064a\u0642", "rqyq");
      Menu.loadrecords("doux", "\u0633\u0644\u0650\u0633", "slis");
      Menu.loadrecords("doux", "\u0633\u0647\u0644", "shl");
      Menu.loadrecords("doux", "\u0637\u0631\u064a \u060c \u0648\u062b\u064a\u0631", "try , wthyr");
      Menu.loadrecords("doux", "\u0639\u0637\u0650\u0631\u060c \u0645\u0637\u064a\u0628", "'tir, mtyb");
      Menu.loadrecords("doux", "\u0644\u0637\u064a\u0641", "ltyf");
      Menu.loadrecords("doux", "\u0645\u062a\u0633\u0627\u0645\u062d", "mtsamh");
      Menu.loadrecords("doux", "\u0645\u062a\u0633\u0627\u0647\u0644", "mtsahl");
      Menu.loadrecords("doux", "\u0645\u062a\u0633\u0627\u0647\u0650\u0644\u060c \u0645\u062a\u0633\u0627\u0645\u0650\u062d", "mtsahil, mtsamih");
      Menu.loadrecords("doux", "\u0645\u062a\u0633\u0627\u0647\u0650\u0644\u060c \u0645\u062a\u0639\u0627\u0637\u0650\u0641", "mtsahil, mt'atif");
      Menu.loadrecords("doux", "\u0645\u0635\u0642\u0648\u0644", "msqwl");
      Menu.loadrecords("doux", "\u0646\u0627\u0639\u0645", "na'm");
      Menu.loadrecords("doux", "\u0646\u0627\u0639\u0650\u0645", "na'im");
      // "douzaine" takes four calls. All four come back under "douze", which adds "aithna'shr" as
      // its second call.
      Menu.loadrecords("douzaine", "\u0625\u062b\u0646\u0627 \u0639\u0634\u0631", "athna 'shr");
      // The second string mixes escapes with the plain ASCII digits "12", and the third string
      // keeps the same digits.
      Menu.loadrecords("douzaine", "\u0627\u0644\u0639\u062f\u062f 12", "al'dd 12");
      Menu.loadrecords("douzaine", "\u062f\u0632\u064a\u0646\u0629", "dzynt");
      Menu.loadrecords("douzaine", "\u062f\u0632\u064a\u0646\u0647", "dzynh");
      Menu.loadrecords("douze", "\u0625\u062b\u0646\u0627 \u0639\u0634\u0631", "athna 'shr");
      Menu.loadrecords("douze", "\u0627\u0650\u062b\u0646\u0627\u0639\u0634\u0631", "aithna'shr");
      Menu.loadrecords("douze", "\u0627\u0644\u0639\u062f\u062f 12", "al'dd 12");
      Menu.loadrecords("douze", "\u062f\u0632\u064a\u0646\u0629", "dzynt");
      Menu.loadrecords("douze", "\u062f\u0632\u064a\u0646\u0647", "dzynh");
      // "doyen" passes "dyn" with the same second string as the second "dette" call.
      Menu.loadrecords("doyen", "\u062f\u064a\u0646", "dyn");
      Menu.loadrecords("drag\u00e9e", "\u062d\u0628\u0629", "hbt");
      // "dragon" takes three calls. The last two differ only by an "i", matched by an extra code
      // point in the second string.
      Menu.loadrecords("dragon", "\u0627\u0644\u062a\u0646\u064a\u0646", "altnyn");
      Menu.loadrecords("dragon", "\u062a\u0646\u064a\u0646", "tnyn");
      Menu.loadrecords("dragon", "\u062a\u0650\u0646\u064a\u0646", "tinyn");
      Menu.loadrecords("drainage", "\u062a\u0635\u0631\u064a\u0641", "tsryf");
      Menu.loadrecords("dramatisant", "\u0627\u0644\u062a\u0645\u0633\u0631\u062d", "altmsrh");
      Menu.loadrecords("dramaturge", "\u0627\u0644\u0643\u0627\u062a\u0628 \u0627\u0644\u0645\u0633\u0631\u062d\u064a", "alkatb almsrhy");
      // "drame" takes four calls, from a two-word phrase to single words.
      Menu.loadrecords("drame", "\u0623\u062d\u062f\u0627\u062b \u062f\u0631\u0627\u0645\u0650\u064a\u0647", "ahdath dramih");
      Menu.loadrecords("drame", "\u0627\u0644\u0645\u0633\u0631\u062d\u064a\u0629", "almsrhyt");
      Menu.loadrecords("drame", "\u062f\u0631\u0627\u0645\u0627", "drama");
      Menu.loadrecords("drame", "\u0645\u0633\u0631\u062d\u0650\u064a\u0647", "msrhih");
      // "drap" passes "wrqt" with the same second string as the last "document" call.
      Menu.loadrecords("drap", "\u0648\u0631\u0642\u0629", "wrqt");
      Menu.loadrecords("drapeau", "\u0627\u0644\u0639\u0644\u0645", "al'lm");
      Menu.loadrecords("drapeau", "\u0639\u0644\u0645", "'lm");
      // This third string joins three parts with ", ". The first, "'lm", is also passed alone just
      // above.
      Menu.loadrecords("drapeau", "\u0639\u0644\u0645\u060c \u0628\u064a\u0631\u0642\u060c \u0631\u0627\u064a\u0647", "'lm, byrq, rayh");
      Menu.loadrecords("draper", "\u0627\u0644\u0628\u0632\u0627\u0632", "albzaz");
      Menu.loadrecords("draperie", "\u0642\u0645\u0627\u0634", "qmash");
      // "dresser" takes three calls. The last two, "ytdrb" and "ydrib", come from different second
      // strings. "dresser le bilan" follows because of the space.
      Menu.loadrecords("dresser", "\u062e\u0632\u0627\u0646\u0629", "khzant");
      Menu.loadrecords("dresser", "\u064a\u062a\u062f\u0631\u0628", "ytdrb");
      Menu.loadrecords("dresser", "\u064a\u062f\u0631\u0650\u0628", "ydrib");
      Menu.loadrecords("dresser le bilan", "\u062a\u0642\u064a\u064a\u0645", "tqyym");
      // "drogue", "drogué" and "droguer" all pass "almkhdrat" with the same second string, three
      // calls with identical tails.
      Menu.loadrecords("drogue", "\u0627\u0644\u0645\u062e\u062f\u0631\u0627\u062a", "almkhdrat");
      Menu.loadrecords("drogu\u00e9", "\u0627\u0644\u0645\u062e\u062f\u0631\u0627\u062a", "almkhdrat");
      Menu.loadrecords("droguer", "\u0627\u0644\u0645\u062e\u062f\u0631\u0627\u062a", "almkhdrat");
      Menu.loadrecords("droguiste", "\u0627\u0644\u0635\u064a\u062f\u0644\u064a", "alsydly");
      // "droit" takes seventeen calls. Twelve repeat the "direct" block's pairs, the "hq" pair
      // appears twice with and without U+0651 in the second string, and "shyh", "qanwn" and "ymyn"
      // are new.
      Menu.loadrecords("droit", "\u0623\u0648\u0627\u0641\u0650\u0642 \u062a\u0645\u0627\u0645\u0627", "awafiq tmama");
      Menu.loadrecords("droit", "\u0628\u0627\u0644\u0636\u0628\u0637\u060c \u062a\u0645\u0627\u0645\u0627", "baldbt, tmama");
      Menu.loadrecords("droit", "\u0628\u0650\u062e\u0637\u064d \u0645\u0633\u062a\u0642\u064a\u0645", "bikhtin mstqym");
      Menu.loadrecords("droit", "\u0628\u0635\u0648\u0631\u0629\u064d \u0645\u0628\u0627\u0634\u0650\u0631\u0647", "bswrtin mbashirh");
      // Both "hq" calls pass the same third string, and their second strings differ only by the
      // U+0651 added in the second call. Only the second string tells them apart.
      Menu.loadrecords("droit", "\u062d\u0642", "hq");
      Menu.loadrecords("droit", "\u062d\u0642\u0651", "hq");
      Menu.loadrecords("droit", "\u0635\u062d\u064a\u062d", "shyh");
      Menu.loadrecords("droit", "\u0635\u0631\u064a\u062d \u0648\u0645\u0633\u062a\u0642\u064a\u0645", "sryh wmstqym");
      Menu.loadrecords("droit", "\u0639\u0627\u062f\u0644", "'adl");
      Menu.loadrecords("droit", "\u0639\u0627\u062f\u0650\u0644", "'adil");
      Menu.loadrecords("droit", "\u0642\u0627\u0646\u0648\u0646", "qanwn");
      Menu.loadrecords("droit", "\u0645\u0628\u0627\u0634\u0631", "mbashr");
      Menu.loadrecords("droit", "\u0645\u0628\u0627\u0634\u0650\u0631", "mbashir");
      Menu.loadrecords("droit", "\u0645\u0628\u0627\u0634\u0631\u0629", "mbashrt");
      Menu.loadrecords("droit", "\u0645\u0633\u062a\u0642\u064a\u0645", "mstqym");
      Menu.loadrecords("droit", "\u0645\u0646\u0635\u0650\u0641", "mnsif");
      Menu.loadrecords("droit", "\u064a\u0645\u064a\u0646", "ymyn");
      // "droit d'auteur" and "droits d'auteur" pass the same two-word pair. With the apostrophe
      // dropped, "droitdauteur" comes before "droitier", and "droits..." comes after it.
      Menu.loadrecords("droit d'auteur", "\u062d\u0642\u0648\u0642 \u0627\u0644\u0637\u0628\u0639", "hqwq altb'");
      Menu.loadrecords("droitier", "\u0635\u062d\u064a\u062d", "shyh");
      Menu.loadrecords("droits d'auteur", "\u062d\u0642\u0648\u0642 \u0627\u0644\u0637\u0628\u0639", "hqwq altb'");
      // "drôle" takes five calls. "fkahy, mdhik" joins the first call with the fourth and is also
      // passed for "divertissant".
      Menu.loadrecords("dr\u00f4le", "\u0641\u0643\u0627\u0647\u064a", "fkahy");
      Menu.loadrecords("dr\u00f4le", "\u0641\u0643\u0627\u0647\u064a\u060c \u0645\u0636\u062d\u0650\u0643", "fkahy, mdhik");
      Menu.loadrecords("dr\u00f4le", "\u0645\u0636\u062d\u0643", "mdhk");
      Menu.loadrecords("dr\u00f4le", "\u0645\u0636\u062d\u0650\u0643", "mdhik");
      Menu.loadrecords("dr\u00f4le", "\u0647\u0632\u0644\u064a", "hzly");
      Menu.loadrecords("dromadaire", "\u062c\u0645\u0644", "jml");
      // "dru" takes three calls. The first joins two parts, neither passed alone here.
      Menu.loadrecords("dru", "\u062f\u0627\u0645\u0650\u0633\u060c \u0645\u0638\u0644\u0650\u0645", "damis, mzlim");
      Menu.loadrecords("dru", "\u0633\u0645\u064a\u0643", "smyk");
      Menu.loadrecords("dru", "\u0643\u062b\u064a\u0641", "kthyf");
      Menu.loadrecords("druide", "\u0643\u0627\u0647\u0646", "kahn");
      Menu.loadrecords("drupe", "\u0646\u0648\u0649", "nwy");
      // "du" passes "mn", like "des" and "dès". The "du ..." phrases that follow are ordered by
      // their second word because a space precedes it.
      Menu.loadrecords("du", "\u0645\u0646", "mn");
      Menu.loadrecords("du clerg\u00e9", "\u0631\u062c\u0627\u0644 \u0627\u0644\u062f\u064a\u0646", "rjal aldyn");
      Menu.loadrecords("du cru", "\u0628\u0627\u0644\u0645\u064a\u0631", "balmyr");
      Menu.loadrecords("du jour", "\u0627\u0644\u064a\u0648\u0645", "alywm");
      Menu.loadrecords("du matin", "\u0635\u0628\u0627\u062d", "sbah");
      Menu.loadrecords("du milieu", "\u0628\u064a\u0626\u0629", "byyt");
      Menu.loadrecords("du moment o\u00f9", "\u0645\u062a\u0649", "mty");
      Menu.loadrecords("du nord", "\u0627\u0644\u0634\u0645\u0627\u0644", "alshmal");
      Menu.loadrecords("du nord", "\u0634\u0645\u0627\u0644", "shmal");
      Menu.loadrecords("du quartier", "\u0627\u0644\u0645\u0646\u0637\u0642\u0629", "almntqt");
      Menu.loadrecords("du reste", "\u0628\u0642\u064a\u0629", "bqyt");
      Menu.loadrecords("du sud", "\u0627\u0644\u062c\u0646\u0648\u0628", "aljnwb");
      Menu.loadrecords("du sud", "\u062c\u0646\u0648\u0628", "jnwb");
      Menu.loadrecords("du travail", "\u0627\u0644\u0639\u0645\u0644", "al'ml");
      Menu.loadrecords("du village", "\u0627\u0644\u0642\u0631\u064a\u0629", "alqryt");
      // "duc" takes two calls, and "duchesse" passes a single form.
      Menu.loadrecords("duc", "\u0627\u0644\u062f\u0648\u0642", "aldwq");
      Menu.loadrecords("duc", "\u062f\u0648\u0642", "dwq");
      Menu.loadrecords("duchesse", "\u062f\u0648\u0642\u0647", "dwqh");
      // "d'un cheveu" and "d'un trait" come between "duchesse" and "dune". Read as "dun" followed
      // by a space, they sort before "dune", since a space comes before "e".
      Menu.loadrecords("d'un cheveu", "\u0634\u0639\u0631\u0647", "sh'rh");
      Menu.loadrecords("d'un trait", "\u0633\u0645\u0629", "smt");
      Menu.loadrecords("dune", "\u0643\u062b\u064a\u0628 \u0631\u0645\u0644\u064a", "kthyb rmly");
      Menu.loadrecords("duo", "\u0627\u0644\u062b\u0646\u0627\u0626\u064a", "althnayy");
      Menu.loadrecords("dupe", "\u0627\u0644\u0633\u0627\u0630\u062c", "alsadhj");
      Menu.loadrecords("duper", "\u063a\u0628\u064a", "ghby");
      Menu.loadrecords("duperie", "\u0627\u0644\u062e\u062f\u0627\u0639", "alkhda'");
      Menu.loadrecords("duperie", "\u062e\u062f\u064a\u0639\u0629", "khdy't");
      Menu.loadrecords("duperie", "\u063a\u0634\u0651", "ghsh");
      Menu.loadrecords("duplex", "\u0645\u0632\u062f\u0648\u062c", "mzdwj");
      Menu.loadrecords("duplicateur", "\u0627\u0644\u0646\u0627\u0633\u062e", "alnaskh");
      // "dur" takes ten calls. Seven repeat the "difficile" pairs in the same relative order, and
      // "ghlyz", "qasin" and "qasy" are new.
      Menu.loadrecords("dur", "\u062b\u0642\u064a\u0644", "thqyl");
      Menu.loadrecords("dur", "\u0634\u0627\u0642\u0651", "shaq");
      Menu.loadrecords("dur", "\u0635\u0639\u0628", "s'b");
      Menu.loadrecords("dur", "\u0635\u0639\u0628\u064c \u0644\u0644\u0642\u0650\u0631\u0627\u0621\u0647", "s'bun llqira'h");
      Menu.loadrecords("dur", "\u0635\u0639\u0628\u064c \u0644\u0644\u0647\u0636\u0645", "s'bun llhdm");
      Menu.loadrecords("dur", "\u063a\u0644\u064a\u0638", "ghlyz");
      Menu.loadrecords("dur", "\u0642\u0627\u0633\u064d", "qasin");
      Menu.loadrecords("dur", "\u0642\u0627\u0633\u064a", "qasy");
      Menu.loadrecords("dur", "\u0645\u062a\u062b\u0627\u0642\u0650\u0644", "mtthaqil");
      Menu.loadrecords("dur", "\u064a\u0632\u0650\u0646", "yzin");
      // "durant" takes two calls. "durant la nuit" follows as its own headword.
      Menu.loadrecords("durant", "\u0623\u062b\u0646\u0627\u0621", "athna'");
      Menu.loadrecords("durant", "\u062e\u0644\u0627\u0644", "khlal");
      Menu.loadrecords("durant la nuit", "\u0644\u064a\u0644\u0627", "lyla");
      // "durée" takes six calls, two of them two-word phrases. "durée de vie" follows because of
      // the space.
      Menu.loadrecords("dur\u00e9e", "\u0623\u0648\u0627\u0646", "awan");
      Menu.loadrecords("dur\u00e9e", "\u0627\u0644\u0632\u0645\u0646", "alzmn");
      Menu.loadrecords("dur\u00e9e", "\u0627\u0644\u0641\u062a\u0631\u0629", "alftrt");
      Menu.loadrecords("dur\u00e9e", "\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u062e\u0635\u0635", "alwqt almkhss");
      Menu.loadrecords("dur\u00e9e", "\u0648\u0642\u062a", "wqt");
      Menu.loadrecords("dur\u00e9e", "\u064a\u0642\u064a\u0633 \u0627\u0644\u0648\u0642\u062a", "yqys alwqt");
      Menu.loadrecords("dur\u00e9e de vie", "\u0639\u0645\u0631", "'mr");
      Menu.loadrecords("durement", "\u0635\u0639\u0628", "s'b");
      // "durer" passes "akhr", the same pair as the first "dernier" call.
      Menu.loadrecords("durer", "\u0622\u062e\u0631", "akhr");
      Menu.loadrecords("durer", "\u062f\u0627\u0645", "dam");
      // "d'urgence" comes after "durer" and before "duvet". Read as "durgence", it follows "dure"
      // because "g" sorts after "e", and precedes "duv".
      Menu.loadrecords("d'urgence", "\u0627\u0644\u0637\u0648\u0627\u0631\u0626", "altwary");
      // The first two "duvet" calls both pass "asfl", with second strings differing only in their
      // first escape. The third string alone cannot separate them.
      Menu.loadrecords("duvet", "\u0623\u0633\u0641\u0644", "asfl");
      Menu.loadrecords("duvet", "\u0627\u0633\u0641\u0644", "asfl");
      Menu.loadrecords("duvet", "\u0632\u063a\u0628", "zghb");
      Menu.loadrecords("duveteux", "\u0645\u0646\u0641\u0648\u0634", "mnfwsh");
      Menu.loadrecords("dynamique", "\u062f\u064a\u0646\u0627\u0645\u064a", "dynamy");
      // "dynamite" takes four calls. "dynamyt, nsaf" joins the second call with the fourth.
      Menu.loadrecords("dynamite", "\u0627\u0644\u062f\u064a\u0646\u0627\u0645\u064a\u062a", "aldynamyt");
      Menu.loadrecords("dynamite", "\u062f\u064a\u0646\u0627\u0645\u064a\u062a", "dynamyt");
      Menu.loadrecords("dynamite", "\u062f\u064a\u0646\u0627\u0645\u064a\u062a\u060c \u0646\u0633\u0627\u0641", "dynamyt, nsaf");
      Menu.loadrecords("dynamite", "\u0646\u0633\u0627\u0641", "nsaf");
      Menu.loadrecords("dynamiter", "\u0646\u0633\u0641", "nsf");
      // "dynastie" takes two calls, a single word and a two-word phrase.
      Menu.loadrecords("dynastie", "\u0633\u0644\u0627\u0644\u0629", "slalt");
      Menu.loadrecords("dynastie", "\u0633\u0644\u0627\u0644\u0647 \u062d\u0627\u0643\u0650\u0645\u0647", "slalh hakimh");
      Menu.loadrecords("dysenterie", "\u0627\u0644\u0632\u062d\u0627\u0631", "alzhar");
      Menu.loadrecords("dyslexie", "\u0639\u0633\u0631 \u0642\u0631\u0627\u0621\u0629", "'sr qra't");
      Menu.loadrecords("dyspepsie", "\u0633\u0648\u0621 \u0627\u0644\u0647\u0636\u0645", "sw' alhdm");
      // The headwords now move to "e". Plain "eau" entries come before the accented "é" ones
      // because accents are ignored and "eau" sorts before "ebauche".
      Menu.loadrecords("eau", "\u0645\u0627\u0621", "ma'");
      Menu.loadrecords("eau de pluie", "\u0627\u0644\u0645\u0637\u0631", "almtr");
      Menu.loadrecords("eau douce", "\u0627\u0644\u0645\u0627\u0621 \u0627\u0644\u0639\u0630\u0628", "alma' al'dhb");
      Menu.loadrecords("eau sal\u00e9e", "\u0627\u0644\u0645\u0627\u0621 \u0627\u0644\u0645\u0627\u0644\u062d", "alma' almalh");
      // "eau-de-vie" comes after "eau salée". The space in "eau salée" sorts before the "d" left
      // once the hyphen is dropped, so every "eau ..." phrase precedes it.
      Menu.loadrecords("eau-de-vie", "\u0627\u0644\u062e\u0645\u0631", "alkhmr");
      Menu.loadrecords("eau-forte", "\u0627\u0644\u0646\u0642\u0634", "alnqsh");
      Menu.loadrecords("eaux", "\u0627\u0644\u0645\u064a\u0627\u0647", "almyah");
      // The leading accented letter of "ébauche" is an escape, so the headword's first character
      // at run time is a single non-ASCII code point.
      Menu.loadrecords("\u00e9bauche", "\u0645\u062e\u0637\u0637", "mkhtt");
      Menu.loadrecords("\u00e9baucher", "\u0631\u0633\u0645", "rsm");
      Menu.loadrecords("\u00e9boulis", "\u0627\u0644\u062d\u062c\u0631", "alhjr");
      Menu.loadrecords("\u00e9bullition", "\u0627\u0644\u063a\u0644\u064a\u0627\u0646", "alghlyan");
      Menu.loadrecords("\u00e9bullition", "\u063a\u0644\u064a\u0627\u0646", "ghlyan");
      // "écaille" takes five calls. "miqyas alrsim" comes back under "échelle", and "alntaq" under
      // "échelle" and "détartrer".
      Menu.loadrecords("\u00e9caille", "\u0627\u0644\u0646\u0637\u0627\u0642", "alntaq");
      Menu.loadrecords("\u00e9caille", "\u062d\u0631\u0634\u0641 \u0627\u0644\u0633\u0645\u0643", "hrshf alsmk");
      Menu.loadrecords("\u00e9caille", "\u0632\u0639\u0627\u0646\u0641", "z'anf");
      Menu.loadrecords("\u00e9caille", "\u0642\u0650\u0634\u0631\u0629 \u0627\u0644\u0631\u0623\u0633", "qishrt alras");
      Menu.loadrecords("\u00e9caille", "\u0645\u0650\u0642\u064a\u0627\u0633 \u0627\u0644\u0631\u0633\u0650\u0645", "miqyas alrsim");
      Menu.loadrecords("\u00e9carlate", "\u0642\u0631\u0645\u0632\u064a", "qrmzy");
      Menu.loadrecords("\u00e9cart", "\u0625\u062e\u062a\u0650\u0644\u0627\u0641", "akhtilaf");
      Menu.loadrecords("\u00e9cart", "\u0641\u0627\u0631\u0642", "farq");
      Menu.loadrecords("\u00e9cart\u00e9", "\u0641\u0635\u0644", "fsl");
      Menu.loadrecords("\u00e9cartement", "\u0645\u0642\u064a\u0627\u0633", "mqyas");
      // "ecclésiastique" takes four calls. The third uses " , " and the first repeats "du
      // clergé"'s pair.
      Menu.loadrecords("eccl\u00e9siastique", "\u0631\u062c\u0627\u0644 \u0627\u0644\u062f\u064a\u0646", "rjal aldyn");
      Menu.loadrecords("eccl\u00e9siastique", "\u0642\u0650\u0633\u064a\u0633", "qisys");
      Menu.loadrecords("eccl\u00e9siastique", "\u0643\u0627\u0647\u0650\u0646 \u060c \u062e\u0648\u0631\u064a", "kahin , khwry");
      Menu.loadrecords("eccl\u00e9siastique", "\u0643\u0627\u0647\u0650\u0646 \u0645\u0639\u0627\u0648\u0650\u0646", "kahin m'awin");
      Menu.loadrecords("\u00e9chafauder", "\u064a\u0628\u0646\u064a", "ybny");
      Menu.loadrecords("\u00e9chalote", "\u0643\u0631\u0627\u062b", "krath");
      // "échange" takes seven calls. "mqaydh, mbadlh" joins the sixth call with the fifth, and
      // "échanger" below repeats four of these pairs.
      Menu.loadrecords("\u00e9change", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644", "astbdal");
      Menu.loadrecords("\u00e9change", "\u062a\u0628\u0627\u062f\u0644", "tbadl");
      Menu.loadrecords("\u00e9change", "\u062a\u0628\u062f\u064a\u0644\u060c \u0625\u0628\u062f\u0627\u0644", "tbdyl, abdal");
      Menu.loadrecords("\u00e9change", "\u0635\u0631\u0651\u0641", "srf");
      Menu.loadrecords("\u00e9change", "\u0645\u0628\u0627\u062f\u0644\u0647", "mbadlh");
      Menu.loadrecords("\u00e9change", "\u0645\u0642\u0627\u064a\u0636\u0647", "mqaydh");
      Menu.loadrecords("\u00e9change", "\u0645\u0642\u0627\u064a\u0636\u0647\u060c \u0645\u0628\u0627\u062f\u0644\u0647", "mqaydh, mbadlh");
      Menu.loadrecords("\u00e9changer", "\u062a\u0628\u0627\u062f\u0644", "tbadl");
      Menu.loadrecords("\u00e9changer", "\u0635\u0631\u0651\u0641", "srf");
      Menu.loadrecords("\u00e9changer", "\u0645\u0628\u0627\u062f\u0644\u0647", "mbadlh");
      Menu.loadrecords("\u00e9changer", "\u0645\u0642\u0627\u064a\u0636\u0647", "mqaydh");
      // "échantillon" takes eighteen calls, more than any other headword in this method. Three are
      // comma-joined, and "ykhtbir 'yinh" is a space-separated phrase rather than a joined pair.
      Menu.loadrecords("\u00e9chantillon", "\u0625\u062e\u062a\u0650\u0628\u0627\u0631", "akhtibar");
      Menu.loadrecords("\u00e9chantillon", "\u0625\u062e\u062a\u0650\u0628\u0627\u0631\u060c \u0641\u062d\u0635", "akhtibar, fhs");
      Menu.loadrecords("\u00e9chantillon", "\u0625\u0645\u062a\u0650\u062d\u0627\u0646", "amtihan");
      Menu.loadrecords("\u00e9chantillon", "\u0627\u0650\u062e\u062a\u0628\u0627\u0631", "aikhtbar");
      Menu.loadrecords("\u00e9chantillon", "\u0627\u0650\u062e\u062a\u0628\u0631", "aikhtbr");
      Menu.loadrecords("\u00e9chantillon", "\u0627\u0645\u062a\u062d\u0627\u0646", "amthan");
      Menu.loadrecords("\u00e9chantillon", "\u062a\u062c\u0631\u0650\u0628\u0647", "tjribh");
      Menu.loadrecords("\u00e9chantillon", "\u0639\u064a\u0650\u0646\u0647", "'yinh");
      Menu.loadrecords("\u00e9chantillon", "\u0639\u064a\u0651\u0646\u0629", "'ynt");
      Menu.loadrecords("\u00e9chantillon", "\u0641\u062d\u0635", "fhs");
      Menu.loadrecords("\u00e9chantillon", "\u0645\u062d\u0627\u0648\u0644\u0647", "mhawlh");
      Menu.loadrecords("\u00e9chantillon", "\u0646\u0645\u0648\u0630\u062c", "nmwdhj");
      Menu.loadrecords("\u00e9chantillon", "\u0646\u0645\u0648\u0630\u062c \u0623\u0648\u0644\u064a", "nmwdhj awly");
      // "nmwdhj, 'yinh" joins the "nmwdhj" call two above with the earlier "'yinh" call. That
      // matches the pattern of joined entries repeating standalone ones.
      Menu.loadrecords("\u00e9chantillon", "\u0646\u0645\u0648\u0630\u062c\u060c \u0639\u064a\u0650\u0646\u0647", "nmwdhj, 'yinh");
      Menu.loadrecords("\u00e9chantillon", "\u064a\u062e\u062a\u0628\u0650\u0631", "ykhtbir");
      Menu.loadrecords("\u00e9chantillon", "\u064a\u062e\u062a\u0628\u0650\u0631 \u0639\u064a\u0650\u0646\u0647", "ykhtbir 'yinh");
      Menu.loadrecords("\u00e9chantillon", "\u064a\u0641\u062d\u0635", "yfhs");
      Menu.loadrecords("\u00e9chantillon", "\u064a\u0645\u062a\u062d\u0650\u0646", "ymthin");
      // "échapper" and "échapper à" pass the same "alhrwb" pair, which "désertion" also passes.
      Menu.loadrecords("\u00e9chappatoire", "\u0627\u0644\u0645\u0646\u0641\u0630", "almnfdh");
      Menu.loadrecords("\u00e9chapp\u00e9e", "\u0641\u0631", "fr");
      Menu.loadrecords("\u00e9chappement", "\u0627\u0644\u0639\u0627\u062f\u0645", "al'adm");
      Menu.loadrecords("\u00e9chapper", "\u0627\u0644\u0647\u0631\u0648\u0628", "alhrwb");
      Menu.loadrecords("\u00e9chapper \u00e0", "\u0627\u0644\u0647\u0631\u0648\u0628", "alhrwb");
      Menu.loadrecords("\u00e9charde", "\u0634\u0638\u064a\u0629", "shzyt");
      Menu.loadrecords("\u00e9charde", "\u0634\u0638\u0650\u064a\u0647", "shzih");
      Menu.loadrecords("\u00e9charpe", "\u0627\u0644\u0648\u0634\u0627\u062d", "alwshah");
      Menu.loadrecords("\u00e9chauffour\u00e9e", "\u0634\u062c\u0627\u0631", "shjar");
      Menu.loadrecords("\u00e9ch\u00e9ance", "\u0627\u0644\u0646\u0636\u062c", "alndj");
      // "échec" takes six calls. "échec et mat" follows because of the space, and "échecs" repeats
      // three of "échec"'s pairs.
      Menu.loadrecords("\u00e9chec", "\u0625\u062e\u0641\u0627\u0642", "akhfaq");
      Menu.loadrecords("\u00e9chec", "\u0627\u0644\u0634\u0637\u0631\u0646\u062c", "alshtrnj");
      Menu.loadrecords("\u00e9chec", "\u0634\u0637\u0631\u0646\u062c", "shtrnj");
      Menu.loadrecords("\u00e9chec", "\u0641\u0634\u0644", "fshl");
      Menu.loadrecords("\u00e9chec", "\u0644\u0639\u0628\u0629 \u0627\u0644\u0634\u0637\u0631\u0646\u062c", "l'bt alshtrnj");
      Menu.loadrecords("\u00e9chec", "\u0647\u0632\u064a\u0645\u0629", "hzymt");
      Menu.loadrecords("\u00e9chec et mat", "\u0643\u0634 \u0645\u0644\u0643", "ksh mlk");
      Menu.loadrecords("\u00e9checs", "\u0627\u0644\u0634\u0637\u0631\u0646\u062c", "alshtrnj");
      Menu.loadrecords("\u00e9checs", "\u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0641\u0634\u0644", "halat alfshl");
      Menu.loadrecords("\u00e9checs", "\u0634\u0637\u0631\u0646\u062c", "shtrnj");
      Menu.loadrecords("\u00e9checs", "\u0644\u0639\u0628\u0629 \u0627\u0644\u0634\u0637\u0631\u0646\u062c", "l'bt alshtrnj");
      // "échelle" takes four calls, sharing tails with "écaille" and "écartement". "échelle de
      // gris" follows as its own headword.
      Menu.loadrecords("\u00e9chelle", "\u0627\u0644\u0646\u0637\u0627\u0642", "alntaq");
      Menu.loadrecords("\u00e9chelle", "\u0633\u0644\u0645", "slm");
      Menu.loadrecords("\u00e9chelle", "\u0645\u0642\u064a\u0627\u0633", "mqyas");
      Menu.loadrecords("\u00e9chelle", "\u0645\u0650\u0642\u064a\u0627\u0633 \u0627\u0644\u0631\u0633\u0650\u0645", "miqyas alrsim");
      Menu.loadrecords("\u00e9chelle de gris", "\u062f\u0631\u062c\u0627\u062a \u0627\u0644\u0631\u0645\u0627\u062f\u064a", "drjat alrmady");
      Menu.loadrecords("\u00e9chelon", "\u062e\u0637\u0648\u0629", "khtwt");
      Menu.loadrecords("\u00e9chelonnement", "\u0627\u0644\u062a\u0648\u0642\u064a\u062a", "altwqyt");
      Menu.loadrecords("\u00e9chelonner", "\u0627\u0644\u062a\u0645\u0627\u064a\u0644", "altmayl");
      Menu.loadrecords("\u00e9chine", "\u0627\u0644\u0639\u0645\u0648\u062f \u0627\u0644\u0641\u0642\u0631\u064a", "al'mwd alfqry");
      Menu.loadrecords("\u00e9chiquier", "\u0631\u0642\u0639\u0629 \u0627\u0644\u0634\u0637\u0631\u0646\u062c", "rq't alshtrnj");
      Menu.loadrecords("\u00e9cho", "\u0635\u062f\u0649", "sdy");
      Menu.loadrecords("\u00e9cho", "\u0635\u062f\u064b\u0649", "sdany");
      Menu.loadrecords("\u00e9chou\u00e9", "\u0645\u0644\u0627\u0645\u0633 \u0627\u0644\u0642\u0627\u0639", "mlams alqa'");
      Menu.loadrecords("\u00e9chouer", "\u0627\u0644\u0641\u0634\u0644", "alfshl");
      Menu.loadrecords("\u00e9chouer", "\u0641\u0634\u0644", "fshl");
      // "éclaboussement", "éclabousser" and "éclaboussure" all pass "bq't" with the same second
      // string.
      Menu.loadrecords("\u00e9claboussement", "\u0628\u0642\u0639\u0629", "bq't");
      Menu.loadrecords("\u00e9clabousser", "\u0628\u0642\u0639\u0629", "bq't");
      Menu.loadrecords("\u00e9claboussure", "\u0628\u0642\u0639\u0629", "bq't");
      // "éclair" takes two calls. The second passes "anfjar", the same pair as the second
      // "détonation" call.
      Menu.loadrecords("\u00e9clair", "\u0627\u0644\u0628\u0631\u0642", "albrq");
      // This is the last call, and check() returns right after it.
      Menu.loadrecords("\u00e9clair", "\u0627\u0646\u0641\u062c\u0627\u0631", "anfjar");
    }
}
