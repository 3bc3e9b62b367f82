package fre.ara.dictionary;

/**
 * The class is package-private, so only types in fre.ara.dictionary can reach it. It declares no
 * fields and no constructor, so the compiler supplies a default one, which nothing here needs
 * because check is static. All arguments are string literals, which Java interns, so a repeated
 * literal such as "tmama" or "hwl" shares one constant-pool entry. Each distinct literal costs two
 * entries (a String and a Utf8), so the 65,535-entry pool limit leaves room for roughly 32,000
 * distinct strings in this class.
 */
class OtherRecords1 {

    /**
     * Every statement in check is a Menu.loadrecords call with three constant arguments, executed
     * in source order. There is no try block, so an exception from any call leaves check at once
     * and the records written after it are not passed. The 1,099 calls share one method body, and
     * each compiles to at most three 3-byte string loads plus a 3-byte invokestatic, 12 bytes in
     * all. That keeps the body near 13,188 bytes, about a fifth of the 64 KB a JVM method may
     * hold, and that limit caps how many more calls this one method can take.
     */
    public static void check() {

        Menu.loadrecords("\u00e0 armes \u00e9gales", "\u0627\u0644\u0645\u0644\u0639\u0628", "alml'b");

        Menu.loadrecords("\u00e0 blanc", "\u0627\u0644\u0641\u0631\u0627\u063a", "alfragh");

        // Headwords and renderings are linked many-to-many. This pair, ending in "shyh", is passed
        // again under "à droite", and nothing ties the two calls together, so editing one copy
        // leaves the other as it was.
        Menu.loadrecords("\u00e0 bon droit", "\u0635\u062d\u064a\u062d", "shyh");

        Menu.loadrecords("\u00e0 bon escient", "\u0628\u062d\u0643\u0645\u0629", "bhkmt");

        Menu.loadrecords("\u00e0 bref d\u00e9lai", "\u0641\u0648\u0631\u0627", "fwra");

        // Where the Arabic argument has a literal space between its escape runs, the
        // transliteration has a space too, giving one transliterated word per run: two runs and
        // "hty alan" here, three runs and "'ly ntaq was'" for "à grande échelle".
        Menu.loadrecords("\u00e0 ce jour", "\u062d\u062a\u0649 \u0627\u0644\u0622\u0646", "hty alan");

        // The pair ending in "ldhlk" recurs verbatim under "à tel point", "afin que" and "ainsi".
        // Each of those four calls names the same two literals, which the compiler stores only
        // once.
        Menu.loadrecords("\u00e0 cet effet", "\u0644\u0630\u0644\u0643", "ldhlk");

        Menu.loadrecords("\u00e0 chevaux", "\u062d\u0635\u0627\u0646", "hsan");

        Menu.loadrecords("\u00e0 c\u00f4t\u00e9", "\u0627\u0644\u062a\u0627\u0644\u064a", "altaly");

        Menu.loadrecords("\u00e0 c\u00f4t\u00e9 de", "\u0628\u062c\u0627\u0646\u0628", "bjanb");

        Menu.loadrecords("\u00e0 coulisse", "\u0627\u0644\u0627\u0646\u0632\u0644\u0627\u0642", "alanzlaq");

        Menu.loadrecords("\u00e0 coup s\u00fbr", "\u0628\u0627\u0644\u062a\u0623\u0643\u064a\u062f", "baltakyd");

        // An apostrophe inside a double-quoted literal, as at the end of "ghta'", is an ordinary
        // character and needs no backslash. The headwords written with \' further down hold
        // exactly the same character.
        Menu.loadrecords("\u00e0 couvert", "\u063a\u0637\u0627\u0621", "ghta'");

        Menu.loadrecords("\u00e0 d\u00e9conseiller", "\u063a\u064a\u0631 \u0645\u0633\u062a\u062d\u0633\u0646", "ghyr msthsn");

        Menu.loadrecords("\u00e0 d\u00e9faut de", "\u0639\u062f\u0645", "'dm");

        Menu.loadrecords("\u00e0 demeure", "\u0628\u0634\u0643\u0644 \u062f\u0627\u0626\u0645", "bshkl daym");

        Menu.loadrecords("\u00e0 demi", "\u0646\u0635\u0641", "nsf");

        Menu.loadrecords("\u00e0 dessein", "\u0639\u0645\u062f\u0627", "'mda");

        Menu.loadrecords("\u00e0 distance", "\u0627\u0644\u0645\u0633\u0627\u0641\u0629", "almsaft");

        Menu.loadrecords("\u00e0 domicile", "\u0627\u0644\u0645\u0646\u0632\u0644", "almnzl");

        // "à droite" is passed twice in a row, once per rendering. Repeated headwords are the
        // normal layout here, and the two calls differ only in their second and third arguments.
        // Keeping all calls for one headword adjacent keeps each group easy to find and extend.
        Menu.loadrecords("\u00e0 droite", "\u0635\u062d\u064a\u062d", "shyh");

        Menu.loadrecords("\u00e0 droite", "\u064a\u0645\u064a\u0646", "ymyn");

        Menu.loadrecords("\u00e0 eau", "\u0645\u0627\u0621", "ma'");

        Menu.loadrecords("\u00e0 \u00e9galit\u00e9 avec", "\u062a\u0639\u0627\u062f\u0644", "t'adl");

        Menu.loadrecords("\u00e0 elle", "\u0647\u0648", "hw");

        Menu.loadrecords("\u00e0 \u00e9tages", "\u0637\u0627\u0628\u0642", "tabq");

        Menu.loadrecords("\u00e0 eux", "\u0644\u0647\u0645", "lhm");

        Menu.loadrecords("\u00e0 fleurs", "\u0632\u0647\u0631\u0629", "zhrt");

        Menu.loadrecords("\u00e0 fond", "\u062a\u0645\u0627\u0645\u0627", "tmama");

        Menu.loadrecords("\u00e0 gauche", "\u064a\u0633\u0627\u0631", "ysar");

        Menu.loadrecords("\u00e0 grande \u00e9chelle", "\u0639\u0644\u0649 \u0646\u0637\u0627\u0642 \u0648\u0627\u0633\u0639", "'ly ntaq was'");

        Menu.loadrecords("\u00e0 grands cris", "\u0628\u0635\u0648\u062a \u0639\u0627\u0644\u064a", "bswt 'aly");

        Menu.loadrecords("\u00e0 jeun", "\u0635\u0627\u0645", "sam");

        Menu.loadrecords("\u00e0 jour", "\u062a\u062d\u062f\u064a\u062b", "thdyth");

        // The "à la ..." headwords come before "à l'abandon" even though the apostrophe (39) is
        // below 'a' (97) in char order. The list is ordered as if the apostrophe were absent, so
        // "l'abandon" ranks as "labandon", and "la file" wins at its third character because a
        // space sorts below 'b'.
        Menu.loadrecords("\u00e0 la file", "\u0627\u0644\u0645\u0644\u0641", "almlf");

        Menu.loadrecords("\u00e0 la fin", "\u0646\u0647\u0627\u064a\u0629", "nhayt");

        Menu.loadrecords("\u00e0 la gloire de", "\u0645\u062c\u062f", "mjd");

        Menu.loadrecords("\u00e0 la hausse", "\u0627\u0631\u062a\u0641\u0627\u0639", "artfa'");

        Menu.loadrecords("\u00e0 la hauteur", "\u0627\u0644\u0642\u0627\u062f\u0645\u0648\u0646", "alqadmwn");

        Menu.loadrecords("\u00e0 la l\u00e9g\u00e8re", "\u0636\u0648\u0621", "dw'");

        Menu.loadrecords("\u00e0 la lettre", "\u0627\u0644\u0631\u0633\u0627\u0644\u0629", "alrsalt");

        Menu.loadrecords("\u00e0 la maison", "\u0641\u064a \u0627\u0644\u0628\u064a\u062a", "fy albyt");

        Menu.loadrecords("\u00e0 la mode", "\u0639\u0635\u0631\u064a", "'sry");

        Menu.loadrecords("\u00e0 la perfection", "\u0627\u0644\u0643\u0645\u0627\u0644", "alkmal");

        Menu.loadrecords("\u00e0 la ronde", "\u0627\u0644\u062c\u0648\u0644\u0629", "aljwlt");

        Menu.loadrecords("\u00e0 l\'abandon", "\u0647\u062c\u0631", "hjr");

        // "à l'abri" takes four calls. The first two differ by one inserted escape in the Arabic
        // argument and by one inserted letter in the transliteration, "amn" against "amin", so
        // they are distinct strings and both are passed.
        Menu.loadrecords("\u00e0 l\'abri", "\u0622\u0645\u0646", "amn");

        Menu.loadrecords("\u00e0 l\'abri", "\u0622\u0645\u0650\u0646", "amin");

        Menu.loadrecords("\u00e0 l\'abri", "\u0628\u0639\u064a\u062f\u0627", "b'yda");

        Menu.loadrecords("\u00e0 l\'abri", "\u0645\u062d\u0645\u064a", "mhmy");

        Menu.loadrecords("\u00e0 l\'aube", "\u0641\u062c\u0631", "fjr");

        Menu.loadrecords("\u00e0 l\'\u00e9cart", "\u062e\u0627\u0631\u062c\u064a", "kharjy");

        // The one-word pair "fy" is passed for "à l'échelle", "à l'heure" and "à l'occasion". The
        // same word also opens several multi-word renderings such as "fy alkharj", and each call
        // supplies its own copy.
        Menu.loadrecords("\u00e0 l\'\u00e9chelle", "\u0641\u064a", "fy");

        Menu.loadrecords("\u00e0 l\'endroit", "\u0645\u0642\u0627\u0628\u0644", "mqabl");

        Menu.loadrecords("\u00e0 l\'\u00e9tranger", "\u0628\u0627\u0644\u062e\u0627\u0631\u062c", "balkharj");

        Menu.loadrecords("\u00e0 l\'ext\u00e9rieur", "\u0641\u064a \u0627\u0644\u062e\u0627\u0631\u062c", "fy alkharj");

        Menu.loadrecords("\u00e0 l\'heure", "\u0641\u064a", "fy");

        Menu.loadrecords("\u00e0 l\'improviste", "\u063a\u064a\u0631 \u0645\u0639\u0644\u0646", "ghyr m'ln");

        Menu.loadrecords("\u00e0 l\'int\u00e9rieur", "\u062f\u0627\u062e\u0644", "dakhl");

        Menu.loadrecords("\u00e0 l\'inverse", "\u0639\u0644\u0649 \u062e\u0644\u0627\u0641", "'ly khlaf");

        Menu.loadrecords("\u00e0 l\'occasion", "\u0641\u064a", "fy");

        // "à lunettes" follows the "à l'..." group because, with the apostrophe folded away,
        // "loccasion" and "lunettes" first differ at 'o' against 'u'.
        Menu.loadrecords("\u00e0 lunettes", "\u064a\u064a\u062c\u0644\u0627\u0633", "yyjlas");

        Menu.loadrecords("\u00e0 main", "\u064a\u062f", "yd");

        Menu.loadrecords("\u00e0 merveille", "\u062d\u0633\u0646\u0627", "hsna");

        Menu.loadrecords("\u00e0 mi-chemin", "\u0646\u0635\u0641 \u0627\u0644\u0637\u0631\u064a\u0642", "nsf altryq");

        // "à moitié" passes the same pair as "à demi" above. The two headwords sit far apart
        // alphabetically, so the duplication shows only when their arguments are compared.
        Menu.loadrecords("\u00e0 moiti\u00e9", "\u0646\u0635\u0641", "nsf");

        Menu.loadrecords("\u00e0 mon endroit", "\u0644\u064a", "ly");

        Menu.loadrecords("\u00e0 motifs", "\u0646\u0645\u0637", "nmt");

        // "mn" is passed for "à part", "à partir de" and "à qui". "à part" sorts before "à partir
        // de" because it is a prefix of it.
        Menu.loadrecords("\u00e0 part", "\u0645\u0646", "mn");

        Menu.loadrecords("\u00e0 partir de", "\u0645\u0646", "mn");

        Menu.loadrecords("\u00e0 peine", "\u0628\u0627\u0644\u062c\u0647\u062f", "baljhd");

        Menu.loadrecords("\u00e0 peine", "\u0628\u0627\u0644\u0643\u0627\u062f", "balkad");

        Menu.loadrecords("\u00e0 peine", "\u0628\u0650\u0627\u0644\u0643\u0627\u062f", "bialkad");

        Menu.loadrecords("\u00e0 peine", "\u0628\u0650\u0627\u0644\u0643\u0627\u062f\u060c \u0628\u0627\u0644\u062c\u0647\u062f", "bialkad, baljhd");

        Menu.loadrecords("\u00e0 peine", "\u0631\u0628\u0645\u0627 \u0644\u0627", "rbma la");

        Menu.loadrecords("\u00e0 perp\u00e9tuit\u00e9", "\u062d\u064a\u0627\u0629", "hyat");

        Menu.loadrecords("\u00e0 peu de frais", "\u0628\u0633\u0639\u0631 \u0631\u062e\u064a\u0635", "bs'r rkhys");

        Menu.loadrecords("\u00e0 peu pr\u00e8s", "\u062a\u0642\u0631\u064a\u0628\u0627", "tqryba");

        Menu.loadrecords("\u00e0 pic", "\u0645\u0641\u0627\u062c\u0626", "mfajy");

        Menu.loadrecords("\u00e0 plat", "\u0634\u0642\u0629", "shqt");

        Menu.loadrecords("\u00e0 plein", "\u0645\u0645\u062a\u0644\u0626", "mmtly");

        Menu.loadrecords("\u00e0 poil", "\u0648\u0642\u0641", "wqf");

        Menu.loadrecords("\u00e0 point", "\u0646\u0642\u0637\u0629", "nqtt");

        Menu.loadrecords("\u00e0 pois", "\u0631\u0642\u0635\u0629 \u0627\u0644\u0628\u0648\u0644\u0643\u0627", "rqst albwlka");

        Menu.loadrecords("\u00e0 port\u00e9e de main", "\u0645\u0641\u064a\u062f", "mfyd");

        Menu.loadrecords("\u00e0 profusion", "\u0628\u0627\u0633\u0631\u0627\u0641", "basraf");

        Menu.loadrecords("\u00e0 propos", "\u062d\u0648\u0644", "hwl");

        // "à propos" and "à propos de" pass identical arguments after the headword. The shorter
        // headword comes first because it is a prefix of the longer one.
        Menu.loadrecords("\u00e0 propos de", "\u062d\u0648\u0644", "hwl");

        Menu.loadrecords("\u00e0 proximit\u00e9 de", "\u0642\u0631\u064a\u0628", "qryb");

        Menu.loadrecords("\u00e0 quai", "\u0627\u0644\u0631\u0635\u064a\u0641", "alrsyf");

        Menu.loadrecords("\u00e0 qui", "\u0645\u0646", "mn");

        Menu.loadrecords("\u00e0 quoi", "\u0645\u0627\u0630\u0627", "madha");

        Menu.loadrecords("\u00e0 regret", "\u0628\u062a\u0631\u062f\u062f", "btrdd");

        Menu.loadrecords("\u00e0 ressorts", "\u0627\u0644\u0631\u0628\u064a\u0639", "alrby'");

        Menu.loadrecords("\u00e0 sec", "\u062c\u0627\u0641", "jaf");

        Menu.loadrecords("\u00e0 sens unique", "\u0641\u064a \u0627\u062a\u062c\u0627\u0647 \u0648\u0627\u062d\u062f", "fy atjah wahd");

        Menu.loadrecords("\u00e0 sensation", "\u0645\u062f\u0647\u0634", "mdhsh");

        Menu.loadrecords("\u00e0 son honneur", "\u0634\u0631\u0641\u0629", "shrft");

        Menu.loadrecords("\u00e0 souhait", "\u0627\u0644\u0631\u063a\u0628\u0629", "alrghbt");

        Menu.loadrecords("\u00e0 suivre", "\u0645\u062a\u0627\u0628\u0639\u0629", "mtab't");

        Menu.loadrecords("\u00e0 tel point", "\u0644\u0630\u0644\u0643", "ldhlk");

        Menu.loadrecords("\u00e0 temps", "\u0648\u0642\u062a", "wqt");

        Menu.loadrecords("\u00e0 titre gratuit", "\u0628\u0634\u0643\u0644 \u0645\u062c\u0627\u0646\u064a", "bshkl mjany");

        Menu.loadrecords("\u00e0 un cheveu", "\u0634\u0639\u0631\u0647", "sh'rh");

        Menu.loadrecords("\u00e0 vendre", "\u0628\u064a\u0639", "by'");

        Menu.loadrecords("\u00e0 vrai dire", "\u062d\u0642\u0627", "hqa");

        // "abandon" is the first headword without a leading "à ", and it shares "trk" with
        // "abandonnement" right after it.
        Menu.loadrecords("abandon", "\u062a\u0631\u0643", "trk");

        Menu.loadrecords("abandonnement", "\u062a\u0631\u0643", "trk");

        Menu.loadrecords("abandonner", "\u064a\u063a\u0627\u062f\u0631", "yghadr");

        Menu.loadrecords("abaque", "\u0623\u0628\u0627\u0643\u0648\u0633", "abakws");

        Menu.loadrecords("abasourdi", "\u0635\u062f\u0645", "sdm");

        // "abattage" and "abattre" pass the same "dhbh" pair. "abattant", "abattement", "abatteur"
        // and the four "abattoir" calls sort between them, so seven calls separate the matching
        // pair.
        Menu.loadrecords("abattage", "\u0630\u0628\u062d", "dhbh");

        Menu.loadrecords("abattant", "\u062f\u062d\u0631\u062c", "dhrj");

        Menu.loadrecords("abattement", "\u062a\u062e\u0641\u064a\u0636", "tkhfyd");

        Menu.loadrecords("abatteur", "\u0627\u0644\u0633\u0627\u0642\u0637", "alsaqt");

        Menu.loadrecords("abattoir", "\u0627\u0644\u0645\u0633\u0644\u062e", "almslkh");

        Menu.loadrecords("abattoir", "\u0645\u0630\u0628\u062d", "mdhbh");

        Menu.loadrecords("abattoir", "\u0645\u0633\u0644\u062e", "mslkh");

        // The combined "mslkh, mdhbh" record puts "mslkh" first and "mdhbh" second, the reverse of
        // how the two single records appear above it. The parts of a combination keep their own
        // order, independent of the singles.
        Menu.loadrecords("abattoir", "\u0645\u0633\u0644\u062e\u060c \u0645\u0630\u0628\u062d", "mslkh, mdhbh");

        Menu.loadrecords("abattre", "\u0630\u0628\u062d", "dhbh");

        Menu.loadrecords("abbaye", "\u0627\u0644\u062f\u064a\u0631", "aldyr");

        // Two "abbaye" records share the transliteration "dyr" while their Arabic arguments differ
        // by one escape. A transliteration alone therefore does not pick out one record; only the
        // full three-string tuple does.
        Menu.loadrecords("abbaye", "\u062f\u064a\u0631", "dyr");

        Menu.loadrecords("abbaye", "\u062f\u064a\u0652\u0631", "dyr");

        Menu.loadrecords("abbaye", "\u062f\u064a\u0640\u0631 \u0627\u0644\u0631\u0647\u0628\u0627\u0646", "dyr alrhban");

        Menu.loadrecords("abb\u00e9", "\u0631\u0626\u064a\u0633 \u0627\u0644\u062f\u064a\u0631", "ryys aldyr");

        Menu.loadrecords("abb\u00e9", "\u0631\u0626\u0650\u064a\u0633 \u062f\u064a\u0631", "ryiys dyr");

        Menu.loadrecords("abc\u00e8s", "\u062e\u0631\u0627\u062c", "khraj");

        Menu.loadrecords("abc\u00e8s", "\u062e\u0640\u064f\u0631\u0627\u062c", "khuraj");

        Menu.loadrecords("abc\u00e8s", "\u062e\u0631\u0627\u062c\u060c \u062f\u0645\u0644", "khraj, dml");

        Menu.loadrecords("abdication", "\u062a\u0646\u0627\u0632\u0644", "tnazl");

        Menu.loadrecords("abdiquer", "\u064a\u062a\u062e\u0644\u0649", "ytkhly");

        Menu.loadrecords("abdomen", "\u0627\u0644\u0628\u0637\u0646", "albtn");

        Menu.loadrecords("abdomen", "\u0628\u0637\u0646", "btn");

        Menu.loadrecords("abdomen", "\u0628\u0637\u0646\u060c \u0645\u0639\u0650\u062f\u0647", "btn, m'idh");

        Menu.loadrecords("abeille", "\u0646\u062d\u0640\u0644", "nhl");

        Menu.loadrecords("abeille", "\u0646\u062d\u0644\u0629", "nhlt");

        Menu.loadrecords("abeille", "\u0646\u062d\u0644\u0640\u0647", "nhlh");

        Menu.loadrecords("abeille", "\u0646\u062d\u0644\u0640\u0647\u060c \u0646\u062d\u0640\u0644", "nhlh, nhl");

        Menu.loadrecords("aberrant", "\u0634\u0627\u0630", "shadh");

        Menu.loadrecords("aberrant", "\u0645\u062c\u0646\u0640\u0648\u0646", "mjnwn");

        Menu.loadrecords("aberration", "\u0636\u0644\u0627\u0644", "dlal");

        Menu.loadrecords("ab\u00eeme", "\u0627\u0644\u0647\u0627\u0648\u064a\u0629", "alhawyt");

        Menu.loadrecords("ab\u00eeme", "\u0647\u0627\u0648\u064a\u0629", "hawyt");

        Menu.loadrecords("ab\u00eeme", "\u0647\u0648\u0651\u0629", "hwt");

        // The first two "abîmer" records share the transliteration "adhy" but differ in their
        // first Arabic escape, so two calls pass the same third argument with different second
        // arguments. Seven calls in all carry this headword.
        Menu.loadrecords("ab\u00eemer", "\u0622\u0630\u0649", "adhy");

        Menu.loadrecords("ab\u00eemer", "\u0623\u0630\u0649", "adhy");

        Menu.loadrecords("ab\u00eemer", "\u0623\u0630\u064a\u0629", "adhyt");

        Menu.loadrecords("ab\u00eemer", "\u0623\u0641\u0633\u062f", "afsd");

        Menu.loadrecords("ab\u00eemer", "\u0627\u0644\u0636\u0631\u0631", "aldrr");

        Menu.loadrecords("ab\u00eemer", "\u0636\u0631\u0631", "drr");

        Menu.loadrecords("ab\u00eemer", "\u0639\u0637\u0628", "'tb");

        Menu.loadrecords("abjurer", "\u0627\u0644\u0627\u0631\u062a\u062f\u0627\u062f", "alartdad");

        Menu.loadrecords("abn\u00e9gation", "\u0627\u0644\u0632\u0647\u062f", "alzhd");

        Menu.loadrecords("abominable", "\u0628\u063a\u064a\u0636", "bghyd");

        Menu.loadrecords("abominable", "\u0642\u0628\u064a\u062d", "qbyh");

        Menu.loadrecords("abomination", "\u0625\u0634\u0645\u0650\u0626\u0632\u0627\u0632", "ashmi\u0309zaz");

        Menu.loadrecords("abomination", "\u0634\u064a\u0621 \u0628\u063a\u064a\u0636", "shy' bghyd");

        Menu.loadrecords("abomination", "\u0643\u0631\u0647", "krh");

        Menu.loadrecords("abomination", "\u0646\u0641\u0648\u0631", "nfwr");

        Menu.loadrecords("abominer", "\u0643\u0631\u0647", "krh");

        Menu.loadrecords("abondance", "\u0648\u0641\u0631\u0629", "wfrt");

        // "abondant" takes four one-word records, each on its own call. Unlike many headwords
        // nearby, it has no combination record.
        Menu.loadrecords("abondant", "\u063a\u0632\u064a\u0631", "ghzyr");

        Menu.loadrecords("abondant", "\u0643\u062b\u064a\u0631", "kthyr");

        Menu.loadrecords("abondant", "\u0648\u0627\u0641\u0631", "wafr");

        Menu.loadrecords("abondant", "\u0648\u0641\u064a\u0631", "wfyr");

        Menu.loadrecords("abonn\u00e9", "\u0645\u0634\u062a\u0631\u0643", "mshtrk");

        Menu.loadrecords("abonnement", "\u0627\u0644\u0625\u0634\u062a\u0631\u0627\u0643", "alashtrak");

        Menu.loadrecords("abonner", "\u0627\u0650\u0634\u062a\u0631\u0643", "aishtrk");

        Menu.loadrecords("abord", "\u0623\u0648\u0644\u0627\u064b", "awlaan");

        Menu.loadrecords("abordable", "\u0631\u062e\u064a\u0635", "rkhys");

        Menu.loadrecords("abordable", "\u0642\u0644\u064a\u0644 \u0627\u0644\u0643\u0644\u0641\u0647", "qlyl alklfh");

        Menu.loadrecords("aborder", "\u0635\u0641\u0642\u0629", "sfqt");

        Menu.loadrecords("aboutir", "\u0623\u0646\u062c\u0632", "anjz");

        Menu.loadrecords("aboutir", "\u062a\u0648\u0635\u0651\u0644", "twsl");

        Menu.loadrecords("aboutir", "\u064a\u062a\u0650\u0645", "ytim");

        Menu.loadrecords("aboutir", "\u064a\u062d\u0642\u0650\u0642", "yhqiq");

        // "aboutir" has five calls. Its "anjz" pair recurs under "accomplir", and its "yhqiq" pair
        // under "acquérir".
        Menu.loadrecords("aboutir", "\u064a\u0646\u062c\u0650\u0632", "ynjiz");

        // "aboutir à" follows the last "aboutir" call and precedes "aboutissement", since after
        // the shared "abouti", 'r' precedes 's'.
        Menu.loadrecords("aboutir \u00e0", "\u064a\u0635\u0644", "ysl");

        // "aboutissement" gets nine calls. The "ntyjt" and "ntyjh" records differ only in their
        // last Arabic escape and their last transliteration letter, and both are kept as separate
        // records.
        Menu.loadrecords("aboutissement", "\u0627\u0644\u0646\u062a\u064a\u062c\u0629", "alntyjt");

        Menu.loadrecords("aboutissement", "\u0627\u0644\u0646\u062c\u0627\u062d", "alnjah");

        Menu.loadrecords("aboutissement", "\u062a\u0623\u062b\u064a\u0631", "tathyr");

        Menu.loadrecords("aboutissement", "\u0639\u0627\u0642\u0628\u0629", "'aqbt");

        Menu.loadrecords("aboutissement", "\u0645\u062d\u0635\u0651\u0644\u0629", "mhslt");

        Menu.loadrecords("aboutissement", "\u0645\u0641\u0639\u0648\u0644", "mf'wl");

        Menu.loadrecords("aboutissement", "\u0646\u062a\u064a\u062c\u0629", "ntyjt");

        Menu.loadrecords("aboutissement", "\u0646\u062a\u064a\u062c\u0647", "ntyjh");

        Menu.loadrecords("aboutissement", "\u0646\u062c\u0627\u062d", "njah");

        Menu.loadrecords("aboyer", "\u0646\u0628\u062d", "nbh");

        Menu.loadrecords("aboyer", "\u064a\u0646\u0628\u062d", "ynbh");

        Menu.loadrecords("abrasif", "\u0627\u0644\u0643\u0627\u0634\u0637", "alkasht");

        Menu.loadrecords("abrasion", "\u0627\u0644\u062d\u0643", "alhk");

        Menu.loadrecords("abr\u00e9g\u00e9", "\u0642\u0635\u064a\u0631", "qsyr");

        Menu.loadrecords("abr\u00e9ger", "\u0623\u0648\u062c\u0632", "awjz");

        Menu.loadrecords("abr\u00e9ger", "\u0644\u062e\u0651\u0635", "lkhs");

        Menu.loadrecords("abr\u00e9viation", "\u0625\u062e\u062a\u0650\u0635\u0627\u0631", "akhtisar");

        Menu.loadrecords("abri", "\u0645\u0623\u0648\u064b\u0649", "mawany");

        Menu.loadrecords("abricot", "\u0645\u0634\u0645\u0634", "mshmsh");

        Menu.loadrecords("abricot", "\u0645\u0650\u0634\u0645\u0650\u0634", "mishmish");

        Menu.loadrecords("abroger", "\u0623\u0628\u0637\u0644", "abtl");

        Menu.loadrecords("abrupt", "\u0645\u0641\u0627\u062c\u0626", "mfajy");

        Menu.loadrecords("abruti", "\u0623\u0628\u0644\u0647", "ablh");

        Menu.loadrecords("abruti", "\u0623\u062d\u0645\u0642", "ahmq");

        // Within "abruti" the calls follow the code-point order of the Arabic argument. The
        // combination "ahmq, ghby" therefore lands right after "ahmq", whose Arabic is a prefix of
        // its own, and before "ghby".
        Menu.loadrecords("abruti", "\u0623\u062d\u0645\u0642\u060c \u063a\u0628\u064a", "ahmq, ghby");

        Menu.loadrecords("abruti", "\u063a\u0628\u064a", "ghby");

        // "absence" takes ten calls, the largest group so far. Two of them are combinations:
        // "fqdan , nqs" and "nqs, nqsan".
        Menu.loadrecords("absence", "\u062e\u0644\u0644", "khll");

        Menu.loadrecords("absence", "\u0634\u062d\u0651\u0629", "shht");

        Menu.loadrecords("absence", "\u0639\u062c\u0632 \u0645\u0627\u0644\u064a", "'jz maly");

        Menu.loadrecords("absence", "\u0639\u064a\u0628", "'yb");

        Menu.loadrecords("absence", "\u063a\u064a\u0627\u0628", "ghyab");

        Menu.loadrecords("absence", "\u063a\u064a\u0628\u0629", "ghybt");

        Menu.loadrecords("absence", "\u0641\u0642\u062f\u0627\u0646", "fqdan");

        Menu.loadrecords("absence", "\u0641\u0642\u062f\u0627\u0646 \u060c \u0646\u0642\u0635", "fqdan , nqs");

        Menu.loadrecords("absence", "\u0646\u0642\u0635", "nqs");

        Menu.loadrecords("absence", "\u0646\u0642\u0635\u060c \u0646\u0642\u0635\u0627\u0646", "nqs, nqsan");

        // "absent" and "absente" pass identical renderings. Each form of a word is its own
        // headword, not derived from another.
        Menu.loadrecords("absent", "\u0645\u0641\u0642\u0648\u062f", "mfqwd");

        Menu.loadrecords("absente", "\u0645\u0641\u0642\u0648\u062f", "mfqwd");

        Menu.loadrecords("absent\u00e9isme", "\u0627\u0644\u063a\u064a\u0627\u0628", "alghyab");

        Menu.loadrecords("absinthe", "\u0634\u0631\u0627\u0628 \u0645\u0633\u0643\u0631", "shrab mskr");

        // "absolu" and "absolument" pass the same four Arabic and transliteration pairs in the
        // same order, so these eight calls form two identical runs under different headwords.
        Menu.loadrecords("absolu", "\u062a\u0627\u0645\u060c \u0643\u0627\u0645\u0650\u0644", "tam, kamil");

        Menu.loadrecords("absolu", "\u062a\u0645\u0627\u0645\u0627", "tmama");

        Menu.loadrecords("absolu", "\u0643\u0627\u0645\u0644", "kaml");

        Menu.loadrecords("absolu", "\u0645\u0637\u0644\u0642", "mtlq");

        Menu.loadrecords("absolument", "\u062a\u0627\u0645\u060c \u0643\u0627\u0645\u0650\u0644", "tam, kamil");

        Menu.loadrecords("absolument", "\u062a\u0645\u0627\u0645\u0627", "tmama");

        Menu.loadrecords("absolument", "\u0643\u0627\u0645\u0644", "kaml");

        Menu.loadrecords("absolument", "\u0645\u0637\u0644\u0642", "mtlq");

        Menu.loadrecords("absolutisme", "\u0627\u0644\u0627\u0633\u062a\u0628\u062f\u0627\u062f", "alastbdad");

        Menu.loadrecords("absolutisme", "\u062f\u0648\u0644\u0647 \u062f\u0650\u0643\u062a\u0627\u062a\u0648\u0631\u0650\u064a\u0647", "dwlh diktatwrih");

        Menu.loadrecords("absolutisme", "\u062f\u064a\u0643\u062a\u0627\u062a\u0648\u0631\u064a\u0629", "dyktatwryt");

        Menu.loadrecords("absorbant", "\u0645\u0627\u0635", "mas");
        
        Menu.loadrecords("absorb\u00e9", "\u063a\u0631\u0642", "ghrq");

        // "absorbé par" falls between "absorbé" and "absorber". Folded, it extends "absorbe", so
        // it comes after that headword. Against "absorber", its space (32) sorts below 'r' (114),
        // so it comes before.
        Menu.loadrecords("absorb\u00e9 par", "\u0627\u0633\u062a\u064a\u0639\u0627\u0628", "asty'ab");

        Menu.loadrecords("absorber", "\u062a\u0634\u0631\u0651\u0628", "tshrb");

        Menu.loadrecords("absorption", "\u0627\u0644\u0627\u0633\u062a\u064a\u0639\u0627\u0628", "alasty'ab");

        Menu.loadrecords("absoudre", "\u0628\u0631\u0627", "bra");

        Menu.loadrecords("abstinent", "\u0635\u0627\u062d\u064a", "sahy");

        Menu.loadrecords("abstraction", "\u062a\u062c\u0631\u064a\u062f", "tjryd");

        Menu.loadrecords("abstraction", "\u0634\u0631\u0648\u062f \u0627\u0644\u0630\u0647\u0646", "shrwd aldhhn");

        Menu.loadrecords("abstraire", "\u0627\u0644\u062a\u0644\u062e\u064a\u0635", "altlkhys");

        Menu.loadrecords("abstrait", "\u062e\u0644\u0627\u0635\u0629", "khlast");

        Menu.loadrecords("abstrait", "\u0645\u062c\u0631\u062f", "mjrd");

        Menu.loadrecords("abstrait", "\u0645\u062c\u0631\u062f, \u063a\u064a\u0631 \u0645\u062d\u0633\u0648\u0633", "mjrd, ghyr mhsws");

        Menu.loadrecords("absurde", "\u0623\u062d\u0645\u0642", "ahmq");

        Menu.loadrecords("absurde", "\u0633\u062e\u064a\u0641", "skhyf");

        Menu.loadrecords("absurde", "\u063a\u064a\u0631 \u0645\u0639\u0642\u0648\u0644", "ghyr m'qwl");

        Menu.loadrecords("absurde", "\u0644\u0627\u0645\u0639\u0642\u0648\u0644", "lam'qwl");

        Menu.loadrecords("absurdit\u00e9", "\u0647\u0631\u0627\u0621", "hra'");

        Menu.loadrecords("abusif", "\u0633\u0641\u064a\u0647", "sfyh");

        Menu.loadrecords("acacia", "\u0637\u0644\u062d", "tlh");

        // Two "académie" records share the transliteration "akadymyt" while their Arabic differs
        // by one escape. This is another case where the third argument alone does not tell records
        // apart.
        Menu.loadrecords("acad\u00e9mie", "\u0623\u0643\u0627\u062f\u064a\u0645\u064a\u0629", "akadymyt");

        Menu.loadrecords("acad\u00e9mie", "\u0623\u0643\u0627\u062f\u0650\u064a\u0645\u0650\u064a\u0647", "akadimih");

        Menu.loadrecords("acad\u00e9mie", "\u0623\u0643\u0627\u062f\u064a\u0645\u064a\u0651\u0629", "akadymyt");

        Menu.loadrecords("acad\u00e9mie", "\u0645\u062c\u0645\u0639", "mjm'");

        Menu.loadrecords("acajou", "\u0627\u0644\u0645\u0627\u0647\u0648\u063a\u0648\u0646\u064a", "almahwghwny");

        Menu.loadrecords("accalmie", "\u0627\u0644\u0647\u062f\u0648\u0621", "alhdw'");

        Menu.loadrecords("acc\u00e9der", "\u0627\u0644\u0648\u0635\u0648\u0644", "alwswl");

        // "accéder" and "accéder à" pass the same "alwswl" pair, and so does the second "accès"
        // record.
        Menu.loadrecords("acc\u00e9der \u00e0", "\u0627\u0644\u0648\u0635\u0648\u0644", "alwswl");

        Menu.loadrecords("acc\u00e9l\u00e9rateur", "\u0645\u0633\u0631\u0639", "msr'");

        Menu.loadrecords("acc\u00e9l\u00e9ration", "\u062a\u0633\u0627\u0631\u0639", "tsar'");

        Menu.loadrecords("acc\u00e9l\u00e9rer", "\u0639\u062c\u0651\u0644", "'jl");

        // "accent" has ten calls, and its first two differ by one escape and by "twkyd" against
        // "twkid". "accentuation", right after, repeats three of them exactly.
        Menu.loadrecords("accent", "\u062a\u0648\u0643\u064a\u062f", "twkyd");

        Menu.loadrecords("accent", "\u062a\u0648\u0643\u0650\u064a\u062f", "twkid");

        Menu.loadrecords("accent", "\u0637\u0646\u064a\u0646", "tnyn");

        Menu.loadrecords("accent", "\u0644\u063a\u0629 \u0645\u062d\u0644\u064a\u0629", "lght mhlyt");

        Menu.loadrecords("accent", "\u0644\u0647\u062c\u0629", "lhjt");

        Menu.loadrecords("accent", "\u0644\u0647\u062c\u0647", "lhjh");

        Menu.loadrecords("accent", "\u0644\u0647\u062c\u0647\u060c \u0644\u063a\u0647 \u0645\u062d\u0644\u0650\u064a\u0647", "lhjh, lghh mhlih");

        Menu.loadrecords("accent", "\u0646\u0628\u0631\u0629", "nbrt");

        Menu.loadrecords("accent", "\u0646\u063a\u0645\u0647", "nghmh");

        Menu.loadrecords("accent", "\u0646\u063a\u0645\u0647\u060c \u0637\u0646\u064a\u0646", "nghmh, tnyn");

        Menu.loadrecords("accentuation", "\u062a\u0648\u0643\u064a\u062f", "twkyd");

        Menu.loadrecords("accentuation", "\u062a\u0648\u0643\u0650\u064a\u062f", "twkid");

        Menu.loadrecords("accentuation", "\u0644\u0647\u062c\u0629", "lhjt");

        Menu.loadrecords("accentuer", "\u064a\u0624\u0643\u0650\u062f", "ywkid");

        Menu.loadrecords("acceptable", "\u0645\u0642\u0628\u0648\u0644", "mqbwl");

        Menu.loadrecords("acceptation", "\u0627\u0644\u0642\u0628\u0648\u0644", "alqbwl");

        // The five "accepter" records reappear unchanged and in the same order under "admettre",
        // after its own first record, and again under "agréer". All fifteen calls name their own
        // literals, which the compiler stores once each.
        Menu.loadrecords("accepter", "\u062a\u0642\u0628\u0651\u0644", "tqbl");

        Menu.loadrecords("accepter", "\u0648\u0627\u0641\u0642", "wafq");

        Menu.loadrecords("accepter", "\u064a\u062a\u0642\u0628\u0644", "ytqbl");

        Menu.loadrecords("accepter", "\u064a\u0642\u0628\u0644", "yqbl");

        Menu.loadrecords("accepter", "\u064a\u0642\u0628\u0644\u060c \u064a\u062a\u0642\u0628\u0644", "yqbl, ytqbl");

        Menu.loadrecords("accepteur", "\u0642\u0627\u0628\u0644", "qabl");

        Menu.loadrecords("acception", "\u0627\u0644\u0642\u0628\u0648\u0644", "alqbwl");

        // The third argument uses \', giving "ai'tda'", the same string as the unescaped "ai'tda'"
        // under "agression" further down. Their Arabic also matches, so the two calls pass
        // identical second and third arguments.
        Menu.loadrecords("acc\u00e8s", "\u0627\u0650\u0639\u062a\u062f\u0627\u0621", "ai\'tda\'");

        Menu.loadrecords("acc\u00e8s", "\u0627\u0644\u0648\u0635\u0648\u0644", "alwswl");

        Menu.loadrecords("acc\u00e8s", "\u0636\u0631\u0628\u0629", "drbt");

        // The "'dwan", "mhajmt", "hjmt" and "hjwm" records of "accès" also appear, in the same
        // order, under "agression", so each of those four pairs is passed twice.
        Menu.loadrecords("acc\u00e8s", "\u0639\u062f\u0648\u0627\u0646", "'dwan");

        Menu.loadrecords("acc\u00e8s", "\u0645\u0647\u0627\u062c\u0645\u0629", "mhajmt");

        Menu.loadrecords("acc\u00e8s", "\u0647\u062c\u0645\u0629", "hjmt");

        Menu.loadrecords("acc\u00e8s", "\u0647\u062c\u0648\u0645", "hjwm");

        Menu.loadrecords("accessible", "\u0645\u062a\u0646\u0627\u0648\u0644", "mtnawl");

        Menu.loadrecords("accession", "\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636", "alaftrad");

        // "accession à" sorts after "accession" because it extends it. It comes before
        // "accessoire" because they differ at the seventh letter, 'i' against 'o'.
        Menu.loadrecords("accession \u00e0", "\u0627\u0644\u0645\u0646\u0632\u0644", "almnzl");

        Menu.loadrecords("accessoire", "\u062b\u0627\u0646\u0648\u0649\u0651", "thanwy");

        Menu.loadrecords("accessoire", "\u0645\u0644\u062d\u0642", "mlhq");

        Menu.loadrecords("accident", "\u062d\u0627\u062f\u062b", "hadth");

        // "accident" passes two renderings that differ by one escape, and "accidenté" repeats the
        // first of them. Sorting puts "accidenté" after both because "accidente" extends
        // "accident".
        Menu.loadrecords("accident", "\u062d\u0627\u062f\u0650\u062b", "hadith");

        Menu.loadrecords("accident\u00e9", "\u062d\u0627\u062f\u062b", "hadth");

        Menu.loadrecords("accidentel", "\u0639\u0631\u0636\u064a", "'rdy");

        Menu.loadrecords("acclamer", "\u0647\u062a\u0627\u0641", "htaf");

        Menu.loadrecords("acclimater", "\u064a\u0624\u0642\u0644\u0645", "ywqlm");

        Menu.loadrecords("accolade", "\u0627\u062d\u062a\u0636\u0627\u0646", "ahtdan");

        Menu.loadrecords("accommodant", "\u0627\u0633\u062a\u064a\u0639\u0627\u0628", "asty'ab");

        Menu.loadrecords("accommodation", "\u0636\u0628\u0637", "dbt");

        Menu.loadrecords("accommoder", "\u0627\u0633\u062a\u0648\u0639\u0628", "astw'b");

        Menu.loadrecords("accommoder", "\u0642\u0628\u0644 \u0627\u0644\u0632\u0648\u062c", "qbl alzwj");

        Menu.loadrecords("accompagnateur", "\u0627\u0644\u0639\u0627\u0632\u0641", "al'azf");

        Menu.loadrecords("accompagner", "\u0631\u0627\u0641\u0642", "rafq");

        Menu.loadrecords("accompagner", "\u0635\u0627\u062d\u0628", "sahb");

        Menu.loadrecords("accompagner", "\u064a\u0631\u0627\u0641\u0642", "yrafq");

        Menu.loadrecords("accomplir", "\u0623\u0646\u062c\u0632", "anjz");

        Menu.loadrecords("accomplir", "\u062d\u0642\u0651\u0642", "hqq");

        Menu.loadrecords("accomplir", "\u0642\u0636\u0649", "qdy");

        Menu.loadrecords("accord", "\u0625\u062a\u0650\u0641\u0627\u0642\u0650\u064a\u0647", "atifaqih");

        Menu.loadrecords("accord", "\u0627\u0650\u062a\u0651\u0641\u0627\u0642", "aitfaq");

        Menu.loadrecords("accord", "\u0627\u062a\u0641\u0627\u0642", "atfaq");

        Menu.loadrecords("accord", "\u062a\u0646\u0627\u063a\u0645 \u0627\u0644\u0623\u0635\u0648\u0627\u062a", "tnaghm alaswat");

        Menu.loadrecords("accord", "\u0639\u0642\u062f", "'qd");

        Menu.loadrecords("accord", "\u0645\u0639\u0627\u0647\u062f\u0629", "m'ahdt");

        Menu.loadrecords("accord", "\u0645\u0639\u0627\u0647\u062f\u0647", "m'ahdh");

        Menu.loadrecords("accord", "\u0645\u0639\u0627\u0647\u062f\u0647\u060c\u0625\u062a\u0650\u0641\u0627\u0642\u0650\u064a\u0647", "m'ahdh,atifaqih");

        Menu.loadrecords("accord", "\u0645\u0648\u0627\u0641\u0642\u0629", "mwafqt");

        // "accordéon" comes after all nine "accord" calls because "accordeon" extends "accord".
        Menu.loadrecords("accord\u00e9on", "\u0623\u0643\u0648\u0631\u062f\u064a\u0648\u0646", "akwrdywn");

        Menu.loadrecords("accord\u00e9on", "\u0622\u0644\u0629 \u0627\u0644\u0623\u0643\u0648\u0631\u062f\u064a\u0648\u0646", "alt alakwrdywn");

        Menu.loadrecords("accoster", "\u0627\u0644\u0631\u0635\u064a\u0641", "alrsyf");

        Menu.loadrecords("accotement", "\u0627\u0644\u0643\u062a\u0641", "alktf");

        Menu.loadrecords("accouchant", "\u0627\u0644\u0648\u0644\u0627\u062f\u0629", "alwladt");

        Menu.loadrecords("accoucher", "\u0627\u0644\u0645\u064a\u0644\u0627\u062f", "almylad");

        Menu.loadrecords("accoucheuse", "\u0627\u0644\u0642\u0627\u0628\u0644\u0629", "alqablt");

        Menu.loadrecords("accoucheuse", "\u0642\u0627\u0628\u0650\u0644\u0647", "qabilh");

        // "accoucheuse" has four calls. The combination "qabilh, mwlidh" sits between the two
        // singles it joins, consistent with ordering by the Arabic argument.
        Menu.loadrecords("accoucheuse", "\u0642\u0627\u0628\u0650\u0644\u0647\u060c \u0645\u0648\u0644\u0650\u062f\u0647", "qabilh, mwlidh");

        Menu.loadrecords("accoucheuse", "\u0645\u0648\u0644\u0650\u062f\u0647", "mwlidh");

        Menu.loadrecords("accoutum\u00e9", "\u0639\u0627\u062f\u064a", "'ady");

        Menu.loadrecords("accoutum\u00e9", "\u064a\u0633\u062a\u0648\u0639\u0628", "ystw'b");

        // Under folding, "accredité" sorts before "accréditeur" because "accredite" is a prefix of
        // "accrediteur".
        Menu.loadrecords("accredit\u00e9", "\u0645\u0639\u062a\u0645\u062f", "m'tmd");

        Menu.loadrecords("accr\u00e9diteur", "\u062a\u0641\u0648\u064a\u0636", "tfwyd");

        Menu.loadrecords("accr\u00e9tion", "\u062a\u0631\u0627\u0643\u0645", "trakm");

        Menu.loadrecords("accroc", "\u0639\u0642\u0628\u0629", "'qbt");

        Menu.loadrecords("accrochage", "\u0627\u0644\u0634\u0646\u0642", "alshnq");

        Menu.loadrecords("accrocher", "\u062a\u0639\u0644\u064a\u0642", "t'lyq");

        // "accroissement" has five calls. Three of them, "zyadt", "ziadh" and "yzyd", are repeated
        // under "accroître", and "zyadt" runs again under "accru" and "agrandissement", so one
        // pair can appear under four headwords.
        Menu.loadrecords("accroissement", "\u0625\u0636\u0627\u0641\u0629", "adaft");

        Menu.loadrecords("accroissement", "\u0625\u0636\u0627\u0641\u0629\u060c \u0632\u0650\u064a\u0627\u062f\u0647", "adaft, ziadh");

        Menu.loadrecords("accroissement", "\u0632\u064a\u0627\u062f\u0629", "zyadt");

        Menu.loadrecords("accroissement", "\u0632\u0650\u064a\u0627\u062f\u0647", "ziadh");

        Menu.loadrecords("accroissement", "\u064a\u0632\u064a\u062f", "yzyd");

        Menu.loadrecords("accro\u00eetre", "\u0632\u064a\u0627\u062f\u0629", "zyadt");

        Menu.loadrecords("accro\u00eetre", "\u0632\u0650\u064a\u0627\u062f\u0647", "ziadh");

        Menu.loadrecords("accro\u00eetre", "\u064a\u0632\u064a\u062f", "yzyd");

        Menu.loadrecords("accru", "\u0632\u064a\u0627\u062f\u0629", "zyadt");

        Menu.loadrecords("accueil", "\u0627\u0644\u0645\u0646\u0632\u0644", "almnzl");

        Menu.loadrecords("accueillir", "\u0645\u0636\u064a\u0641", "mdyf");

        Menu.loadrecords("accumulateur", "\u0628\u0637\u0627\u0631\u064a\u0629", "btaryt");

        // Both "accumulateur" records transliterate to "btaryt" while their Arabic differs, the
        // second carrying extra escapes. The two calls share their first and third arguments.
        Menu.loadrecords("accumulateur", "\u0628\u0637\u0651\u0627\u0631\u064a\u0651\u0629", "btaryt");

        Menu.loadrecords("accumulation", "\u062a\u062c\u0645\u064a\u0639", "tjmy'");

        Menu.loadrecords("accumuler", "\u062a\u0631\u0627\u0643\u0645", "trakm");

        Menu.loadrecords("accusateur", "\u0627\u0644\u0645\u062a\u0647\u0645", "almthm");

        Menu.loadrecords("accusatif", "\u0627\u0644\u0646\u0635\u0628", "alnsb");

        Menu.loadrecords("accusation", "\u0625\u062a\u0650\u0647\u0627\u0645", "atiham");

        // This "accusation" combination, "tdhmr, shkwy", has halves that appear as single records
        // only under "affection" further on, not under this headword.
        Menu.loadrecords("accusation", "\u062a\u0630\u0645\u0631\u060c \u0634\u0643\u0648\u0649", "tdhmr, shkwy");

        Menu.loadrecords("accusation", "\u062a\u0647\u0645\u0629", "thmt");

        Menu.loadrecords("accusation", "\u062a\u0647\u0645\u0647", "thmh");

        Menu.loadrecords("accusation", "\u062a\u0647\u0645\u0647\u060c \u0625\u062a\u0650\u0647\u0627\u0645", "thmh, atiham");

        Menu.loadrecords("accus\u00e9", "\u0645\u062a\u0651\u0647\u0645", "mthm");

        Menu.loadrecords("accuser", "\u0627\u062a\u0651\u0647\u0645", "athm");

        Menu.loadrecords("accuser", "\u064a\u062a\u0640\u0647\u0650\u0640\u0645", "ythim");

        Menu.loadrecords("acerbe", "\u0644\u0627\u0630\u0639", "ladh'");

        Menu.loadrecords("ac\u00e9r\u00e9", "\u062d\u0627\u062f", "had");

        Menu.loadrecords("ac\u00e9tone", "\u0627\u0644\u0623\u0633\u064a\u062a\u0648\u0646", "alasytwn");

        Menu.loadrecords("ac\u00e9tyl\u00e8ne", "\u0623\u0644\u0643\u0627\u064a\u0646", "alkayn");

        Menu.loadrecords("acharn\u00e9", "\u0635\u0639\u0628", "s'b");

        Menu.loadrecords("acharnement", "\u0635\u0639\u0628", "s'b");

        // "achat" takes nine calls and "acheter" seven. The seven "acheter" records repeat, in
        // order, every "achat" record except "shira', abtia'" and "mshtry".
        Menu.loadrecords("achat", "\u0625\u0628\u062a\u0650\u064a\u0627\u0639", "abtia'");

        Menu.loadrecords("achat", "\u0627\u0634\u062a\u0631\u0649", "ashtry");

        Menu.loadrecords("achat", "\u0627\u0650\u0634\u062a\u0631\u0649", "aishtry");

        Menu.loadrecords("achat", "\u0634\u0650\u0631\u0627\u0621", "shira'");

        Menu.loadrecords("achat", "\u0634\u0650\u0631\u0627\u0621\u060c \u0625\u0628\u062a\u0650\u064a\u0627\u0639", "shira', abtia'");

        Menu.loadrecords("achat", "\u0645\u0634\u062a\u0631\u0649", "mshtry");

        Menu.loadrecords("achat", "\u064a\u0628\u062a\u0627\u0639", "ybta'");

        Menu.loadrecords("achat", "\u064a\u0634\u062a\u0631\u064a", "yshtry");

        Menu.loadrecords("achat", "\u064a\u0634\u062a\u0631\u064a\u060c \u064a\u0628\u062a\u0627\u0639", "yshtry, ybta'");

        Menu.loadrecords("achats", "\u0634\u0631\u0627\u0621", "shra'");

        Menu.loadrecords("acheminer", "\u0623\u0631\u0633\u0644", "arsl");

        Menu.loadrecords("acheminer", "\u0642\u0646\u0627\u0629", "qnat");

        Menu.loadrecords("acheter", "\u0625\u0628\u062a\u0650\u064a\u0627\u0639", "abtia'");

        Menu.loadrecords("acheter", "\u0627\u0634\u062a\u0631\u0649", "ashtry");

        Menu.loadrecords("acheter", "\u0627\u0650\u0634\u062a\u0631\u0649", "aishtry");

        Menu.loadrecords("acheter", "\u0634\u0650\u0631\u0627\u0621", "shira'");

        Menu.loadrecords("acheter", "\u064a\u0628\u062a\u0627\u0639", "ybta'");

        Menu.loadrecords("acheter", "\u064a\u0634\u062a\u0631\u064a", "yshtry");

        Menu.loadrecords("acheter", "\u064a\u0634\u062a\u0631\u064a\u060c \u064a\u0628\u062a\u0627\u0639", "yshtry, ybta'");

        // "achetèrent" repeats the "ashtry" record, which thus runs under "achat", "acheter",
        // "achetèrent" and "acquérir".
        Menu.loadrecords("achet\u00e8rent", "\u0627\u0634\u062a\u0631\u0649", "ashtry");

        Menu.loadrecords("acheteur", "\u0627\u0644\u0645\u0634\u062a\u0631\u064a", "almshtry");

        Menu.loadrecords("acheteur", "\u0632\u0628\u0648\u0646", "zbwn");

        Menu.loadrecords("acheteur", "\u0645\u0634\u062a\u0631\u064d", "mshtrin");

        Menu.loadrecords("acheteur", "\u0645\u0648\u0643\u0644", "mwkl");

        Menu.loadrecords("achev\u00e9", "\u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621", "alantha'");

        Menu.loadrecords("achev\u00e9", "\u0643\u0627\u0645\u0644", "kaml");

        Menu.loadrecords("ach\u00e8vement", "\u0625\u062a\u0645\u0627\u0645", "atmam");

        Menu.loadrecords("ach\u00e8vement", "\u0625\u0646\u062c\u0627\u0632", "anjaz");

        Menu.loadrecords("achever", "\u0623\u0643\u0645\u0644", "akml");

        Menu.loadrecords("achever", "\u0643\u0627\u0645\u0644", "kaml");

        // "acide", "acidité" and, later, "aigre" each pass the same four records in the same
        // order: "hamd", "hamid", "himd" and "madt hamidih".
        Menu.loadrecords("acide", "\u062d\u0627\u0645\u0636", "hamd");

        Menu.loadrecords("acide", "\u062d\u0627\u0645\u0650\u0636", "hamid");

        Menu.loadrecords("acide", "\u062d\u0650\u0645\u0636", "himd");

        Menu.loadrecords("acide", "\u0645\u0627\u062f\u0629 \u062d\u0627\u0645\u0650\u0636\u0650\u064a\u0647", "madt hamidih");

        Menu.loadrecords("acidit\u00e9", "\u062d\u0627\u0645\u0636", "hamd");

        Menu.loadrecords("acidit\u00e9", "\u062d\u0627\u0645\u0650\u0636", "hamid");

        Menu.loadrecords("acidit\u00e9", "\u062d\u0650\u0645\u0636", "himd");

        Menu.loadrecords("acidit\u00e9", "\u0645\u0627\u062f\u0629 \u062d\u0627\u0645\u0650\u0636\u0650\u064a\u0647", "madt hamidih");

        Menu.loadrecords("acier", "\u0635\u0644\u0628", "slb");

        Menu.loadrecords("acier", "\u0641\u0648\u0644\u0627\u0630", "fwladh");

        Menu.loadrecords("aci\u00e9rie", "\u0645\u0635\u0627\u0646\u0639 \u0627\u0644\u0641\u0648\u0644\u0627\u0630", "msan' alfwladh");

        Menu.loadrecords("acolyte", "\u0627\u0644\u0645\u0633\u0627\u0639\u062f", "almsa'd");

        Menu.loadrecords("acompte", "\u062a\u0642\u062f\u0645", "tqdm");

        Menu.loadrecords("acoustique", "\u0635\u0648\u062a\u064a", "swty");

        Menu.loadrecords("acoustique", "\u0639\u0644\u0645 \u0627\u0644\u0635\u0648\u062a\u064a\u0627\u062a", "'lm alswtyat");

        // "acquérir" and "affaire" each get 14 calls, more than any other headword in this list.
        // Seven of the "acquérir" records repeat "achat" ones. The combination "yrbh, yksb" joins
        // a part with no single call of its own to "yksb", which does have one.
        Menu.loadrecords("acqu\u00e9rir", "\u0625\u0628\u062a\u0650\u064a\u0627\u0639", "abtia'");

        Menu.loadrecords("acqu\u00e9rir", "\u0627\u062d\u0635\u0644", "ahsl");

        Menu.loadrecords("acqu\u00e9rir", "\u0627\u0634\u062a\u0631\u0649", "ashtry");

        Menu.loadrecords("acqu\u00e9rir", "\u0627\u0650\u0634\u062a\u0631\u0649", "aishtry");

        Menu.loadrecords("acqu\u00e9rir", "\u0634\u0650\u0631\u0627\u0621", "shira'");

        Menu.loadrecords("acqu\u00e9rir", "\u064a\u0628\u062a\u0627\u0639", "ybta'");

        Menu.loadrecords("acqu\u00e9rir", "\u064a\u062d\u0635\u0644 \u0639\u0644\u0649", "yhsl 'ly");

        Menu.loadrecords("acqu\u00e9rir", "\u064a\u062d\u0642\u0650\u0642", "yhqiq");

        Menu.loadrecords("acqu\u00e9rir", "\u064a\u0631\u0628\u062d\u060c \u064a\u0643\u0633\u0628", "yrbh, yksb");

        Menu.loadrecords("acqu\u00e9rir", "\u064a\u0634\u062a\u0631\u064a", "yshtry");

        Menu.loadrecords("acqu\u00e9rir", "\u064a\u0634\u062a\u0631\u064a\u060c \u064a\u0628\u062a\u0627\u0639", "yshtry, ybta'");

        Menu.loadrecords("acqu\u00e9rir", "\u064a\u0643\u062a\u0633\u0650\u0628", "yktsib");

        Menu.loadrecords("acqu\u00e9rir", "\u064a\u0643\u062a\u0633\u0650\u0628\u060c \u064a\u0632\u064a\u062f", "yktsib, yzyd");

        Menu.loadrecords("acqu\u00e9rir", "\u064a\u0643\u0633\u0628", "yksb");

        Menu.loadrecords("acquiescement", "\u0627\u0644\u0642\u0628\u0648\u0644", "alqbwl");

        Menu.loadrecords("acquis", "\u062d\u0635\u0644", "hsl");

        // "acquisition" passes "shira', abtia'", the same combination "achat" passes, and
        // "mshtry". These are exactly the two "achat" records that "acheter" leaves out.
        Menu.loadrecords("acquisition", "\u0634\u0650\u0631\u0627\u0621\u060c \u0625\u0628\u062a\u0650\u064a\u0627\u0639", "shira', abtia'");

        Menu.loadrecords("acquisition", "\u0645\u0634\u062a\u0631\u0649", "mshtry");

        Menu.loadrecords("acquitter", "\u0627\u0633\u062a\u0644\u0627\u0645", "astlam");

        Menu.loadrecords("acquitter", "\u0627\u0644\u062f\u0641\u0639", "aldf'");

        Menu.loadrecords("acrimonieux", "\u0644\u0627\u0630\u0639", "ladh'");

        Menu.loadrecords("acrobate", "\u0627\u0644\u0628\u0647\u0644\u0648\u0627\u0646", "albhlwan");

        Menu.loadrecords("acrobate", "\u0628\u0647\u0644\u0648\u0627\u0646", "bhlwan");

        Menu.loadrecords("acrobate", "\u064a\u0647\u0644\u0648\u0627\u0646", "yhlwan");

        // "acte" has eleven calls and "action" has seven. The seven "action" records match the
        // first seven "acte" records exactly and in order.
        Menu.loadrecords("acte", "\u0625\u062c\u0631\u0627\u0621", "ajra'");

        Menu.loadrecords("acte", "\u0627\u0644\u0639\u0645\u0644", "al'ml");

        Menu.loadrecords("acte", "\u062a\u0635\u0631\u0641", "tsrf");

        Menu.loadrecords("acte", "\u0639\u0645\u0640\u0644", "'ml");

        Menu.loadrecords("acte", "\u0639\u0645\u0644\u060c \u0625\u062c\u0631\u0627\u0621", "'ml, ajra'");

        Menu.loadrecords("acte", "\u0641\u0650\u0639\u0644", "fi'l");

        Menu.loadrecords("acte", "\u0645\u0623\u062b\u0631\u0647", "mathrh");

        Menu.loadrecords("acte", "\u0645\u0633\u062a\u0646\u062f", "mstnd");

        Menu.loadrecords("acte", "\u0648\u062b\u064a\u0642\u0629", "wthyqt");

        Menu.loadrecords("acte", "\u0648\u062b\u064a\u0642\u0647", "wthyqh");

        Menu.loadrecords("acte", "\u0648\u062b\u064a\u0642\u0647\u060c \u0645\u0633\u062a\u0646\u062f", "wthyqh, mstnd");

        // "acte de cession" comes after the "acte" group and before "acteur", because its folded
        // form continues "acte" with a space, which sorts below 'u'.
        Menu.loadrecords("acte de cession", "\u0639\u0645\u0644", "'ml");

        Menu.loadrecords("acteur", "\u0645\u0645\u062b\u0644", "mmthl");

        Menu.loadrecords("acteur", "\u0645\u0645\u0640\u062b\u0650\u0640\u0644 \u0645\u0633\u0631\u062d\u0650\u064a", "mmthil msrhi");

        Menu.loadrecords("actif", "\u0645\u0641\u0639\u0645 \u0628\u0650\u0627\u0644\u062d\u064a\u0627\u0629", "mf'm bialhyat");

        Menu.loadrecords("actif", "\u0646\u0634\u0650\u064a\u0637", "nshit");

        Menu.loadrecords("actifs", "\u0627\u0644\u0627\u0635\u0648\u0644", "alaswl");

        // "acting minister" sorts after "actifs", since 'n' is above 'f' at the fifth letter. It
        // sorts before "actinium", since 'g' is below 'i' at the sixth.
        Menu.loadrecords("acting minister", "\u0648\u0632\u064a\u0631", "wzyr");

        Menu.loadrecords("actinium", "\u0623\u0643\u062a\u064a\u0646\u064a\u0648\u0645", "aktynywm");

        Menu.loadrecords("action", "\u0625\u062c\u0631\u0627\u0621", "ajra'");

        Menu.loadrecords("action", "\u0627\u0644\u0639\u0645\u0644", "al'ml");

        Menu.loadrecords("action", "\u062a\u0635\u0631\u0641", "tsrf");

        Menu.loadrecords("action", "\u0639\u0645\u0640\u0644", "'ml");

        Menu.loadrecords("action", "\u0639\u0645\u0644\u060c \u0625\u062c\u0631\u0627\u0621", "'ml, ajra'");

        Menu.loadrecords("action", "\u0641\u0650\u0639\u0644", "fi'l");

        Menu.loadrecords("action", "\u0645\u0623\u062b\u0631\u0647", "mathrh");

        Menu.loadrecords("action de gr\u00e2ce", "\u0627\u0644\u0634\u0643\u0631", "alshkr");

        Menu.loadrecords("actionnaire", "\u0645\u0633\u0627\u0647\u0650\u0645", "msahim");

        Menu.loadrecords("actionner", "\u062a\u062d\u0631\u064a\u0643", "thryk");

        Menu.loadrecords("activation", "\u0627\u0644\u062a\u0646\u0634\u064a\u0637", "altnshyt");

        Menu.loadrecords("activement", "\u0628\u0646\u0634\u0627\u0637", "bnshat");

        Menu.loadrecords("activit\u00e9", "\u0627\u0644\u0646\u0634\u0627\u0637", "alnshat");

        Menu.loadrecords("activit\u00e9", "\u0646\u0634\u0627\u0637", "nshat");

        Menu.loadrecords("actualis\u00e9", "\u062a\u062d\u062f\u064a\u062b", "thdyth");

        Menu.loadrecords("actualiser", "\u062a\u062d\u062f\u064a\u062b", "thdyth");

        Menu.loadrecords("actualit\u00e9s", "\u0623\u062e\u0628\u0627\u0631", "akhbar");

        Menu.loadrecords("actualit\u00e9s", "\u0623\u0646\u0628\u0627\u0621", "anba'");

        Menu.loadrecords("actualit\u00e9s", "\u062e\u0628\u0631", "khbr");

        // "actuel" has three calls; the second and third share the transliteration "haly" but have
        // different Arabic. "actuellement" repeats the first two before adding its own.
        Menu.loadrecords("actuel", "\u0627\u0644\u062d\u0627\u0644\u064a", "alhaly");

        Menu.loadrecords("actuel", "\u062d\u0627\u0644\u064a", "haly");

        Menu.loadrecords("actuel", "\u062d\u0627\u0644\u0649\u0651", "haly");

        Menu.loadrecords("actuellement", "\u0627\u0644\u062d\u0627\u0644\u064a", "alhaly");

        Menu.loadrecords("actuellement", "\u062d\u0627\u0644\u064a", "haly");

        Menu.loadrecords("actuellement", "\u062d\u0627\u0644\u064a\u0627\u064b", "halyaan");

        Menu.loadrecords("acupuncture", "\u0625\u0628\u0631 \u0635\u064a\u0646\u064a\u0629", "abr synyt");

        // "ad lib" precedes "adage" because, after "ad", the space sorts below 'a'.
        Menu.loadrecords("ad lib", "\u0639\u0641\u0648\u064a", "'fwy");

        Menu.loadrecords("adage", "\u0627\u0644\u0645\u062b\u0644", "almthl");

        Menu.loadrecords("adage", "\u0645\u062b\u0644\u060c \u0642\u0648\u0644 \u0645\u0623\u062b\u0648\u0631", "mthl, qwl mathwr");

        Menu.loadrecords("adapter", "\u062a\u0643\u064a\u064a\u0641", "tkyyf");

        // The "adaft, ziadh" combination passed for "addition" is identical to the one passed for
        // "accroissement" and later for "ajout". "adaft" alone also recurs under "adjonction".
        Menu.loadrecords("addition", "\u0625\u0636\u0627\u0641\u0629", "adaft");

        Menu.loadrecords("addition", "\u0625\u0636\u0627\u0641\u0629\u060c \u0632\u0650\u064a\u0627\u062f\u0647", "adaft, ziadh");

        Menu.loadrecords("addition", "\u062c\u0640\u0645\u0640\u0639", "jm'");

        Menu.loadrecords("additionnel", "\u0625\u0636\u0627\u0641\u064a", "adafy");

        Menu.loadrecords("adepte", "\u062a\u0627\u0628\u0639", "tab'");

        Menu.loadrecords("ad\u00e9quat", "\u0633\u0644\u064a\u0645", "slym");

        Menu.loadrecords("ad\u00e9quat", "\u0645\u0646\u0627\u0633\u0628", "mnasb");

        Menu.loadrecords("adh\u00e9rence", "\u0627\u0644\u062a\u0635\u0627\u0642", "altsaq");

        Menu.loadrecords("adh\u00e9rent", "\u0639\u0636\u0648", "'dw");

        Menu.loadrecords("adh\u00e9sif", "\u0644\u0627\u0635\u0642", "lasq");

        Menu.loadrecords("adh\u00e9sif", "\u0645\u0627\u062f\u0629 \u0644\u0627\u0635\u0650\u0642\u0647", "madt lasiqh");

        Menu.loadrecords("adh\u00e9sion", "\u0627\u0644\u0627\u0646\u0636\u0645\u0627\u0645", "alandmam");

        // "adipeux" takes nine calls. One of them is the combination "dhn, dsm", whose parts are
        // also passed singly here.
        Menu.loadrecords("adipeux", "\u062f\u0633\u0645", "dsm");

        Menu.loadrecords("adipeux", "\u062f\u0647\u0646", "dhn");

        Menu.loadrecords("adipeux", "\u062f\u0647\u0646\u060c \u062f\u0633\u0645", "dhn, dsm");

        Menu.loadrecords("adipeux", "\u062f\u0647\u0646\u0640\u064a", "dhny");

        Menu.loadrecords("adipeux", "\u0633\u0645\u064a\u0646", "smyn");

        Menu.loadrecords("adipeux", "\u0634\u062d\u0645", "shhm");

        Menu.loadrecords("adipeux", "\u0645\u0627\u062f\u0629 \u0632\u064a\u062a\u064a\u0647", "madt zytyh");

        Menu.loadrecords("adipeux", "\u0645\u0627\u062f\u0647 \u062f\u0647\u0646\u0650\u064a\u0647", "madh dhnih");

        Menu.loadrecords("adipeux", "\u0645\u0631\u0628\u0650\u062d\u060c \u0645\u0643\u0633\u0650\u0628", "mrbih, mksib");

        Menu.loadrecords("adjacent", "\u0645\u062c\u0627\u0648\u0631", "mjawr");

        Menu.loadrecords("adjacent", "\u0645\u062d\u0627\u0630\u064a", "mhadhy");

        Menu.loadrecords("adjectif", "\u0635\u0650\u0641\u0647", "sifh");

        Menu.loadrecords("adjectif", "\u0635\u0650\u0641\u0647\u060c \u0646\u0639\u062a", "sifh, n't");

        Menu.loadrecords("adjectif", "\u0646\u0639\u062a", "n't");

        Menu.loadrecords("adjectif", "\u0646\u0639\u062a \u061b \u0635\u0641\u0629", "n't ; sft");

        Menu.loadrecords("adjoint", "\u0646\u0627\u0626\u0628", "nayb");

        Menu.loadrecords("adjonction", "\u0625\u0636\u0627\u0641\u0629", "adaft");

        Menu.loadrecords("adjudant", "\u0623\u0645\u0631", "amr");

        Menu.loadrecords("adjudication", "\u0627\u0644\u0645\u0632\u0627\u062f", "almzad");

        Menu.loadrecords("admettre", "\u0627\u0639\u062a\u0631\u0641", "a'trf");

        Menu.loadrecords("admettre", "\u062a\u0642\u0628\u0651\u0644", "tqbl");

        Menu.loadrecords("admettre", "\u0648\u0627\u0641\u0642", "wafq");

        Menu.loadrecords("admettre", "\u064a\u062a\u0642\u0628\u0644", "ytqbl");

        Menu.loadrecords("admettre", "\u064a\u0642\u0628\u0644", "yqbl");

        Menu.loadrecords("admettre", "\u064a\u0642\u0628\u0644\u060c \u064a\u062a\u0642\u0628\u0644", "yqbl, ytqbl");

        Menu.loadrecords("administrateur", "\u0645\u062f\u064a\u0631", "mdyr");

        // "administration" takes nine calls, with the combination "arshad, twjyh" placed between
        // its two singles.
        Menu.loadrecords("administration", "\u0625\u062a\u0650\u062c\u0627\u0647", "atijah");

        Menu.loadrecords("administration", "\u0625\u062f\u0627\u0631\u0629", "adart");

        Menu.loadrecords("administration", "\u0625\u062f\u0627\u0631\u0647", "adarh");

        Menu.loadrecords("administration", "\u0625\u0631\u0634\u0627\u062f", "arshad");

        Menu.loadrecords("administration", "\u0625\u0631\u0634\u0627\u062f\u060c \u062a\u0648\u062c\u064a\u0647", "arshad, twjyh");

        Menu.loadrecords("administration", "\u062a\u0648\u062c\u064a\u0647", "twjyh");

        Menu.loadrecords("administration", "\u062c\u0650\u0647\u0647", "jihh");

        Menu.loadrecords("administration", "\u0641\u0646\u062f\u0642", "fndq");

        Menu.loadrecords("administration", "\u0648\u062c\u0647\u0647", "wjhh");

        Menu.loadrecords("administrer", "\u064a\u062f\u064a\u0631", "ydyr");

        // "admirateur", "admiratif" and "admirer" all pass the "m'jb" pair, and "admirer" adds two
        // two-word renderings.
        Menu.loadrecords("admirateur", "\u0645\u0639\u062c\u0628", "m'jb");

        Menu.loadrecords("admiratif", "\u0645\u0639\u062c\u0628", "m'jb");

        Menu.loadrecords("admirer", "\u0645\u0639\u062c\u0628", "m'jb");

        Menu.loadrecords("admirer", "\u064a\u0639\u062c\u0628 \u0628\u0650", "y'jb bi");

        Menu.loadrecords("admirer", "\u064a\u0646\u0638\u0631 \u0628\u0650\u0625\u0639\u062c\u0627\u0628", "ynzr bia'jab");

        Menu.loadrecords("admis", "\u0627\u0639\u062a\u0631\u0641", "a'trf");

        Menu.loadrecords("admonester", "\u0639\u0627\u062a\u0628", "'atb");

        Menu.loadrecords("adolescent", "\u0645\u0631\u0627\u0647\u0642", "mrahq");

        Menu.loadrecords("adoptif", "\u0628\u0627\u0644\u062a\u0628\u0646\u064a", "baltbny");

        Menu.loadrecords("adorateur", "\u0627\u0644\u0639\u0627\u0628\u062f", "al'abd");

        Menu.loadrecords("adoration", "\u0627\u0644\u0639\u0628\u0627\u062f\u0629", "al'badt");

        Menu.loadrecords("adoration", "\u0639\u0628\u0627\u062f\u0629", "'badt");

        Menu.loadrecords("ador\u00e9", "\u0639\u0634\u0642", "'shq");

        Menu.loadrecords("adorer", "\u0627\u0639\u0634\u0642", "a'shq");

        Menu.loadrecords("adorer", "\u064a\u062d\u0650\u0628 \u062c\u0650\u062f\u0627\u064b", "yhib jidaan");

        Menu.loadrecords("adorer", "\u064a\u0639\u0628\u062f", "y'bd");

        Menu.loadrecords("adoss\u00e9s", "\u0631\u062c\u0639", "rj'");

        Menu.loadrecords("adresse", "\u0627\u0644\u0639\u0646\u0648\u0627\u0646", "al'nwan");

        Menu.loadrecords("adresse", "\u0639\u0646\u0648\u0627\u0646", "'nwan");

        Menu.loadrecords("adresser", "\u0623\u0631\u0633\u0644", "arsl");

        Menu.loadrecords("adresser", "\u064a\u0631\u0633\u0644", "yrsl");

        // "adroit" has five calls. Its combination "mahir, bari'" carries extra Arabic escapes
        // compared with the single "mahr" and "bar'" records, so its halves are not copies of
        // those singles.
        Menu.loadrecords("adroit", "\u0628\u0627\u0631\u0639", "bar'");

        Menu.loadrecords("adroit", "\u062d\u0627\u0630\u0642", "hadhq");

        Menu.loadrecords("adroit", "\u062e\u0628\u064a\u0631", "khbyr");

        Menu.loadrecords("adroit", "\u0645\u0627\u0647\u0631", "mahr");

        Menu.loadrecords("adroit", "\u0645\u0627\u0647\u0650\u0631\u060c \u0628\u0627\u0631\u0650\u0639", "mahir, bari'");

        Menu.loadrecords("adroitement", "\u0628\u0634\u0643\u0644 \u0645\u0627\u0647\u0631", "bshkl mahr");

        Menu.loadrecords("adulte", "\u0628\u0627\u0644\u063a", "balgh");

        Menu.loadrecords("adult\u00e8re", "\u0627\u0644\u0632\u0646\u0627", "alzna");

        Menu.loadrecords("adult\u00e8re", "\u0632\u0650\u0646\u0649", "ziny");

        Menu.loadrecords("advenir", "\u064a\u062d\u062f\u062b", "yhdth");

        Menu.loadrecords("adverbe", "\u062d\u0627\u0644", "hal");

        Menu.loadrecords("adverbe", "\u0638\u0631\u0641", "zrf");

        Menu.loadrecords("adversaire", "\u062e\u0635\u0645", "khsm");

        Menu.loadrecords("adversaire", "\u062e\u0635\u0645\u060c \u0645\u0639\u0627\u0631\u0650\u0636", "khsm, m'arid");

        Menu.loadrecords("adversaire", "\u0645\u0639\u0627\u0631\u0636", "m'ard");

        Menu.loadrecords("adverse", "\u0645\u0639\u0627\u062f\u064a", "m'ady");

        // "aérien" sorts after "adverse" and before "affable" because, folded to "aerien", its
        // second letter 'e' falls between 'd' and 'f'.
        Menu.loadrecords("a\u00e9rien", "\u0627\u0644\u0647\u0648\u0627\u0621", "alhwa'");

        Menu.loadrecords("a\u00e9rodrome", "\u0627\u0644\u0645\u0637\u0627\u0631", "almtar");

        Menu.loadrecords("a\u00e9rodrome", "\u0645\u0637\u0627\u0631", "mtar");

        Menu.loadrecords("a\u00e9rodynamique", "\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u0627 \u0627\u0644\u0647\u0648\u0627\u0621", "dynamyka alhwa'");

        Menu.loadrecords("a\u00e9rogare", "\u0645\u0648\u0642\u0641", "mwqf");

        Menu.loadrecords("a\u00e9roport", "\u0627\u0644\u0645\u0637\u0627\u0631", "almtar");

        Menu.loadrecords("a\u00e9roport", "\u0645\u0637\u0627\u0631", "mtar");

        Menu.loadrecords("a\u00e9roport\u00e9", "\u0635\u0627\u0639\u062f \u0641\u064a \u0627\u0644\u0647\u0648\u0627\u0621", "sa'd fy alhwa'");

        Menu.loadrecords("a\u00e9rostat", "\u0628\u0627\u0644\u0648\u0646", "balwn");

        Menu.loadrecords("affable", "\u0644\u0637\u064a\u0641", "ltyf");

        // "affaire" ties "acquérir" at 14 calls, two of them combinations. "msalh, qdih" joins two
        // singles passed here, while "mwqif, wd'" has no single record for either part.
        Menu.loadrecords("affaire", "\u0623\u0639\u0645\u0627\u0644", "a'mal");

        Menu.loadrecords("affaire", "\u0623\u0645\u0631", "amr");

        Menu.loadrecords("affaire", "\u0627\u0644\u0645\u0633\u0623\u0644\u0647", "almsalh");

        Menu.loadrecords("affaire", "\u062a\u062c\u0627\u0631\u0629", "tjart");

        Menu.loadrecords("affaire", "\u062a\u0650\u062c\u0627\u0631\u0647", "tijarh");

        Menu.loadrecords("affaire", "\u062d\u0627\u0644\u0629", "halt");

        Menu.loadrecords("affaire", "\u062d\u0627\u0644\u0647", "halh");

        Menu.loadrecords("affaire", "\u0635\u0641\u0642\u0629", "sfqt");

        Menu.loadrecords("affaire", "\u0642\u0636\u0650\u064a\u0647", "qdih");

        Menu.loadrecords("affaire", "\u0642\u0636\u064a\u0651\u0629", "qdyt");

        Menu.loadrecords("affaire", "\u0645\u0633\u0623\u0644\u0629", "msalt");

        Menu.loadrecords("affaire", "\u0645\u0633\u0623\u0644\u0647", "msalh");

        Menu.loadrecords("affaire", "\u0645\u0633\u0623\u0644\u0647\u060c \u0642\u0636\u0650\u064a\u0647", "msalh, qdih");

        Menu.loadrecords("affaire", "\u0645\u0648\u0642\u0650\u0641\u060c \u0648\u0636\u0639", "mwqif, wd'");

        Menu.loadrecords("affair\u00e9", "\u0645\u0634\u063a\u0648\u0644", "mshghwl");

        Menu.loadrecords("affam\u00e9", "\u062a\u0648\u0627\u0642 \u0625\u0644\u0649", "twaq aly");

        Menu.loadrecords("affam\u00e9", "\u062c\u0627\u0626\u0639", "jay'");

        Menu.loadrecords("affam\u00e9", "\u062c\u0627\u0626\u0650\u0639", "jayi'");

        Menu.loadrecords("affam\u00e9", "\u062c\u0627\u0626\u0650\u0639 \u060c \u062a\u0648\u0627\u0642 \u0625\u0644\u0649", "jayi' , twaq aly");

        Menu.loadrecords("affam\u00e9", "\u062c\u0648\u0639\u0627\u0646", "jw'an");

        Menu.loadrecords("affectif", "\u0639\u0627\u0637\u0641\u064a", "'atfy");

        // "affection" has 13 calls and shares several renderings with "aimer": "alhb", both forms
        // of "hb", "'shq" and "mhbt" are passed identically under both headwords.
        Menu.loadrecords("affection", "\u0627\u0644\u062d\u0628", "alhb");

        Menu.loadrecords("affection", "\u0627\u0644\u0645\u0631\u0636", "almrd");

        Menu.loadrecords("affection", "\u062a\u0630\u0645\u0631", "tdhmr");

        Menu.loadrecords("affection", "\u062d\u0628", "hb");

        Menu.loadrecords("affection", "\u062d\u0628\u0651", "hb");

        Menu.loadrecords("affection", "\u062d\u0628\u064a\u0628\u060c \u0645\u0639\u0634\u0648\u0642", "hbyb, m'shwq");

        Menu.loadrecords("affection", "\u062f\u0627\u0621", "da'");

        Menu.loadrecords("affection", "\u0633\u0642\u0645", "sqm");

        Menu.loadrecords("affection", "\u0634\u0643\u0648\u0649", "shkwy");

        Menu.loadrecords("affection", "\u0639\u0634\u0642", "'shq");

        Menu.loadrecords("affection", "\u0645\u062d\u0628\u0651\u0629", "mhbt");

        Menu.loadrecords("affection", "\u0645\u0631\u0636", "mrd");

        Menu.loadrecords("affection", "\u0645\u0631\u0636\u060c \u0633\u0642\u0640\u0645", "mrd, sqm");

        Menu.loadrecords("affectueux", "\u062d\u0646\u0648\u0646", "hnwn");

        Menu.loadrecords("affermir", "\u062a\u0639\u0632\u064a\u0632", "t'zyz");

        Menu.loadrecords("affichage", "\u0639\u0631\u0636", "'rd");

        Menu.loadrecords("affiche", "\u0625\u0639\u0644\u0627\u0646 \u0645\u062d\u0645\u0648\u0644", "a'lan mhmwl");

        Menu.loadrecords("affiche", "\u0625\u0639\u0644\u0627\u0646 \u0645\u0635\u0648\u0631", "a'lan mswr");

        // "affiche" has five calls. The combination "a'lan mswr, mlsq" joins the two-word "a'lan
        // mswr" record with the one-word "mlsq" record, so half of a combination may itself
        // contain spaces.
        Menu.loadrecords("affiche", "\u0625\u0639\u0644\u0627\u0646 \u0645\u0635\u0648\u0631\u060c \u0645\u0644\u0635\u0642", "a'lan mswr, mlsq");

        Menu.loadrecords("affiche", "\u0625\u0639\u0644\u0627\u0646\u060c \u062f\u0650\u0639\u0627\u064a\u0647", "a'lan, di'ayh");

        Menu.loadrecords("affiche", "\u0645\u0644\u0635\u0642", "mlsq");

        Menu.loadrecords("afficher", "\u064a\u0639\u0631\u0636", "y'rd");

        Menu.loadrecords("affil\u00e9", "\u0635\u0641", "sf");

        Menu.loadrecords("affiliation", "\u0627\u0644\u0627\u0646\u062a\u0645\u0627\u0621", "alantma'");

        Menu.loadrecords("affiner", "\u0635\u0642\u0644", "sql");

        Menu.loadrecords("affirmation", "\u0628\u064a\u0627\u0646", "byan");

        Menu.loadrecords("affirmation", "\u062a\u0635\u0631\u064a\u062d", "tsryh");

        Menu.loadrecords("affirmer", "\u0623\u0643\u0651\u062f", "akd");

        Menu.loadrecords("affirmer", "\u064a\u0642\u0648\u0644", "yqwl");

        Menu.loadrecords("affliction", "\u0641\u062a\u0646\u0629", "ftnt");

        Menu.loadrecords("afflig\u00e9", "\u062a\u0639\u064a\u0633", "t'ys");

        Menu.loadrecords("afflig\u00e9", "\u062d\u0632\u064a\u0646", "hzyn");

        Menu.loadrecords("affliger", "\u0627\u0644\u0637\u0627\u0639\u0648\u0646", "alta'wn");

        Menu.loadrecords("affluent", "\u0631\u0627\u0641\u062f", "rafd");

        // "affolé", "affolement" and "affoler" pass the same "alr'b" pair: three consecutive
        // headwords with identical arguments.
        Menu.loadrecords("affol\u00e9", "\u0627\u0644\u0631\u0639\u0628", "alr'b");

        Menu.loadrecords("affolement", "\u0627\u0644\u0631\u0639\u0628", "alr'b");

        Menu.loadrecords("affoler", "\u0627\u0644\u0631\u0639\u0628", "alr'b");

        Menu.loadrecords("affranchissement", "\u0627\u0644\u0628\u0631\u064a\u062f", "albryd");

        Menu.loadrecords("affr\u00e8tement", "\u0627\u0644\u0645\u064a\u062b\u0627\u0642", "almythaq");

        Menu.loadrecords("affr\u00e9ter", "\u0627\u0644\u0645\u064a\u062b\u0627\u0642", "almythaq");

        Menu.loadrecords("affreusement", "\u0639\u0644\u0649 \u0646\u062d\u0648 \u0645\u0631\u0639\u0628", "'ly nhw mr'b");

        Menu.loadrecords("affreux", "\u0631\u0647\u064a\u0628", "rhyb");

        Menu.loadrecords("affreux", "\u0633\u064a\u0650\u0621 \u062c\u0650\u062f\u0627\u064b", "syi' jidaan");

        Menu.loadrecords("affreux", "\u0641\u0638\u064a\u0639", "fzy'");

        Menu.loadrecords("affreux", "\u0641\u0638\u064a\u0639\u060c \u062f\u0645\u064a\u0645\u060c \u0642\u0628\u064a\u062d", "fzy', dmym, qbyh");

        Menu.loadrecords("affreux", "\u0642\u0628\u064a\u062d", "qbyh");

        Menu.loadrecords("affreux", "\u0645\u062e\u064a\u0641", "mkhyf");

        Menu.loadrecords("affreux", "\u0645\u062e\u064a\u0641\u060c \u0645\u0631\u0639\u0650\u0628", "mkhyf, mr'ib");

        Menu.loadrecords("affreux", "\u0645\u0631\u0648\u0651\u0639", "mrw'");

        Menu.loadrecords("affreux", "\u0645\u0641\u0632\u0650\u0639\u060c \u0645\u0631\u0639\u0650\u0628", "mfzi', mr'ib");

        Menu.loadrecords("affriolant", "\u062c\u0646\u0633\u064a", "jnsy");

        Menu.loadrecords("affronter", "\u0648\u0627\u062c\u0647", "wajh");

        Menu.loadrecords("affronter", "\u0648\u062c\u0647", "wjh");

        Menu.loadrecords("affronter", "\u064a\u0648\u0627\u062c\u0650\u0647", "ywajih");

        // Country names are written in lower case like every other headword, as "afghanistan",
        // "afrique", "albanie" and "allemagne" show, so the strings passed carry no capital
        // letters.
        Menu.loadrecords("afghanistan", "\u0623\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646", "afghanstan");

        Menu.loadrecords("afin que", "\u062d\u062a\u0649", "hty");

        Menu.loadrecords("afin que", "\u0644\u0630\u0644\u0643", "ldhlk");

        Menu.loadrecords("africain", "\u0627\u0650\u0641\u0631\u064a\u0642\u0649\u0651", "aifryqy");

        Menu.loadrecords("afrique", "\u0623\u0641\u0631\u064a\u0642\u064a\u0627", "afryqya");

        // "agaçant" comes before "agacé" because, folded, "agacant" and "agace" first differ at
        // the fifth letter, where 'a' precedes 'e'.
        Menu.loadrecords("aga\u00e7ant", "\u0645\u0632\u0639\u062c", "mz'j");

        Menu.loadrecords("agac\u00e9", "\u0645\u062a\u0636\u0627\u064a\u0642", "mtdayq");

        Menu.loadrecords("agate", "\u0627\u0644\u0639\u0642\u064a\u0642", "al'qyq");

        Menu.loadrecords("\u00e2ge", "\u0633\u0650\u0646", "sin");

        Menu.loadrecords("\u00e2ge", "\u0633\u0646\u0651", "sn");

        Menu.loadrecords("\u00e2ge", "\u0634\u064a\u062e\u0648\u062e\u0647", "shykhwkhh");

        Menu.loadrecords("\u00e2ge", "\u0639\u0635\u0631", "'sr");

        Menu.loadrecords("\u00e2ge", "\u0639\u0645\u0631", "'mr");

        Menu.loadrecords("\u00e2ge", "\u0639\u0645\u0631\u060c \u0633\u0650\u0646", "'mr, sin");

        // "âge" and "âgé" both fold to "age", and accents decide only between such equals, so the
        // less accented "âge" comes first. "âge adulte" follows "âgé" because its folded form "age
        // adulte" extends "age" and therefore ranks after both.
        Menu.loadrecords("\u00e2g\u00e9", "\u0639\u062a\u064a\u0642\u060c \u0628\u0627\u0644\u064d", "'tyq, balin");

        Menu.loadrecords("\u00e2g\u00e9", "\u0639\u062c\u0648\u0632\u060c \u0645\u0633\u0650\u0646", "'jwz, msin");

        Menu.loadrecords("\u00e2g\u00e9", "\u0639\u0645\u0631\u0647", "'mrh");

        Menu.loadrecords("\u00e2g\u00e9", "\u0642\u062f\u064a\u0645", "qdym");

        Menu.loadrecords("\u00e2g\u00e9", "\u0643\u0628\u064a\u0631", "kbyr");

        Menu.loadrecords("\u00e2g\u00e9", "\u0645\u0646 \u0627\u0644\u0639\u0645\u0631", "mn al'mr");

        Menu.loadrecords("\u00e2g\u00e9", "\u0645\u0646 \u0627\u0644\u0639\u0645\u0631\u060c \u0639\u0645\u0631\u0647", "mn al'mr, 'mrh");

        Menu.loadrecords("\u00e2ge adulte", "\u0627\u0644\u0628\u0644\u0648\u063a", "alblwgh");

        Menu.loadrecords("agence", "\u0627\u0644\u0648\u0643\u0627\u0644\u0629", "alwkalt");

        Menu.loadrecords("agence", "\u0648\u0643\u0627\u0644\u0629", "wkalt");

        Menu.loadrecords("agence", "\u0648\u0643\u0627\u0644\u0647", "wkalh");

        Menu.loadrecords("agencement", "\u0627\u0644\u062a\u0631\u062a\u064a\u0628", "altrtyb");

        Menu.loadrecords("agenouillement", "\u0627\u0644\u0631\u0643\u0648\u0639", "alrkw'");

        Menu.loadrecords("agent", "\u0627\u0644\u0648\u0643\u064a\u0644", "alwkyl");

        Menu.loadrecords("agent", "\u0639\u0627\u0645\u0644", "'aml");

        Menu.loadrecords("agent", "\u0639\u0645\u0650\u064a\u0644", "'mil");

        Menu.loadrecords("agent", "\u0648\u0643\u0650\u064a\u0644", "wkil");

        // This combination uses an ASCII comma and space between its Arabic halves, like the
        // "abstrait" one. It joins the two singles just above it in the reverse of their order.
        Menu.loadrecords("agent", "\u0648\u0643\u0650\u064a\u0644, \u0639\u0645\u0650\u064a\u0644", "wkil, 'mil");

        Menu.loadrecords("agent de police", "\u0636\u0627\u0628\u0637 \u0634\u0631\u0637\u0629", "dabt shrtt");

        Menu.loadrecords("agglom\u00e9rat", "\u0627\u0644\u0643\u062a\u0644\u0629", "alktlt");

        Menu.loadrecords("agglom\u00e9ration", "\u0627\u0644\u062a\u0643\u062a\u0644", "altktl");

        Menu.loadrecords("agglom\u00e9rer", "\u0627\u0644\u0643\u062a\u0644\u0629", "alktlt");

        Menu.loadrecords("aggravation", "\u062a\u0635\u0639\u064a\u062f", "ts'yd");

        Menu.loadrecords("aggraver", "\u062a\u062f\u0647\u0648\u0631", "tdhwr");

        Menu.loadrecords("aggraver", "\u0635\u0639\u062f", "s'd");

        Menu.loadrecords("agile", "\u0631\u0634\u064a\u0642", "rshyq");

        Menu.loadrecords("agile", "\u0645\u0631\u0648\u0646\u0629", "mrwnt");

        Menu.loadrecords("agir", "\u0625\u062c\u0631\u0627\u0621", "ajra'");

        Menu.loadrecords("agir", "\u0627\u0644\u0639\u0645\u0644", "al'ml");

        Menu.loadrecords("agir", "\u062a\u062d\u0631\u0643", "thrk");

        Menu.loadrecords("agir", "\u064a\u0639\u0645\u0644\u060c \u064a\u0642\u0648\u0645 \u0628\u0650\u0639\u0645\u0644", "y'ml, yqwm bi'ml");

        Menu.loadrecords("agir sur", "\u0642\u0627\u0646\u0648\u0646", "qanwn");

        // The "al'ml" pair of "agissant" also runs under "acte", "action" and "agir", four
        // headwords in all.
        Menu.loadrecords("agissant", "\u0627\u0644\u0639\u0645\u0644", "al'ml");

        Menu.loadrecords("agitation", "\u0627\u0644\u0627\u0636\u0637\u0631\u0627\u0628", "aladtrab");

        Menu.loadrecords("agneau", "\u0627\u0644\u062d\u0645\u0644", "alhml");

        Menu.loadrecords("agneau", "\u062d\u0645\u0644", "hml");

        Menu.loadrecords("agneau", "\u062e\u0631\u0648\u0641", "khrwf");

        Menu.loadrecords("agnostique", "\u0627\u0644\u0645\u0644\u062d\u062f", "almlhd");

        Menu.loadrecords("agonie", "\u0622\u0644\u0627\u0645 \u0645\u0628\u0631\u0650\u062d\u0647", "alam mbrihh");

        Menu.loadrecords("agonie", "\u0623\u0644\u0645 \u0634\u062f\u0650\u064a\u062f", "alm shdid");

        Menu.loadrecords("agonie", "\u0639\u0630\u0627\u0628", "'dhab");

        Menu.loadrecords("agonie", "\u0639\u0630\u0627\u0628\u060c \u0623\u0644\u0645 \u0634\u062f\u0650\u064a\u062f", "'dhab, alm shdid");

        Menu.loadrecords("agonisant", "\u0627\u0644\u0645\u0648\u062a", "almwt");

        // The first two "agrafe" records share the transliteration "khtaf", although their Arabic
        // differs by one escape.
        Menu.loadrecords("agrafe", "\u062e\u0637\u0627\u0641", "khtaf");

        Menu.loadrecords("agrafe", "\u062e\u0637\u0651\u0627\u0641", "khtaf");

        Menu.loadrecords("agrafe", "\u0643\u0644\u0627\u0628\u060c \u0645\u0650\u0634\u0628\u0643", "klab, mishbk");

        Menu.loadrecords("agrafe", "\u0644\u0643\u0645\u0647", "lkmh");

        Menu.loadrecords("agrandissement", "\u0627\u062a\u0633\u0627\u0639", "atsa'");

        Menu.loadrecords("agrandissement", "\u062a\u0648\u0633\u0639 \u060c \u062a\u0645\u062f\u062f", "tws' , tmdd");

        Menu.loadrecords("agrandissement", "\u0632\u064a\u0627\u062f\u0629", "zyadt");

        Menu.loadrecords("agrandissement", "\u0632\u0650\u064a\u0627\u062f\u0647", "ziadh");

        // "agréable" takes eleven calls, including two combinations. One is the three-part "sar,
        // ltyf, mbhij", whose parts are all passed singly too; the other, "mrih, msthsn", has no
        // singles.
        Menu.loadrecords("agr\u00e9able", "\u062c\u0630\u0627\u0628", "jdhab");

        Menu.loadrecords("agr\u00e9able", "\u062c\u0645\u064a\u0644", "jmyl");

        Menu.loadrecords("agr\u00e9able", "\u062c\u064a\u062f", "jyd");

        Menu.loadrecords("agr\u00e9able", "\u0631\u0627\u0626\u0650\u0639", "rayi'");

        Menu.loadrecords("agr\u00e9able", "\u0633\u0627\u0631", "sar");

        Menu.loadrecords("agr\u00e9able", "\u0633\u0627\u0631\u060c \u0644\u0637\u064a\u0641\u060c \u0645\u0628\u0647\u0650\u062c", "sar, ltyf, mbhij");

        Menu.loadrecords("agr\u00e9able", "\u0641\u0627\u062a\u0650\u0646", "fatin");

        Menu.loadrecords("agr\u00e9able", "\u0644\u0637\u064a\u0641", "ltyf");

        Menu.loadrecords("agr\u00e9able", "\u0645\u0628\u0647\u0650\u062c", "mbhij");

        Menu.loadrecords("agr\u00e9able", "\u0645\u0631\u0650\u064a\u062d\u060c \u0645\u0633\u062a\u062d\u0633\u0646", "mrih, msthsn");

        Menu.loadrecords("agr\u00e9able", "\u0645\u0645\u062a\u0639", "mmt'");

        Menu.loadrecords("agr\u00e9ablement", "\u0628\u0633\u0631\u0648\u0631", "bsrwr");

        Menu.loadrecords("agr\u00e9er", "\u062a\u0642\u0628\u0651\u0644", "tqbl");

        Menu.loadrecords("agr\u00e9er", "\u0648\u0627\u0641\u0642", "wafq");

        Menu.loadrecords("agr\u00e9er", "\u064a\u062a\u0642\u0628\u0644", "ytqbl");

        Menu.loadrecords("agr\u00e9er", "\u064a\u0642\u0628\u0644", "yqbl");

        Menu.loadrecords("agr\u00e9er", "\u064a\u0642\u0628\u0644\u060c \u064a\u062a\u0642\u0628\u0644", "yqbl, ytqbl");

        Menu.loadrecords("agr\u00e9gat", "\u0627\u0644\u0645\u062c\u0645\u0648\u0639", "almjmw'");

        Menu.loadrecords("agr\u00e9gation", "\u0627\u0644\u062a\u062c\u0645\u064a\u0639", "altjmy'");

        Menu.loadrecords("agr\u00e9ger", "\u0627\u0644\u0645\u062c\u0645\u0648\u0639", "almjmw'");

        Menu.loadrecords("agr\u00e9ment", "\u0625\u0633\u062a\u0650\u062d\u0633\u0627\u0646", "astihsan");

        Menu.loadrecords("agr\u00e9ment", "\u0627\u0633\u062a\u062d\u0633\u0627\u0646", "asthsan");

        Menu.loadrecords("agr\u00e9ment", "\u0642\u0628\u0648\u0644", "qbwl");

        Menu.loadrecords("agr\u00e9ment", "\u0645\u0648\u0627\u0641\u0642\u0629", "mwafqt");

        Menu.loadrecords("agr\u00e8s", "\u0645\u0639\u0627\u0644\u062c\u0629", "m'aljt");

        Menu.loadrecords("agresser", "\u0647\u062c\u0648\u0645", "hjwm");

        Menu.loadrecords("agresseur", "\u0628\u0627\u062f\u0650\u0626 \u0628\u0650\u0627\u0644\u0639\u062f\u0648\u0627\u0646", "badi\u0309 bial\'dwan");

        Menu.loadrecords("agresseur", "\u0645\u0639\u062a\u062f\u0650", "m'tdi");

        Menu.loadrecords("agresseur", "\u0645\u0647\u0627\u062c\u0650\u0640\u0645", "mhajim");

        Menu.loadrecords("agressif", "\u0639\u062f\u0648\u0627\u0646\u064a", "'dwany");

        Menu.loadrecords("agression", "\u0627\u0650\u0639\u062a\u062f\u0627\u0621", "ai'tda'");

        Menu.loadrecords("agression", "\u0639\u062f\u0648\u0627\u0646", "'dwan");

        Menu.loadrecords("agression", "\u0645\u0647\u0627\u062c\u0645\u0629", "mhajmt");

        Menu.loadrecords("agression", "\u0647\u062c\u0645\u0629", "hjmt");

        Menu.loadrecords("agression", "\u0647\u062c\u0648\u0645", "hjwm");

        Menu.loadrecords("agricole", "\u0632\u0631\u0627\u0639\u0629", "zra't");

        Menu.loadrecords("agricole", "\u0632\u0650\u0631\u0627\u0639\u0647", "zira'h");

        Menu.loadrecords("agricole", "\u0632\u0650\u0631\u0627\u0639\u0647\u060c \u0641\u0650\u0644\u0627\u062d\u0647", "zira'h, filahh");

        Menu.loadrecords("agriculture", "\u0627\u0644\u0632\u0631\u0627\u0639\u0629", "alzra't");

        Menu.loadrecords("agriculture", "\u0632\u0631\u0627\u0639\u0629", "zra't");

        Menu.loadrecords("agriculture", "\u0632\u0650\u0631\u0627\u0639\u0647", "zira'h");

        Menu.loadrecords("agriculture", "\u0632\u0650\u0631\u0627\u0639\u0647\u060c \u0641\u0650\u0644\u0627\u062d\u0647", "zira'h, filahh");

        Menu.loadrecords("agriculture", "\u0641\u0650\u0644\u0627\u062d\u0647", "filahh");

        Menu.loadrecords("agripper", "\u0642\u0628\u0636\u0629", "qbdt");

        Menu.loadrecords("agrumes", "\u0627\u0644\u062d\u0645\u0636\u064a\u0627\u062a", "alhmdyat");

        // "ah" is the shortest headword here, and its first and third arguments are equal strings.
        Menu.loadrecords("ah", "\u0622\u0647", "ah");

        // "aide" and "aider" get 12 calls each, and nine of those records are identical between
        // them. Only "aide" has "alm'wnt", "tayyd" and "msa'd"; only "aider" has "sa'd", "'awn"
        // and "ysa'id".
        Menu.loadrecords("aide", "\u0627\u0644\u0645\u0639\u0648\u0646\u0629", "alm'wnt");

        Menu.loadrecords("aide", "\u062a\u0623\u064a\u064a\u062f", "tayyd");

        Menu.loadrecords("aide", "\u062f\u0639\u0645", "d'm");

        Menu.loadrecords("aide", "\u062f\u0639\u0645\u060c \u062a\u0623\u064a\u064a\u062f", "d'm, tayyd");

        Menu.loadrecords("aide", "\u063a\u0648\u062b", "ghwth");

        Menu.loadrecords("aide", "\u0645\u0633\u0627\u0639\u062f", "msa'd");

        Menu.loadrecords("aide", "\u0645\u0633\u0627\u0639\u0650\u062f\u060c \u0645\u0639\u064a\u0646", "msa'id, m'yn");

        Menu.loadrecords("aide", "\u0645\u0633\u0627\u0639\u062f\u0629", "msa'dt");

        Menu.loadrecords("aide", "\u0645\u0633\u0627\u0639\u062f\u0629\u060c \u0645\u0639\u0648\u0646\u0629", "msa'dt, m'wnt");

        Menu.loadrecords("aide", "\u0645\u0633\u0627\u0639\u062f\u0647", "msa'dh");

        Menu.loadrecords("aide", "\u0645\u0639\u0627\u0648\u0646\u0629", "m'awnt");

        Menu.loadrecords("aide", "\u0645\u0639\u0648\u0646\u0629", "m'wnt");

        Menu.loadrecords("aider", "\u062f\u0639\u0645", "d'm");

        Menu.loadrecords("aider", "\u062f\u0639\u0645\u060c \u062a\u0623\u064a\u064a\u062f", "d'm, tayyd");

        Menu.loadrecords("aider", "\u0633\u0627\u0639\u062f", "sa'd");

        Menu.loadrecords("aider", "\u0639\u0627\u0648\u0646", "'awn");

        Menu.loadrecords("aider", "\u063a\u0648\u062b", "ghwth");

        Menu.loadrecords("aider", "\u0645\u0633\u0627\u0639\u0650\u062f\u060c \u0645\u0639\u064a\u0646", "msa'id, m'yn");

        Menu.loadrecords("aider", "\u0645\u0633\u0627\u0639\u062f\u0629", "msa'dt");

        Menu.loadrecords("aider", "\u0645\u0633\u0627\u0639\u062f\u0629\u060c \u0645\u0639\u0648\u0646\u0629", "msa'dt, m'wnt");

        Menu.loadrecords("aider", "\u0645\u0633\u0627\u0639\u062f\u0647", "msa'dh");

        Menu.loadrecords("aider", "\u0645\u0639\u0627\u0648\u0646\u0629", "m'awnt");

        Menu.loadrecords("aider", "\u0645\u0639\u0648\u0646\u0629", "m'wnt");

        Menu.loadrecords("aider", "\u064a\u0633\u0627\u0639\u0650\u062f", "ysa'id");

        Menu.loadrecords("a\u00efeul", "\u062c\u062f", "jd");

        Menu.loadrecords("aigle", "\u0639\u0642\u0627\u0628", "'qab");

        Menu.loadrecords("aigle", "\u0646\u0633\u0631", "nsr");

        Menu.loadrecords("aigle", "\u0646\u0633\u0631\u060c \u0639\u0642\u0627\u0628", "nsr, 'qab");

        Menu.loadrecords("aigre", "\u062d\u0627\u0645\u0636", "hamd");

        Menu.loadrecords("aigre", "\u062d\u0627\u0645\u0650\u0636", "hamid");

        Menu.loadrecords("aigre", "\u062d\u0650\u0645\u0636", "himd");

        Menu.loadrecords("aigre", "\u0645\u0627\u062f\u0629 \u062d\u0627\u0645\u0650\u0636\u0650\u064a\u0647", "madt hamidih");

        Menu.loadrecords("aigu", "\u062d\u0627\u062f", "had");

        Menu.loadrecords("aigu", "\u062d\u0627\u062f\u0651", "had\u0303");

        Menu.loadrecords("aiguillage", "\u062a\u0628\u062f\u064a\u0644", "tbdyl");

        Menu.loadrecords("aiguille", "\u0625\u0628\u0631\u0629", "abrt");

        Menu.loadrecords("aiguille", "\u0625\u0628\u0631\u0629 \u0627\u064a \u0622\u0644\u0647", "abrt ay alh");

        Menu.loadrecords("aiguille", "\u0625\u0628\u0631\u0647", "abrh");

        Menu.loadrecords("aiguillonner", "\u062d\u0641\u0632", "hfz");

        Menu.loadrecords("aiguis\u00e9", "\u062d\u0627\u062f", "had");

        Menu.loadrecords("aiguis\u00e9", "\u062d\u0627\u062f\u0651", "had\u0303");

        Menu.loadrecords("ail", "\u0627\u0644\u062b\u0648\u0645", "althwm");

        Menu.loadrecords("ail", "\u062b\u0648\u0645", "thwm");

        Menu.loadrecords("aile", "\u0627\u0644\u062c\u0646\u0627\u062d", "aljnah");

        Menu.loadrecords("aile", "\u062c\u0646\u0627\u062d", "jnah");

        Menu.loadrecords("aile", "\u062c\u0646\u0627\u062d \u0627\u0644\u062d\u0650\u0632\u0628", "jnah alhizb");

        Menu.loadrecords("aile", "\u062c\u0646\u0627\u062d \u0641\u064a \u0628\u0650\u0646\u0627\u064a\u0647", "jnah fy binayh");

        // "aille" and "aller" share "ydhhb". Each spelling of a word is a separate headword with
        // its own calls.
        Menu.loadrecords("aille", "\u064a\u0630\u0647\u0628", "ydhhb");

        Menu.loadrecords("ailleurs", "\u0641\u064a \u0645\u0643\u0627\u0646 \u0622\u062e\u0631", "fy mkan akhr");

        Menu.loadrecords("aimable", "\u0623\u0646\u064a\u0633", "anys");

        Menu.loadrecords("aimable", "\u0623\u0646\u0650\u064a\u0633", "anis");

        Menu.loadrecords("aimable", "\u062f\u0645\u0650\u062b", "dmith");

        Menu.loadrecords("aimable", "\u0644\u0637\u064a\u0641", "ltyf");

        Menu.loadrecords("aimable", "\u0644\u0637\u0650\u064a\u0641", "ltif");

        Menu.loadrecords("aimant", "\u0645\u063a\u0646\u0627\u0637\u064a\u0633", "mghnatys");

        Menu.loadrecords("aimant", "\u0645\u0650\u063a\u0646\u0637\u064a\u0633", "mighntys");

        Menu.loadrecords("aimant\u00e9", "\u0645\u063a\u0646\u0627\u0637\u064a\u0633", "mghnatys");

        Menu.loadrecords("aim\u00e9", "\u0645\u062b\u0644", "mthl");

        // "aimer" has nine calls. Its two combinations both begin with "yhib" and end with
        // different second parts, "ytmt' fy" and "y'shq", and neither part is passed alone for
        // this headword.
        Menu.loadrecords("aimer", "\u0623\u062d\u0628", "ahb");

        Menu.loadrecords("aimer", "\u0627\u0644\u062d\u0628", "alhb");

        Menu.loadrecords("aimer", "\u062d\u0628", "hb");

        Menu.loadrecords("aimer", "\u062d\u0628\u0651", "hb");

        Menu.loadrecords("aimer", "\u0639\u0634\u0642", "'shq");

        Menu.loadrecords("aimer", "\u0645\u062d\u0628\u0651\u0629", "mhbt");

        Menu.loadrecords("aimer", "\u0647\u0648\u0649", "hwy");

        Menu.loadrecords("aimer", "\u064a\u062d\u0650\u0628\u060c \u064a\u062a\u0645\u062a\u0639 \u0641\u064a", "yhib, ytmt' fy");

        Menu.loadrecords("aimer", "\u064a\u062d\u0650\u0628\u060c \u064a\u0639\u0634\u0642", "yhib, y'shq");

        // "aîné" lies between "aimer" and "ainsi". Folded to "aine", it passes "aimer" with 'n'
        // over 'm', and it falls below "ainsi" with 'e' against 's' at the fourth letter.
        Menu.loadrecords("a\u00een\u00e9", "\u0627\u0644\u0634\u064a\u062e", "alshykh");

        Menu.loadrecords("ainsi", "\u062c\u062f\u0627\u064b", "jdaan");

        Menu.loadrecords("ainsi", "\u0644\u0630\u0644\u0643", "ldhlk");

        Menu.loadrecords("ainsi", "\u0647\u0643\u0630\u0627", "hkdha");

        // "air" gets seven calls. Two are combinations ending in the same part, "lhn", which is
        // also passed singly.
        Menu.loadrecords("air", "\u0623\u0646\u063a\u0627\u0645", "angham");

        Menu.loadrecords("air", "\u0627\u0644\u0644\u062d\u0646 \u0627\u0644\u0631\u0626\u064a\u0633\u064a", "allhn alryysy");

        Menu.loadrecords("air", "\u0627\u0644\u0647\u0648\u0627\u0621", "alhwa'");

        Menu.loadrecords("air", "\u0644\u062d\u0646", "lhn");

        Menu.loadrecords("air", "\u0646\u063a\u0645\u060c \u0644\u062d\u0646", "nghm, lhn");

        Menu.loadrecords("air", "\u0646\u063a\u0645\u0647\u060c \u0644\u062d\u0646", "nghmh, lhn");

        Menu.loadrecords("air", "\u0647\u0648\u0627\u0621", "hwa'");

        Menu.loadrecords("aire", "\u0627\u0644\u0645\u0646\u0637\u0642\u0629", "almntqt");

        Menu.loadrecords("aire", "\u0631\u0642\u0639\u0629", "rq't");

        Menu.loadrecords("aire", "\u0645\u062c\u0627\u0644", "mjal");

        Menu.loadrecords("aire", "\u0645\u0633\u0627\u062d\u0629", "msaht");

        Menu.loadrecords("aire", "\u0645\u0646\u0637\u0642\u0629", "mntqt");

        Menu.loadrecords("aire", "\u0645\u0646\u0637\u0650\u0642\u0647", "mntiqh");

        Menu.loadrecords("aise", "\u0633\u0647\u0648\u0644\u0629", "shwlt");

        Menu.loadrecords("ais\u00e9", "\u0633\u0647\u0644", "shl");

        Menu.loadrecords("aisselle", "\u0625\u0628\u0640\u0637", "abt");

        // "ajonc" and "ajoncs" pass identical arguments, since a plural is a headword of its own.
        Menu.loadrecords("ajonc", "\u0627\u0644\u0642\u0646\u062f\u0648\u0644", "alqndwl");

        Menu.loadrecords("ajoncs", "\u0627\u0644\u0642\u0646\u062f\u0648\u0644", "alqndwl");

        Menu.loadrecords("ajourner", "\u0623\u062c\u0651\u0644", "ajl");

        Menu.loadrecords("ajourner", "\u0623\u0631\u062c\u0623", "arja");

        Menu.loadrecords("ajourner", "\u064a\u0624\u062c\u0650\u0644", "ywjil");

        Menu.loadrecords("ajout", "\u0625\u0636\u0627\u0641\u0629", "adaft");

        Menu.loadrecords("ajout", "\u0625\u0636\u0627\u0641\u0629\u060c \u0632\u0650\u064a\u0627\u062f\u0647", "adaft, ziadh");

        Menu.loadrecords("ajustage", "\u062a\u0639\u062f\u064a\u0644", "t'dyl");

        Menu.loadrecords("ajustage", "\u0636\u0628\u0637", "dbt");

        Menu.loadrecords("ajust\u00e9", "\u062a\u0639\u062f\u064a\u0644", "t'dyl");

        Menu.loadrecords("ajuster", "\u062a\u0643\u064a\u064a\u0641", "tkyyf");

        Menu.loadrecords("ajuster", "\u0636\u0628\u0637", "dbt");

        Menu.loadrecords("ajusteur", "\u0627\u0644\u0645\u064a\u0643\u0627\u0646\u064a\u0643\u064a", "almykanyky");

        Menu.loadrecords("alambic", "\u0633\u0627\u0643\u0646", "sakn");

        Menu.loadrecords("albanie", "\u0623\u0644\u0628\u0627\u0646\u064a\u0627", "albanya");

        Menu.loadrecords("albatros", "\u0627\u0644\u0628\u0637\u0631\u0648\u0633", "albtrws");

        Menu.loadrecords("album", "\u0627\u0644\u0628\u0648\u0645", "albwm");

        Menu.loadrecords("albumine", "\u0628\u0631\u0648\u062a\u064a\u0646", "brwtyn");

        // "alcool" has four calls, and "alcoolisé" repeats the first of them.
        Menu.loadrecords("alcool", "\u0627\u0644\u0643\u062d\u0648\u0644", "alkhwl");

        Menu.loadrecords("alcool", "\u0643\u062c\u0648\u0644", "kjwl");

        Menu.loadrecords("alcool", "\u0643\u062d\u0648\u0644", "khwl");

        Menu.loadrecords("alcool", "\u0645\u0634\u0631\u0648\u0628\u0627\u062a \u0643\u062d\u0648\u0644\u064a\u0629", "mshrwbat khwlyt");

        Menu.loadrecords("alcoolis\u00e9", "\u0627\u0644\u0643\u062d\u0648\u0644", "alkhwl");

        Menu.loadrecords("alc\u00f4ve", "\u0642\u0628\u0647", "qbh");

        Menu.loadrecords("ale", "\u0628\u064a\u0631\u0629", "byrt");

        Menu.loadrecords("al\u00e9a", "\u0627\u0644\u062e\u0637\u0631", "alkhtr");

        Menu.loadrecords("al\u00e9atoire", "\u0639\u0634\u0648\u0627\u0626\u064a", "'shwayy");

        Menu.loadrecords("alentour", "\u062d\u0648\u0644", "hwl");

        Menu.loadrecords("alentours", "\u0627\u0644\u0645\u0646\u0637\u0642\u0629", "almntqt");

        Menu.loadrecords("alentours", "\u0628\u0650\u0644\u0627\u062f", "bilad");

        Menu.loadrecords("alentours", "\u0628\u0644\u062f", "bld");

        Menu.loadrecords("alentours", "\u0642\u0637\u0640\u0631", "qtr");

        Menu.loadrecords("alerte", "\u062a\u062d\u0630\u064a\u0631", "thdhyr");

        Menu.loadrecords("alerte", "\u0646\u0634\u064a\u0637", "nshyt");

        // In the "algèbre" combination "jbr, \'ilm aljbr" the apostrophe is escaped as \', while
        // the single "'lm aljbr" after it uses a bare one. Both forms compile to the same
        // character.
        Menu.loadrecords("alg\u00e8bre", "\u0627\u0644\u062c\u0628\u0631", "aljbr");

        Menu.loadrecords("alg\u00e8bre", "\u062c\u0628\u0631\u060c \u0639\u0650\u0644\u0645 \u0627\u0644\u062c\u0628\u0631", "jbr, \'ilm aljbr");

        Menu.loadrecords("alg\u00e8bre", "\u0639\u0644\u0645 \u0627\u0644\u062c\u0628\u0631", "'lm aljbr");

        // "algérie" and "algérien" pass the same pair.
        Menu.loadrecords("alg\u00e9rie", "\u0627\u0644\u062c\u0632\u0627\u0626\u0631", "aljzayr");

        Menu.loadrecords("alg\u00e9rien", "\u0627\u0644\u062c\u0632\u0627\u0626\u0631", "aljzayr");

        Menu.loadrecords("algorithme", "\u062e\u0648\u0627\u0631\u0632\u0645\u064a\u0629", "khwarzmyt");

        Menu.loadrecords("algue", "\u0623\u0634\u0646\u064a\u0627\u062a", "ashnyat");

        Menu.loadrecords("algue", "\u0637\u062d\u0627\u0644\u0628", "thalb");

        Menu.loadrecords("algue", "\u0637\u062d\u0644\u0628", "thlb");

        Menu.loadrecords("alias", "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u0639\u0627\u0631", "alasm almst'ar");

        Menu.loadrecords("alibi", "\u0625\u062b\u0628\u0627\u062a \u0627\u0644\u063a\u064a\u0628\u0647", "athbat alghybh");

        Menu.loadrecords("ali\u00e9nable", "\u0642\u0627\u0628\u0644 \u0644\u0644\u062a\u062d\u0648\u064a\u0644", "qabl llthwyl");

        Menu.loadrecords("ali\u00e9nation", "\u0627\u0644\u0627\u063a\u062a\u0631\u0627\u0628", "alaghtrab");

        Menu.loadrecords("ali\u00e9n\u00e9", "\u0645\u063a\u062a\u0631\u0628", "mghtrb");

        Menu.loadrecords("ali\u00e9ner", "\u0627\u0644\u062a\u0635\u0631\u0641", "altsrf");

        // "aliment" takes seven calls. Its "t\'am" records write the apostrophe escaped, and the
        // same "t\'am" pair runs on under "alimentaire" and "alimentation".
        Menu.loadrecords("aliment", "\u062a\u063a\u0630\u0650\u064a\u0647", "tghdhih");

        Menu.loadrecords("aliment", "\u0637\u0639\u0627\u0645", "t\'am");

        Menu.loadrecords("aliment", "\u0637\u0639\u0627\u0645 \u0645\u063a\u0630\u064d", "t\'am mghdhin");

        Menu.loadrecords("aliment", "\u0637\u0639\u0627\u0645\u060c \u062a\u063a\u0630\u0650\u064a\u0647", "t\'am, tghdhih");

        Menu.loadrecords("aliment", "\u063a\u0630\u0627\u0621", "ghdha'");

        Menu.loadrecords("aliment", "\u063a\u0650\u0630\u0627\u0621", "ghidha'");

        Menu.loadrecords("aliment", "\u063a\u0650\u0630\u0627\u0621\u060c \u062a\u063a\u0630\u0650\u064a\u0647", "ghidha', tghdhih");

        Menu.loadrecords("alimentaire", "\u0637\u0639\u0627\u0645", "t\'am");

        Menu.loadrecords("alimentation", "\u0637\u0639\u0627\u0645", "t\'am");

        Menu.loadrecords("alimentation", "\u0637\u0639\u0627\u0645\u060c \u062a\u063a\u0630\u0650\u064a\u0647", "t\'am, tghdhih");

        Menu.loadrecords("alimentation", "\u063a\u0650\u0630\u0627\u0621\u060c \u062a\u063a\u0630\u0650\u064a\u0647", "ghidha', tghdhih");

        Menu.loadrecords("aliment\u00e9", "\u062a\u063a\u0630\u064a\u0629", "tghdhyt");

        Menu.loadrecords("alimenter", "\u062a\u063a\u0630\u064a\u0629", "tghdhyt");

        Menu.loadrecords("alin\u00e9a", "\u0641\u0642\u0631\u0629", "fqrt");

        Menu.loadrecords("alit\u00e9", "\u0637\u0631\u064a\u062d \u0627\u0644\u0641\u0631\u0627\u0634", "tryh alfrash");

        Menu.loadrecords("all\u00e9", "\u0630\u0647\u0628", "dhhb");

        Menu.loadrecords("all\u00e9e", "\u0627\u0644\u0632\u0651\u0642\u0627\u0642", "alz\u0303qaq");

        Menu.loadrecords("all\u00e9e", "\u0627\u0644\u0645\u0645\u0631", "almmr");

        Menu.loadrecords("all\u00e9e", "\u0632\u0650\u0642\u0627\u0642", "ziqaq");

        // "allée centrale" follows the three "allée" calls because, folded, it extends "allee"
        // with a space.
        Menu.loadrecords("all\u00e9e centrale", "\u0645\u0645\u0631", "mmr");

        Menu.loadrecords("all\u00e9gorie", "\u0627\u0644\u0631\u0645\u0632", "alrmz");

        Menu.loadrecords("all\u00e9gorie", "\u0627\u0644\u0645\u062b\u0644", "almthl");

        Menu.loadrecords("all\u00e9gresse", "\u0627\u0644\u0645\u062a\u0639\u0629", "almt't");

        Menu.loadrecords("all\u00e9gresse", "\u0628\u0647\u062c\u0629", "bhjt");

        Menu.loadrecords("all\u00e9gresse", "\u0633\u0631\u0648\u0631", "srwr");

        Menu.loadrecords("all\u00e9gresse", "\u0641\u0631\u062d", "frh");

        Menu.loadrecords("all\u00e9gresse", "\u0645\u062a\u0639\u0647", "mt'h");

        Menu.loadrecords("allemagne", "\u0623\u0644\u0645\u0627\u0646\u064a\u0627", "almanya");

        Menu.loadrecords("allemand", "\u0623\u0644\u0645\u0627\u0646\u0649\u0651", "almany");

        Menu.loadrecords("allemand", "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0623\u0644\u0645\u0627\u0646\u064a\u0629", "allght alalmanyt");

        // "aller" has five calls, followed by five multi-word headwords beginning "aller ". All of
        // these come before "allèrent" because, folded, "aller " is compared with "allere", and
        // the space sorts below 'e'.
        Menu.loadrecords("aller", "\u0630\u0647\u0628", "dhhb");

        Menu.loadrecords("aller", "\u0637\u0627\u0628\u0642", "tabq");

        Menu.loadrecords("aller", "\u064a\u062d\u0636\u0631", "yhdr");

        Menu.loadrecords("aller", "\u064a\u0630\u0647\u0628", "ydhhb");

        Menu.loadrecords("aller", "\u064a\u0630\u0647\u0628\u060c \u064a\u062d\u0636\u0631", "ydhhb, yhdr");

        Menu.loadrecords("aller \u00e0 pied", "\u064a\u0645\u0634\u064a", "ymshy");

        Menu.loadrecords("aller faire", "\u064a\u0630\u0647\u0628", "ydhhb");

        Menu.loadrecords("aller mal", "\u062e\u0637\u0623", "khta");

        Menu.loadrecords("aller simple", "\u0637\u0631\u064a\u0642\u0629", "tryqt");

        Menu.loadrecords("aller vers", "\u064a\u0630\u0647\u0628", "ydhhb");

        // "allèrent" repeats "dhhb", as does "allé", so that pair runs under three headwords.
        Menu.loadrecords("all\u00e8rent", "\u0630\u0647\u0628", "dhhb");

        Menu.loadrecords("allergie", "\u062d\u0633\u0627\u0633\u064a\u0629", "hsasyt");

        Menu.loadrecords("allergie", "\u062d\u0633\u0627\u0633\u0650\u064a\u0629 \u0627\u0644\u062c\u0650\u0633\u0645", "hsasit aljism");

        Menu.loadrecords("alliage", "\u0623\u0634\u0627\u0628\u0647", "ashabh");

        Menu.loadrecords("alliage", "\u062e\u0644\u064a\u0637 \u0645\u0639\u062f\u0646\u064a", "khlyt m'dny");

        Menu.loadrecords("alliage", "\u0633\u0628\u064a\u0643\u0629", "sbykt");

        Menu.loadrecords("alliage", "\u0633\u0628\u0650\u064a\u0643\u0629", "sbikt");

        Menu.loadrecords("alliance", "\u0627\u0644\u062a\u062d\u0627\u0644\u0641", "althalf");

        Menu.loadrecords("alli\u00e9", "\u062d\u0644\u064a\u0641", "hlyf");

        Menu.loadrecords("allier", "\u062c\u0645\u0639", "jm'");

        Menu.loadrecords("allier", "\u0631\u0628\u0637", "rbt");

        Menu.loadrecords("allier", "\u0645\u062d\u0627\u0644\u0641", "mhalf");

        Menu.loadrecords("allier", "\u064a\u0631\u0628\u0650\u0637", "yrbit");

        Menu.loadrecords("allier", "\u064a\u0635\u0650\u0644 \u0627\u0644\u0623\u0633\u0644\u0627\u0643", "ysil alaslak");

        Menu.loadrecords("allier", "\u064a\u0635\u0650\u0644 \u062e\u0637\u064a\u0646", "ysil khtyn");

        // "alligator" passes four records. Two are near twins, "tmsah amryky" and "timsah amryki",
        // whose Arabic differs only by added escapes.
        Menu.loadrecords("alligator", "\u0627\u0644\u062a\u0645\u0633\u0627\u062d", "altmsah");

        Menu.loadrecords("alligator", "\u0627\u0644\u0642\u0627\u0637\u0648\u0631", "alqatwr");

        Menu.loadrecords("alligator", "\u062a\u0645\u0633\u0627\u062d \u0623\u0645\u0631\u064a\u0643\u064a", "tmsah amryky");

        Menu.loadrecords("alligator", "\u062a\u0650\u0645\u0633\u0627\u062d \u0623\u0645\u0631\u064a\u0643\u0650\u064a", "timsah amryki");

        Menu.loadrecords("allocation", "\u0639\u0644\u0627\u0648\u0629", "'lawt");

        Menu.loadrecords("allocution", "\u062e\u0637\u0627\u0628", "khtab");

        Menu.loadrecords("allong\u00e9", "\u0627\u0644\u0643\u0630\u0628", "alkdhb");

        Menu.loadrecords("allons", "\u0633\u0648\u0641", "swf");

        Menu.loadrecords("allouer", "\u062a\u062e\u0635\u064a\u0635", "tkhsys");

        // The hyphen stays in "allume-cigare" and "allume-feu". Both sort before "allumer" whether
        // or not the hyphen counts, since 'c' and 'f' precede 'r', and the hyphen, 45, is below
        // 'r' too.
        Menu.loadrecords("allume-cigare", "\u0633\u064a\u062c\u0627\u0631\u0629", "syjart");

        Menu.loadrecords("allume-feu", "\u0646\u0627\u0631", "nar");

        Menu.loadrecords("allumer", "\u0623\u0648\u0642\u062f", "awqd");

        Menu.loadrecords("allumette", "\u0639\u0648\u062f \u062b\u0642\u0627\u0628", "'wd thqab");

        Menu.loadrecords("allumette", "\u0639\u064a\u062f\u0627\u0646 \u0643\u0628\u0631\u064a\u062a", "'ydan kbryt");

        Menu.loadrecords("allure", "\u0627\u0644\u062c\u0627\u0630\u0628\u064a\u0629", "aljadhbyt");

        Menu.loadrecords("allure", "\u0645\u0638\u0647\u0631\u060c \u0647\u064a\u0626\u0629", "mzhr, hyyt");

        Menu.loadrecords("almanach", "\u0627\u0644\u062a\u0642\u0648\u064a\u0645", "altqwym");

        // "alors" takes six calls, and "alors que" follows them because it extends the folded
        // "alors".
        Menu.loadrecords("alors", "\u0628\u0639\u062f \u0630\u0644\u0650\u0643", "b'd dhlik");

        Menu.loadrecords("alors", "\u062b\u0645", "thm");

        Menu.loadrecords("alors", "\u062b\u0645\u0651", "thm");

        Menu.loadrecords("alors", "\u0641\u064a \u062a\u0650\u0644\u0643 \u0627\u0644\u062d\u0627\u0644\u0647", "fy tilk alhalh");

        Menu.loadrecords("alors", "\u0644\u0650\u0630\u0644\u0650\u0643", "lidhlik");

        Menu.loadrecords("alors", "\u0648\u0644\u0630\u0644\u0643", "wldhlk");

        Menu.loadrecords("alors que", "\u0628\u064a\u0646\u0645\u0627", "bynma");

        // "alouette" has four calls. Two share "qbrt" while their Arabic differs by one escape,
        // and the first record adds a prefix to one of them, giving "alqbrt".
        Menu.loadrecords("alouette", "\u0627\u0644\u0642\u0628\u0651\u0631\u0629", "alqbrt");

        Menu.loadrecords("alouette", "\u0642\u0628\u0651\u0631\u0629", "qbrt");

        Menu.loadrecords("alouette", "\u0642\u0628\u0631\u0629", "qbrt");

        Menu.loadrecords("alouette", "\u0642\u0628\u0631\u0647", "qbrh");

        Menu.loadrecords("alourdir", "\u064a\u0632\u064a\u062f", "yzyd");

        Menu.loadrecords("alourdissement", "\u064a\u0632\u064a\u062f", "yzyd");

        // "alpestre" and "alpin" pass the same "jbal alalb" pair, with "alphabet" and
        // "alphabétique" sorting between them.
        Menu.loadrecords("alpestre", "\u062c\u0628\u0627\u0644 \u0627\u0644\u0623\u0644\u0628", "jbal alalb");

        Menu.loadrecords("alphabet", "\u0623\u0628\u062c\u062f\u064a\u0629", "abjdyt");

        Menu.loadrecords("alphabet", "\u0627\u0644\u0623\u0628\u062c\u062f\u0650\u064a\u0647", "alabjdih");

        Menu.loadrecords("alphabet", "\u0627\u0644\u0641\u0628\u0627\u0621", "alfba'");

        Menu.loadrecords("alphabet", "\u062d\u0631\u0648\u0641 \u0627\u0644\u0647\u0650\u062c\u0627\u0621", "hrwf alhija'");

        Menu.loadrecords("alphab\u00e9tique", "\u0623\u0628\u062c\u062f\u064a\u0629", "abjdyt");

        Menu.loadrecords("alpin", "\u062c\u0628\u0627\u0644 \u0627\u0644\u0623\u0644\u0628", "jbal alalb");

        Menu.loadrecords("alpinisme", "\u062a\u0633\u0644\u0642 \u0627\u0644\u062c\u0628\u0627\u0644", "tslq aljbal");

        Menu.loadrecords("alpiniste", "\u0645\u062a\u0633\u0644\u0642 \u0627\u0644\u062c\u0628\u0627\u0644", "mtslq aljbal");

        // The first "altération" record, "astirahh, \'tlh", is a combination whose parts are not
        // passed singly here. The last, "tghyyr, tghyr", joins two singles just above it.
        Menu.loadrecords("alt\u00e9ration", "\u0627\u0633\u062a\u0650\u0631\u0627\u062d\u0647\u060c \u0639\u0637\u0644\u0647", "astirahh, \'tlh");

        Menu.loadrecords("alt\u00e9ration", "\u0627\u0644\u062a\u063a\u064a\u064a\u0631", "altghyyr");

        Menu.loadrecords("alt\u00e9ration", "\u062a\u063a\u064a\u0631", "tghyr");

        Menu.loadrecords("alt\u00e9ration", "\u062a\u063a\u064a\u064a\u0631", "tghyyr");

        Menu.loadrecords("alt\u00e9ration", "\u062a\u063a\u064a\u064a\u0631\u060c \u062a\u063a\u064a\u0631", "tghyyr, tghyr");

        Menu.loadrecords("altercation", "\u0645\u0634\u0627\u062c\u0631\u0647", "mshajrh");

        Menu.loadrecords("alt\u00e9r\u00e9", "\u062a\u063a\u064a\u0631", "tghyr");

        Menu.loadrecords("alt\u00e9rer", "\u062a\u063a\u064a\u0631", "tghyr");

        Menu.loadrecords("alt\u00e9rer", "\u062d\u0631\u0651\u0641", "hrf");

        Menu.loadrecords("alternance", "\u062a\u0646\u0627\u0648\u0628", "tnawb");

        Menu.loadrecords("alternatif", "\u0627\u0644\u0628\u062f\u064a\u0644", "albdyl");

        Menu.loadrecords("alternative", "\u0627\u0644\u0628\u062f\u064a\u0644", "albdyl");

        Menu.loadrecords("alternative", "\u062e\u064a\u0627\u0631", "khyar");

        Menu.loadrecords("altern\u00e9", "\u062a\u0646\u0627\u0648\u0628", "tnawb");

        Menu.loadrecords("altier", "\u0641\u062e\u0648\u0631", "fkhwr");

        Menu.loadrecords("altier", "\u0645\u063a\u0631\u0648\u0631", "mghrwr");

        Menu.loadrecords("altitude", "\u0627\u0631\u062a\u0641\u0627\u0639", "artfa'");

        Menu.loadrecords("altitude", "\u0639\u0644\u0648\u0651", "'lw");

        Menu.loadrecords("altitude", "\u0645\u0650\u0642\u064a\u0627\u0633 \u0627\u0644\u0625\u0631\u062a\u0650\u0641\u0627\u0639", "miqyas alartifa'");

        Menu.loadrecords("alto", "\u0632\u0647\u0631\u0629 \u0627\u0644\u0628\u0646\u0641\u0633\u062c", "zhrt albnfsj");

        Menu.loadrecords("alto", "\u0643\u0645\u0627\u0646 \u0623\u0648\u0633\u0637", "kman awst");

        // "aluminium" passes three Arabic spellings with three matching transliterations, each on
        // its own call.
        Menu.loadrecords("aluminium", "\u0623\u0644\u0645\u0646\u064a\u0648\u0645", "almnywm");

        Menu.loadrecords("aluminium", "\u0623\u0644\u0648\u0645\u0646\u064a\u0648\u0645", "alwmnywm");

        Menu.loadrecords("aluminium", "\u0623\u0644\u0648\u0645\u064a\u0646\u064a\u0648\u0645", "alwmynywm");

        // The first and third "alvéole" records share "khlyt" while their Arabic differs, and the
        // second, "khlih", sorts between them.
        Menu.loadrecords("alv\u00e9ole", "\u062e\u0644\u064a\u0629", "khlyt");

        Menu.loadrecords("alv\u00e9ole", "\u062e\u0644\u0650\u064a\u0647", "khlih");

        Menu.loadrecords("alv\u00e9ole", "\u062e\u0644\u064a\u0651\u0629", "khlyt");

        Menu.loadrecords("amabilit\u00e9", "\u0644\u0637\u0641", "ltf");

        Menu.loadrecords("amadouer", "\u0627\u0644\u0643\u0627\u0628\u0644 \u0627\u0644\u0645\u062d\u0648\u0631\u064a", "alkabl almhwry");

        Menu.loadrecords("amaigri", "\u0631\u0641\u064a\u0639", "rfy'");

        Menu.loadrecords("amaigrir", "\u0627\u0644\u062a\u062e\u0641\u064a\u0641", "altkhfyf");

        Menu.loadrecords("amaigrissant", "\u0627\u0644\u062a\u0646\u062d\u064a\u0644", "altnhyl");

        Menu.loadrecords("amaigrissement", "\u0627\u0644\u062a\u0646\u062d\u064a\u0644", "altnhyl");

        Menu.loadrecords("amalgame", "\u0645\u0632\u064a\u062c", "mzyj");

        Menu.loadrecords("amalgamer", "\u0627\u0646\u062f\u0645\u062c", "andmj");

        // "amande" has five calls, and "amandier" repeats the first of them.
        Menu.loadrecords("amande", "\u0627\u0644\u0644\u0648\u0632", "allwz");

        Menu.loadrecords("amande", "\u062c\u0648\u0647\u0631", "jwhr");

        Menu.loadrecords("amande", "\u0644\u0648\u0632\u060c \u0644\u0648\u0632\u0647", "lwz, lwzh");

        Menu.loadrecords("amande", "\u0644\u0648\u0632\u0629", "lwzt");

        Menu.loadrecords("amande", "\u0646\u0648\u0627\u0629 \u0641\u0643\u0631\u0629", "nwat fkrt");

        Menu.loadrecords("amandier", "\u0627\u0644\u0644\u0648\u0632", "allwz");

        Menu.loadrecords("amant", "\u062d\u0628\u064a\u0628", "hbyb");

        Menu.loadrecords("amarres", "\u0645\u0631\u0627\u0633\u064a \u0627\u0644\u0633\u0641\u0646", "mrasy alsfn");

        // "amas" takes eleven calls, three of them combinations. "kwmh, 'dd kbyr" and "kwmh, 'rmh"
        // share their first part, and every part of all three combinations also has a single call
        // here.
        Menu.loadrecords("amas", "\u0628\u0627\u0642\u0647", "baqh");

        Menu.loadrecords("amas", "\u0639\u062f\u062f \u0643\u0628\u064a\u0631", "'dd kbyr");

        Menu.loadrecords("amas", "\u0639\u0631\u0645\u0647", "'rmh");

        Menu.loadrecords("amas", "\u0639\u0646\u0642\u0648\u062f", "'nqwd");

        Menu.loadrecords("amas", "\u0639\u0646\u0642\u0648\u062f\u060c \u0645\u062c\u0645\u0648\u0639\u0647", "'nqwd, mjmw'h");

        Menu.loadrecords("amas", "\u0643\u0648\u0645\u0629", "kwmt");

        Menu.loadrecords("amas", "\u0643\u0648\u0645\u0647", "kwmh");

        Menu.loadrecords("amas", "\u0643\u0648\u0645\u0647\u060c \u0639\u062f\u062f \u0643\u0628\u064a\u0631", "kwmh, 'dd kbyr");

        Menu.loadrecords("amas", "\u0643\u0648\u0645\u0647\u060c \u0639\u0631\u0645\u0647", "kwmh, 'rmh");

        Menu.loadrecords("amas", "\u0645\u062c\u0645\u0648\u0639\u0647", "mjmw'h");

        Menu.loadrecords("amas", "\u0645\u0643\u062f\u0633", "mkds");

        // "amas de neige" comes after the "amas" group and before "amasser", because its space
        // sorts below 's'.
        Menu.loadrecords("amas de neige", "\u062b\u0644\u062c", "thlj");

        Menu.loadrecords("amasser", "\u064a\u0631\u0641\u0639", "yrf'");

        Menu.loadrecords("amateur", "\u0627\u0644\u0647\u0627\u0648\u0650\u064a", "alhawi");

        Menu.loadrecords("ambassade", "\u0627\u0644\u0633\u0641\u0627\u0631\u0629", "alsfart");

        Menu.loadrecords("ambassade", "\u0633\u0641\u0627\u0631\u0629", "sfart");

        Menu.loadrecords("ambassade", "\u0633\u0641\u0627\u0631\u0647", "sfarh");

        Menu.loadrecords("ambassadeur", "\u0633\u0641\u064a\u0631", "sfyr");

        Menu.loadrecords("ambassadeur", "\u0633\u0641\u0650\u064a\u0631", "sfir");

        Menu.loadrecords("ambiance", "\u062c\u0648", "jw");

        Menu.loadrecords("ambiance", "\u062d\u0627\u0644\u0647 \u0646\u0641\u0633\u0650\u064a\u0647", "halh nfsih");

        Menu.loadrecords("ambiance", "\u0637\u0628\u0639", "tb'");

        Menu.loadrecords("ambiance", "\u063a\u0644\u0627\u0641 \u062c\u0648\u064a", "ghlaf jwy");

        Menu.loadrecords("ambiance", "\u0645\u0632\u0627\u062c", "mzaj");

        Menu.loadrecords("ambiance", "\u0645\u0650\u0632\u0627\u062c", "mizaj");

        Menu.loadrecords("ambiant", "\u0627\u0645\u0628\u064a\u0627\u0646\u062a", "ambyant");

        Menu.loadrecords("ambigu", "\u063a\u0627\u0645\u0636", "ghamd");

        Menu.loadrecords("ambigu\u00eft\u00e9", "\u0644\u0628\u0633", "lbs");

        Menu.loadrecords("ambigu\u00eft\u00e9s", "\u0627\u0644\u063a\u0645\u0648\u0636", "alghmwd");

        Menu.loadrecords("ambitieux", "\u0637\u0645\u0648\u062d", "tmwh");

        Menu.loadrecords("ambition", "\u0637\u0645\u0648\u062d", "tmwh");

        Menu.loadrecords("ambition", "\u0637\u0645\u0648\u062d\u060c \u0645\u0637\u0645\u0650\u062d", "tmwh, mtmih");

        Menu.loadrecords("ambition", "\u0645\u0637\u0645\u0650\u062d", "mtmih");

        Menu.loadrecords("ambivalent", "\u0645\u0646\u0642\u0633\u0645", "mnqsm");

        Menu.loadrecords("ambre", "\u0627\u0644\u0639\u0646\u0628\u0631", "al'nbr");

        Menu.loadrecords("ambre", "\u0643\u0647\u0631\u0645\u0627\u0646", "khrman");

        Menu.loadrecords("ambre gris", "\u0639\u0646\u0628\u0631", "'nbr");

        Menu.loadrecords("ambulance", "\u0633\u064a\u0627\u0631\u0629 \u0625\u0633\u0639\u0627\u0641", "syart as'af");

        Menu.loadrecords("ambuscade", "\u0643\u0645\u064a\u0646", "kmyn");

        // "âme" sorts after "ambuscade", since folded "ame" has 'e' above 'b' at the third letter.
        // It sorts before "améliorer" as a prefix of it. "âme soeur" also precedes "améliorer",
        // because its space sorts below 'l'.
        Menu.loadrecords("\u00e2me", "\u0631\u0648\u062d", "rwh");

        Menu.loadrecords("\u00e2me", "\u0645\u0646\u0638\u0650\u0645\u060c \u0642\u0627\u0626\u0650\u062f", "mnzim, qayid");

        Menu.loadrecords("\u00e2me soeur", "\u0631\u0648\u062d", "rwh");

        Menu.loadrecords("am\u00e9liorer", "\u062d\u0633\u0651\u0646", "hsn");

        // "amen" follows "améliorer" because, folded, "ameliorer" and "amen" differ at the fourth
        // letter, where 'l' comes before 'n'.
        Menu.loadrecords("amen", "\u0623\u0645\u0648\u0646", "amwn");

        Menu.loadrecords("amen", "\u0622\u0645\u064a\u0646", "amyn");

        Menu.loadrecords("am\u00e9nagement", "\u062a\u0637\u0648\u064a\u0631", "ttwyr");

        Menu.loadrecords("am\u00e9nagements", "\u0627\u0644\u0645\u0631\u0627\u0641\u0642", "almrafq");

        Menu.loadrecords("am\u00e9nager", "\u0636\u0628\u0637", "dbt");

        Menu.loadrecords("amende", "\u062c\u0632\u0627\u0621 \u0646\u0642\u062f\u064a", "jza' nqdy");

        Menu.loadrecords("amende", "\u063a\u0631\u0627\u0645\u0629", "ghramt");

        Menu.loadrecords("amende", "\u063a\u0631\u0627\u0645\u0647", "ghramh");

        Menu.loadrecords("amendement", "\u062a\u0639\u062f\u064a\u0644", "t'dyl");

        Menu.loadrecords("amender", "\u062a\u0639\u062f\u064a\u0644", "t'dyl");

        // "amener" is the last headword, and its three calls end the sequence.
        Menu.loadrecords("amener", "\u0623\u062d\u0636\u0631", "ahdr");

        Menu.loadrecords("amener", "\u062c\u0644\u0628", "jlb");

        // The closing brace of check shares this line with the last call, so nothing runs after
        // it, and check returns once all 1,099 calls have completed.
        Menu.loadrecords("amener", "\u064a\u062d\u0636\u0631", "yhdr"); }

}
