/*
 * Feeds a fixed run of French-to-Arabic entries, for French headwords from "chambre" to
 * "communiste", into Menu.loadrecords, making one call per entry. All work happens through those
 * calls: check() takes nothing, returns nothing and keeps no state of its own, so whatever becomes
 * of the entries is decided inside Menu. The calls run once, top to bottom, in the order written.
 * A headword with several renderings gets one call per rendering, and nothing here filters, sorts,
 * trims or checks a string before passing it on.
 */
package fre.ara.dictionary;

/**
 * The class has no access modifier, so only code in the fre.ara.dictionary package can name it and
 * reach check(), even though check() itself is declared public. It declares no fields and no
 * constructor, so the compiler supplies a default one. The class exists only to hold the static
 * check() method, and no instance is needed to call it.
 */
class OtherRecords5 {

	// Each entry: French word, Arabic translation, transliteration.
	public static void check() {

		// Each call is a separate statement with no try/catch around it. If Menu.loadrecords
		// throws an unchecked exception on one entry, every call below it is skipped for that run
		// of check(). The five "chambre" calls pass the same first argument with five different
		// second and third arguments. Calling check() a second time repeats every call with
		// identical arguments in the same order, and what that does is decided by
		// Menu.loadrecords.
		Menu.loadrecords("chambre", "غرفة نوم", "ghrft nwm");
		Menu.loadrecords("chambre", "غرفةث النوم", "ghrftth alnwm");
		Menu.loadrecords("chambre", "غرفه", "ghrfh");
		Menu.loadrecords("chambre", "فضاء", "fda'");
		Menu.loadrecords("chambre", "مكان", "mkan");
		// A headword may be a phrase, like "chambre d'amis", with a space and an apostrophe
		// inside. It is passed as one String, so it is never split into separate words here. The
		// single quote needs no escaping inside a double-quoted Java literal, which is also why
		// apostrophes appear freely in the transliteration arguments.
		Menu.loadrecords("chambre d'amis", "غرفة الضيوف", "ghrft aldywf");
		Menu.loadrecords("chambre forte", "المدفن", "almdfn");
		// "الجمل" and "جمل" differ only by the leading "ال" definite-article prefix. They are
		// distinct String values, so the same French word reaches Menu.loadrecords once with the
		// article and once without it.
		Menu.loadrecords("chameau", "الجمل", "aljml");
		Menu.loadrecords("chameau", "جمل", "jml");
		Menu.loadrecords("champ", "حقل", "hql");
		Menu.loadrecords("champ", "مجال", "mjal");
		Menu.loadrecords("champ", "ميدان", "mydan");
		Menu.loadrecords("champ d'action", "مدى", "mdy");
		Menu.loadrecords("champagne", "شمبانيا", "shmbanya");
		Menu.loadrecords("champignon", "الفطر", "alftr");
		Menu.loadrecords("champignon", "فطر", "ftr");
		Menu.loadrecords("champion", "بطل", "btl");
		// The three "championnat" calls pass three spellings that differ in their first and last
		// letters. The transliterations differ as well ("albtwlt", "btwlt", "btwlh"), so any
		// comparison on either the Arabic or the Latin argument tells the three entries apart.
		Menu.loadrecords("championnat", "البطولة", "albtwlt");
		Menu.loadrecords("championnat", "بطولة", "btwlt");
		Menu.loadrecords("championnat", "بطوله", "btwlh");
		Menu.loadrecords("chance", "حظ", "hz");
		Menu.loadrecords("chance", "فرصة", "frst");
		Menu.loadrecords("chance", "فرصه", "frsh");
		Menu.loadrecords("chance", "نصيب", "nsyb");

		// The same Arabic word and transliteration, "تعثر" / "t'thr", are also passed under
		// "chute" further down. Identical second and third arguments under different headwords are
		// ordinary throughout the list, and each one is still its own call.
		Menu.loadrecords("chancelant", "تعثر", "t'thr");
		Menu.loadrecords("chanceler", "التأرجح", "altarjh");
		Menu.loadrecords("chancelier", "المستشار", "almstshar");
		Menu.loadrecords("chancellerie", "المجلس", "almjls");
		Menu.loadrecords("chanceux", "محظوظ", "mhzwz");

		Menu.loadrecords("chancre", "تشانكر", "tshankr");
		Menu.loadrecords("chandail", "بلوز", "blwz");
		Menu.loadrecords("chandelier", "الثريا", "althrya");
		Menu.loadrecords("chandelle", "شمعة", "shm't");
		Menu.loadrecords("chandelle", "شمعه", "shm'h");
		Menu.loadrecords("change", "استبدال", "astbdal");
		// The second argument can hold several renderings in one String, joined by the Arabic
		// comma "،" and a space, while the transliteration joins the same parts with an ASCII ",
		// ". The method does not split either string, so Menu.loadrecords receives "استِراحه،
		// عطله" as a single value whose parts line up with "astirahh" and "'tlh".
		Menu.loadrecords("change", "استِراحه، عطله", "astirahh, 'tlh");
		Menu.loadrecords("change", "تبادل", "tbadl");
		Menu.loadrecords("change", "تبديل، إبدال", "tbdyl, abdal");
		Menu.loadrecords("change", "تغير", "tghyr");
		Menu.loadrecords("change", "تغيير", "tghyyr");
		// This call passes "تغيير، تغير" as one combined value after the two calls above have
		// passed "تغير" and "تغيير" separately. That gives three distinct second arguments for
		// "change": two single renderings and one that joins them.
		Menu.loadrecords("change", "تغيير، تغير", "tghyyr, tghyr");
		Menu.loadrecords("change", "صرّف", "srf");
		Menu.loadrecords("change", "مبادله", "mbadlh");
		Menu.loadrecords("change", "مقايضه", "mqaydh");
		Menu.loadrecords("change", "مقايضه، مبادله", "mqaydh, mbadlh");
		// The Arabic value "تغيير" / "tghyyr" is passed under "change", "changeant", "changement",
		// "changer" and "changer de". Each headword, including the two-word "changer de", gets its
		// own call, so the same rendering is handed over five times with a different French key
		// each time.
		Menu.loadrecords("changeant", "تغيير", "tghyyr");
		Menu.loadrecords("changement", "استِراحه، عطله", "astirahh, 'tlh");
		Menu.loadrecords("changement", "تعديل", "t'dyl");
		Menu.loadrecords("changement", "تغير", "tghyr");
		Menu.loadrecords("changement", "تغيير", "tghyyr");
		Menu.loadrecords("changement", "تغيير، تغير", "tghyyr, tghyr");
		Menu.loadrecords("changer", "تغيير", "tghyyr");
		Menu.loadrecords("changer", "عدّل", "'d\u0303l");
		Menu.loadrecords("changer", "غير", "ghyr");
		Menu.loadrecords("changer de", "تغيير", "tghyyr");
		Menu.loadrecords("chanoine", "الشريعة", "alshry't");
		Menu.loadrecords("chanson", "أغنية", "aghnyt");
		// "أغنِيه" carries a kasra diacritic that "أغنية" on the line above does not, and the two
		// also end in different letters. Diacritics are separate code points, so a vowelled and an
		// unvowelled spelling of the same word are different Strings and are passed as separate
		// entries.
		Menu.loadrecords("chanson", "أغنِيه", "aghnih");
		Menu.loadrecords("chanson", "الغناء", "alghna'");
		Menu.loadrecords("chanson", "اُنشودة", "aunshwdt");
		Menu.loadrecords("chanson", "غناء", "ghna'");
		Menu.loadrecords("chant", "الغناء", "alghna'");
		Menu.loadrecords("chant", "اُنشودة", "aunshwdt");
		Menu.loadrecords("chant", "غناء", "ghna'");
		Menu.loadrecords("chantant", "الغناء", "alghna'");
		Menu.loadrecords("chanter", "الغناء", "alghna'");
		Menu.loadrecords("chanter", "غنى", "ghny");
		Menu.loadrecords("chanter", "يغني", "yghny");
		Menu.loadrecords("chanteur", "المغني", "almghny");
		// The "chanteur" calls pass bare, vowelled and tanween-marked forms of the same word. In
		// the transliterations the tanween ending shows up as "in", as in "mghnin", while the
		// kasra-only form gives "mghni".
		Menu.loadrecords("chanteur", "مغنٍ", "mghnin");
		Menu.loadrecords("chanteur", "مغنِ", "mghni");
		Menu.loadrecords("chanteur", "مغنٍّ", "mghnin\u0303");
		Menu.loadrecords("chanteur", "مغنِ، منشِد", "mghni, mnshid");
		Menu.loadrecords("chanteur", "منشِد", "mnshid");
		Menu.loadrecords("chanteuse", "المغني", "almghny");
		Menu.loadrecords("chantier", "الموقع", "almwq'");
		Menu.loadrecords("chantre", "بطل", "btl");
		Menu.loadrecords("chanvre", "حشيشة", "hshysht");
		Menu.loadrecords("chanvre", "قنب", "qnb");
		Menu.loadrecords("chanvre", "قنب، حشيش", "qnb, hshysh");
		Menu.loadrecords("chaos", "التشويش", "altshwysh");
		Menu.loadrecords("chaos", "الفوضى", "alfwdy");
		Menu.loadrecords("chaos", "خراب", "khrab");
		Menu.loadrecords("chaos", "خواء", "khwa'");
		// The Arabic phrase contains a space and an Arabic comma inside one argument. The
		// transliteration mirrors it as "'dm nizam, fwdy", with the space and ASCII comma in the
		// matching places.
		Menu.loadrecords("chaos", "عدم نِظام، فوضى", "'dm nizam, fwdy");
		Menu.loadrecords("chaos", "فوضى", "fwdy");
		Menu.loadrecords("chaotique", "فوضوي", "fwdwy");
		Menu.loadrecords("chapardage", "الاختلاس", "alakhtlas");
		// "قبّعة" carries a shadda that "قبعة" on the next line lacks, yet both calls pass the
		// same transliteration "qb't". So two entries can share a third argument while their
		// second arguments differ.
		Menu.loadrecords("chapeau", "قبّعة", "qb't");
		Menu.loadrecords("chapeau", "قبعة", "qb't");
		Menu.loadrecords("chapeau", "قبعه", "qb'h");
		Menu.loadrecords("chapeau", "قلنسوة", "qlnswt");
		Menu.loadrecords("chapelet", "سبحه", "sbhh");
		Menu.loadrecords("chapelet", "سبحه، مسبحه", "sbhh, msbhh");
		Menu.loadrecords("chapelet", "مسبحة", "msbht");
		Menu.loadrecords("chapelet", "مسبحه", "msbhh");
		Menu.loadrecords("chapelure", "فتات", "ftat");

		Menu.loadrecords("chapitre", "الفصل", "alfsl");
		Menu.loadrecords("chapitre", "فصل", "fsl");

		Menu.loadrecords("chaque", "كل", "kl");
		// "كلّ" adds a shadda to "كل" on the line above and is passed with a different
		// transliteration, "ki" instead of "kl". The pair shows that the second and third
		// arguments vary independently from call to call.
		Menu.loadrecords("chaque", "كلّ", "ki");
		// The value "مرةً كل يومين" is a whole phrase passed as a rendering of the single word
		// "chaque". Multiword second arguments are handed over as one String, in the same way as
		// multiword headwords.
		Menu.loadrecords("chaque", "مرةً كل يومين", "mrtan kl ywmyn");

		// "chaque fois" and "chaque fois que" are separate headwords, distinct from "chaque"
		// above, and each is passed exactly as written. "حينما" / "hynma" appears under both
		// phrases, and "chaque fois que" gets two further renderings of its own.
		Menu.loadrecords("chaque fois", "حينما", "hynma");
		Menu.loadrecords("chaque fois que", "حينما", "hynma");
		Menu.loadrecords("chaque fois que", "عندما", "'ndma");
		Menu.loadrecords("chaque fois que", "متى", "mty");
		Menu.loadrecords("chaque jour", "يوميا", "ywmya");
		Menu.loadrecords("char", "دبابة", "dbabt");
		Menu.loadrecords("char", "دبابه", "dbabh");
		Menu.loadrecords("char", "صهريج", "shryj");
		Menu.loadrecords("charabia", "كلام اللصوص", "klam allsws");
		Menu.loadrecords("charabia", "لغة اصطلاحية", "lght astlahyt");
		Menu.loadrecords("charabia", "لغه خاصه", "lghh khash");
		Menu.loadrecords("charbon", "الفحم", "alfhm");
		Menu.loadrecords("charbon", "فحم", "fhm");
		Menu.loadrecords("charbon", "فحمٌ نباتي", "fhmun nbaty");
		Menu.loadrecords("charbon de bois", "الفحم", "alfhm");
		Menu.loadrecords("charbon de bois", "فحمٌ نباتي", "fhmun nbaty");
		Menu.loadrecords("chardon", "الشوك", "alshwk");
		Menu.loadrecords("charge", "الشحن", "alshhn");
		Menu.loadrecords("charge", "حمل", "hml");
		Menu.loadrecords("charge", "حِملٌ", "himlun");
		Menu.loadrecords("charge", "حموله، شحنه", "hmwlh, shhnh");
		Menu.loadrecords("charge", "سعر", "s'r");
		// "عِب ء" has a space between its last two letters, and its transliteration "'ib '" keeps
		// a matching space. Neither argument is trimmed or normalized before the call, so the
		// internal space reaches Menu.loadrecords as written.
		Menu.loadrecords("charge", "عِب ء", "'ib '");
		Menu.loadrecords("charge", "عبء", "'b'");
		Menu.loadrecords("charge", "مكتب", "mktb");
		Menu.loadrecords("charge", "منصِب، سلطه", "mnsib, slth");
		// "chargé" differs from "charge" only by the é. Java String equality compares code points
		// exactly, so the two headwords are different keys for anything that compares them with
		// equals(). "سعر" / "s'r" is passed under both spellings.
		Menu.loadrecords("chargé", "سعر", "s'r");
		Menu.loadrecords("chargement", "الشحن", "alshhn");
		Menu.loadrecords("chargement", "حِملٌ", "himlun");
		Menu.loadrecords("chargement", "حموله", "hmwlh");
		Menu.loadrecords("chargement", "حموله، شحنه", "hmwlh, shhnh");
		Menu.loadrecords("chargement", "شحن", "shhn");
		Menu.loadrecords("chargement", "شحنة", "shhnt");
		Menu.loadrecords("chargement", "شحنه", "shhnh");
		// The rendering "عِب ء" with its internal space, first passed under "charge", is passed
		// again here under "chargement". It ends a run of eight "chargement" calls that reuse
		// several values from the "charge" group.
		Menu.loadrecords("chargement", "عِب ء", "'ib '");
		Menu.loadrecords("charger", "حمل", "hml");
		Menu.loadrecords("chariot", "العربة", "al'rbt");
		Menu.loadrecords("chariot", "عربة", "'rbt");
		// "عربة حِصان" / "'rbt hisan" is a two-word rendering. The same three-part pattern of
		// article form, bare form and phrase is repeated for "charrette" further down, with
		// identical second and third arguments.
		Menu.loadrecords("chariot", "عربة حِصان", "'rbt hisan");
		Menu.loadrecords("charitable", "خيري", "khyry");
		Menu.loadrecords("charlatanisme", "دجل", "djl");

		Menu.loadrecords("charmant", "لطيف", "ltyf");
		Menu.loadrecords("charme", "سحر", "shr");
		Menu.loadrecords("charmer", "سحر", "shr");
		Menu.loadrecords("charmeur", "الساحر", "alsahr");
		Menu.loadrecords("charnu", "سمين", "smyn");

		Menu.loadrecords("charpente", "هيكل البِناء", "hykl albina'");
		Menu.loadrecords("charpente", "هيكل الجِسِم", "hykl aljisim");
		Menu.loadrecords("charpente", "هيكل عظمي", "hykl 'zmy");
		Menu.loadrecords("charpentier", "نجار", "njar");
		Menu.loadrecords("charpie", "النسيج الكتاني", "alnsyj alktany");
		Menu.loadrecords("charretier", "كارتر", "kartr");
		Menu.loadrecords("charrette", "العربة", "al'rbt");
		Menu.loadrecords("charrette", "عربة", "'rbt");
		Menu.loadrecords("charrette", "عربة حِصان", "'rbt hisan");
		Menu.loadrecords("charrue", "المحراث", "almhrath");
		Menu.loadrecords("charrue", "محراث", "mhrath");

		Menu.loadrecords("charte", "الميثاق", "almythaq");
		Menu.loadrecords("charter", "الميثاق", "almythaq");

		// "إصطِياد" and "اصطِياد" on the next line differ only in hamza on the first letter, yet
		// both carry the transliteration "astiad". The later combined values "صيد، إصطِياد" and
		// "صيد، اصطِياد" keep the same split, so two identical transliterations go with two
		// different Arabic strings.
		Menu.loadrecords("chasse", "إصطِياد", "astiad");
		Menu.loadrecords("chasse", "اصطِياد", "astiad");
		Menu.loadrecords("chasse", "الصيد", "alsyd");
		Menu.loadrecords("chasse", "صيد", "syd");
		Menu.loadrecords("chasse", "صيد، إصطِياد", "syd, astiad");
		Menu.loadrecords("chasse", "صيد، اصطِياد", "syd, astiad");
		Menu.loadrecords("chasse", "مطاردة", "mtardt");
		Menu.loadrecords("chasse", "مطارده", "mtardh");
		Menu.loadrecords("chasse", "مطارده، ملاحقه", "mtardh, mlahqh");
		Menu.loadrecords("chasse", "ملاحقه", "mlahqh");
		Menu.loadrecords("chasse à l'homme", "مطاردة منظمة", "mtardt mnzmt");
		Menu.loadrecords("chasse gardée", "عشب", "'shb");
		Menu.loadrecords("chasser", "صيد", "syd");
		Menu.loadrecords("chasser", "يطارِد", "ytarid");
		Menu.loadrecords("chasseur", "المقاتل", "almqatl");
		Menu.loadrecords("chasseur", "صياد", "syad");
		Menu.loadrecords("chasseur", "صياد، قناص", "syad, qnas");
		Menu.loadrecords("chasseur", "طائِره مقاتِله", "tayirh mqatilh");
		Menu.loadrecords("chasseur", "مقاتلة", "mqatlt");
		Menu.loadrecords("chasseur", "هنتر", "hntr");
		// "châssis" comes after "chasseur". The ordering of the headwords therefore ignores the
		// circumflex: compared letter by letter without accents, "chass-e" comes before "chass-i".
		// The same accent-blind order puts "châtaigne" and "château" between "chat" and "chatte".
		Menu.loadrecords("châssis", "هيكل", "hykl");
		Menu.loadrecords("chaste", "عفيف", "'fyf");
		Menu.loadrecords("chat", "قط", "qt");
		Menu.loadrecords("chat", "قِط", "qit");
		Menu.loadrecords("châtaigne", "كستناء", "kstna'");
		Menu.loadrecords("châtaignier", "كستناء", "kstna'");
		Menu.loadrecords("château", "القلعة", "alql't");
		Menu.loadrecords("château", "حِصن", "hisn");
		Menu.loadrecords("château", "قصر", "qsr");
		Menu.loadrecords("château", "قلعة", "ql't");
		Menu.loadrecords("château", "قلعه", "ql'h");
		Menu.loadrecords("château", "قلعه، حِصن", "ql'h, hisn");
		Menu.loadrecords("château fort", "القلعة", "alql't");
		Menu.loadrecords("châtier", "معاقبة", "m'aqbt");

		Menu.loadrecords("châtiment", "العقاب", "al'qab");
		Menu.loadrecords("châtiment", "تأنيب", "tanyb");
		Menu.loadrecords("châtiment", "عقاب", "'qab");
		Menu.loadrecords("châtiment", "عِقاب", "'iqab");
		Menu.loadrecords("châtiment", "عِقاب، معاقبه", "'iqab, m'aqbh");
		Menu.loadrecords("châtiment", "عقوبه", "'qwbh");
		Menu.loadrecords("châtiment", "معاقبه", "m'aqbh");
		Menu.loadrecords("chatouilleux", "حسّاس", "hsas");
		Menu.loadrecords("chatte", "قط", "qt");
		Menu.loadrecords("chatte", "قِط", "qit");
		Menu.loadrecords("chaud", "حار", "har");
		// "حارّ" adds a shadda to "حار" on the line above, but both pass "har". A lookup keyed on
		// the transliteration would see two entries with the same Latin text under "chaud", while
		// a lookup keyed on the Arabic would see two different values.
		Menu.loadrecords("chaud", "حارّ", "har");
		Menu.loadrecords("chaud", "دافئ", "dafy");
		Menu.loadrecords("chaud", "دافِئ", "dafi\u0309");
		// Three renderings are joined with Arabic commas in one value, and the transliteration
		// joins three parts with ASCII commas. Its first part again carries the U+0309 escape, so
		// the combined Latin string starts with the same code points as the one-word entry above
		// it.
		Menu.loadrecords("chaud", "دافِئ، ودي، حار", "dafi\u0309, wdy, har");
		Menu.loadrecords("chaud", "ساخن", "sakhn");
		Menu.loadrecords("chaud", "سخن", "skhn");
		Menu.loadrecords("chaud", "ودي", "wdy");
		Menu.loadrecords("chaudière", "فرن، أتون", "frn, atwn");
		Menu.loadrecords("chauffer", "حرارة", "hrart");
		Menu.loadrecords("chauffer", "حراره", "hrarh");
		Menu.loadrecords("chauffer", "سخن", "skhn");
		Menu.loadrecords("chauffer", "يدفِئ", "ydfi\u0309");
		Menu.loadrecords("chauffeur", "سائق", "sayq");
		Menu.loadrecords("chauffeur", "سائِق", "sayiq");
		Menu.loadrecords("chaussée", "الطريق", "altryq");
		Menu.loadrecords("chaussette", "جورب", "jwrb");
		Menu.loadrecords("chaussette", "جورب طويل", "jwrb twyl");
		Menu.loadrecords("chaussette", "جورب قصير", "jwrb qsyr");
		Menu.loadrecords("chaussette", "جورب نِسائي", "jwrb nisayy");

		Menu.loadrecords("chausson", "خف", "khf");
		Menu.loadrecords("chausson", "خف، شِبشِب", "khf, shibshib");
		Menu.loadrecords("chausson", "نعال", "n'al");
		Menu.loadrecords("chaussure", "حذاء", "hdha'");
		Menu.loadrecords("chaussure", "حِذاء", "hidha'");
		Menu.loadrecords("chaussures", "حذاء", "hdha'");
		Menu.loadrecords("chauve", "أصلع", "asl'");
		Menu.loadrecords("chauve-souris", "خفاش", "khfash");
		// Here the renderings are separated by the Arabic semicolon "؛" with spaces on both sides,
		// and the transliteration uses " ; " to match. That is a different separator from the
		// Arabic comma used elsewhere, and both are passed through unchanged inside one argument.
		Menu.loadrecords("chauve-souris", "خفاش ؛ وطواط", "khfash ; wtwat");
		Menu.loadrecords("chauvinisme", "التعصب", "alt'sb");
		Menu.loadrecords("chaux", "الكلس", "alkls");
		Menu.loadrecords("chaux", "كِلس، جير", "kils, jyr");

		Menu.loadrecords("chef", "الزعيم", "alz'ym");
		Menu.loadrecords("chef", "حاجِب، مرشِد", "hajib, mrshid");
		Menu.loadrecords("chef", "دليل", "dlyl");
		Menu.loadrecords("chef", "دليل، مرشِد", "dlyl, mrshid");
		Menu.loadrecords("chef", "رأس", "ras");
		Menu.loadrecords("chef", "رئيس", "ryys");
		Menu.loadrecords("chef", "زعيم", "z'ym");
		Menu.loadrecords("chef", "عقل", "'ql");
		Menu.loadrecords("chef", "قائِد", "qayid");
		Menu.loadrecords("chef", "مرشد", "mrshd");
		Menu.loadrecords("chef", "مرشِد", "mrshid");
		// "chef d'oeuvre" is spelled with "oe" written as two letters. It is a distinct String
		// from any spelling that uses the "œ" ligature, such as the "cœur" headword further down.
		Menu.loadrecords("chef d'oeuvre", "تحفة", "thft");
		Menu.loadrecords("chef d'orchestre", "القائد", "alqayd");
		Menu.loadrecords("cheftaine", "الزعيم", "alz'ym");
		Menu.loadrecords("cheik", "شيخ", "shykh");
		Menu.loadrecords("chemin", "الطريق", "altryq");
		Menu.loadrecords("chemin", "طريق", "tryq");
		Menu.loadrecords("chemin", "طريق، مسلك", "tryq, mslk");
		Menu.loadrecords("chemin", "طريقة", "tryqt");
		Menu.loadrecords("chemin", "مسار", "msar");
		// "مسار" / "msar" is passed under "chemin", "chemin d'accès", "chemin vicinal" and
		// "cheminement". Each headword is its own call, so the same Arabic and Latin pair reaches
		// Menu.loadrecords four times with a different French key each time.
		Menu.loadrecords("chemin d'accès", "مسار", "msar");
		Menu.loadrecords("chemin de fer", "سكة الحديد", "skt alhdyd");
		Menu.loadrecords("chemin vicinal", "مسار", "msar");
		Menu.loadrecords("cheminée", "الموقد", "almwqd");
		Menu.loadrecords("cheminée", "داخون", "dakhwn");
		Menu.loadrecords("cheminée", "داخون، مدخنه", "dakhwn, mdkhnh");
		Menu.loadrecords("cheminée", "مدخنة", "mdkhnt");
		Menu.loadrecords("cheminée", "مدخنه", "mdkhnh");
		Menu.loadrecords("cheminée", "مدفأة", "mdfat");
		Menu.loadrecords("cheminée", "موقد", "mwqd");
		Menu.loadrecords("cheminée", "موقِد", "mwqid");
		// The combined value "موقِد، مِدفأه" joins two renderings with an Arabic comma. The
		// transliteration "mwqid, midfah" keeps the kasra forms as "i", which differs from
		// "almwqd" and "mwqd" given for unvowelled spellings earlier in the same "cheminée" run.
		Menu.loadrecords("cheminée", "موقِد، مِدفأه", "mwqid, midfah");
		Menu.loadrecords("cheminement", "مسار", "msar");
		Menu.loadrecords("cheminer", "يمشي", "ymshy");
		Menu.loadrecords("chemise", "القميص", "alqmys");
		Menu.loadrecords("chemise", "قميص", "qmys");
		Menu.loadrecords("chemise de nuit", "ثوب النوم", "thwb alnwm");
		Menu.loadrecords("chemisette", "بلوزه", "blwzh");
		Menu.loadrecords("chemisier", "بلوزه", "blwzh");
		Menu.loadrecords("chemisier", "صِدريه، بلوزه", "sidryh, blwzh");
		Menu.loadrecords("chemisier", "كنزة", "knzt");
		Menu.loadrecords("chenal", "قناة", "qnat");
		Menu.loadrecords("chenal", "ممرٌ مائي", "mmrun mayy");
		Menu.loadrecords("chenal", "ممرٌ مائي، قناة", "mmrun mayy, qnat");
		Menu.loadrecords("chêne", "البلوط", "alblwt");
		Menu.loadrecords("chêne", "بلوط", "blwt");
		Menu.loadrecords("chêne", "بلوط، سِنديان", "blwt, sindyan");
		Menu.loadrecords("chêne", "سِنديان", "sindyan");
		Menu.loadrecords("chêne", "شجر البلوط", "shjr alblwt");
		Menu.loadrecords("chenil", "بيت الكلب", "byt alklb");
		Menu.loadrecords("chenille", "دودة", "dwdt");
		Menu.loadrecords("chenille", "دودة قز", "dwdt qz");
		// "دودةٌ، فراشةٌ" puts a tanween mark on both parts of a comma-joined value. The
		// transliteration renders each mark as "un", giving "dwdtun, frashtun".
		Menu.loadrecords("chenille", "دودةٌ، فراشةٌ", "dwdtun, frashtun");
		Menu.loadrecords("chenille", "دوده", "dwdh");

		// After the blank line the "chenille" calls simply continue. Blank lines between calls
		// carry no meaning to the code, and these two calls are ordinary statements in the same
		// method body.
		Menu.loadrecords("chenille", "كاتيربيلر", "katyrbylr");
		Menu.loadrecords("chenille", "يسروع", "ysrw'");

		Menu.loadrecords("chèque", "شيك", "shyk");
		Menu.loadrecords("chèque", "شيك مصرفي", "shyk msrfy");
		Menu.loadrecords("chèque", "شيك، صك مالي", "shyk, sk maly");
		Menu.loadrecords("chèque", "صكٌ مالي", "skun maly");
		Menu.loadrecords("chèque-cadeau", "هدية", "hdyt");
		Menu.loadrecords("cher", "ثمين", "thmyn");
		// "ثمين، غالٍ" joins two renderings, and its second part has the tanween form that is
		// passed alone as "غالٍ" / "ghalin" further down. Several "cher" values likewise appear
		// once alone and once inside a combined string.
		Menu.loadrecords("cher", "ثمين، غالٍ", "thmyn, ghalin");
		Menu.loadrecords("cher", "جيد", "jyd");
		// "cher" has fourteen calls here, from "ثمين" to "محبوب، عزيز". Many of the same values
		// are passed again under "chéri" below, as separate calls with that headword as the first
		// argument.
		Menu.loadrecords("cher", "حبيبي", "hbyby");
		Menu.loadrecords("cher", "سار", "sar");
		Menu.loadrecords("cher", "شخص عزيز", "shkhs 'zyz");
		Menu.loadrecords("cher", "شخص محبوب", "shkhs mhbwb");
		Menu.loadrecords("cher", "عزيز", "'zyz");
		Menu.loadrecords("cher", "غالٍ", "ghalin");
		Menu.loadrecords("cher", "غالي", "ghaly");
		Menu.loadrecords("cher", "غالي الثمن", "ghaly althmn");
		Menu.loadrecords("cher", "لطيف", "ltyf");
		Menu.loadrecords("cher", "مبهِج", "mbhij");
		Menu.loadrecords("cher", "محبوب، عزيز", "mhbwb, 'zyz");
		Menu.loadrecords("cherché", "سعى", "s'y");
		Menu.loadrecords("chercher", "بحث", "bhth");
		Menu.loadrecords("cherchèrent", "سعى", "s'y");
		Menu.loadrecords("chercheur", "باحث", "bahth");
		Menu.loadrecords("chère", "غالي", "ghaly");
		Menu.loadrecords("chèrement", "كثيرا", "kthyra");
		// The "chéri" run repeats most "cher" renderings under an accented headword, which is a
		// different String from "cher". It also adds "حبيب" and a bare "محبوب", which "cher" does
		// not receive.
		Menu.loadrecords("chéri", "جيد", "jyd");
		Menu.loadrecords("chéri", "حبيب", "hbyb");
		Menu.loadrecords("chéri", "حبيبي", "hbyby");
		Menu.loadrecords("chéri", "سار", "sar");
		Menu.loadrecords("chéri", "شخص عزيز", "shkhs 'zyz");
		Menu.loadrecords("chéri", "شخص محبوب", "shkhs mhbwb");
		Menu.loadrecords("chéri", "عزيز", "'zyz");
		Menu.loadrecords("chéri", "لطيف", "ltyf");
		Menu.loadrecords("chéri", "مبهِج", "mbhij");
		Menu.loadrecords("chéri", "محبوب", "mhbwb");
		Menu.loadrecords("chéri", "محبوب، عزيز", "mhbwb, 'zyz");
		Menu.loadrecords("cherté", "غالي", "ghaly");
		Menu.loadrecords("chérubin", "الملاك", "almlak");
		Menu.loadrecords("cheval", "حصان", "hsan");
		Menu.loadrecords("cheval", "حِصان", "hisan");
		Menu.loadrecords("cheval", "فرس", "frs");
		Menu.loadrecords("cheval", "فرس، حِصان", "frs, hisan");
		Menu.loadrecords("cheval de course", "حصان السباق", "hsan alsbaq");
		Menu.loadrecords("chevalet", "الحامل", "alhaml");
		Menu.loadrecords("chevalier", "فارس", "fars");
		Menu.loadrecords("chevalier", "فارِس", "faris");
		Menu.loadrecords("chevalin", "حصان", "hsan");
		// "cheval-vapeur" sorts after "chevalin". The headword ordering ignores the hyphen,
		// comparing "chevalv..." with "chevali...". The same rule puts "chou-fleur" after
		// "chouette" and "ci-dessous" after "cicatriser".
		Menu.loadrecords("cheval-vapeur", "حصان", "hsan");
		Menu.loadrecords("chevauchée", "ركوب", "rkwb");
		Menu.loadrecords("chevauchement", "التداخل", "altdakhl");
		Menu.loadrecords("chevaucher", "التداخل", "altdakhl");
		Menu.loadrecords("chevelu", "مشعر", "msh'r");
		Menu.loadrecords("chevelure", "شعر", "sh'r");
		Menu.loadrecords("chevelure", "شعره", "sh'rh");
		Menu.loadrecords("chevelure", "وبر", "wbr");
		Menu.loadrecords("chevet", "السرير", "alsryr");
		Menu.loadrecords("cheveu", "شعر", "sh'r");
		Menu.loadrecords("cheveu", "شعره", "sh'rh");
		Menu.loadrecords("cheveu", "وبر", "wbr");
		Menu.loadrecords("cheville", "الكاحل", "alkahl");
		Menu.loadrecords("cheville", "رِسغ القدم", "risgh alqdm");
		Menu.loadrecords("cheville", "كاحل", "kahl");
		Menu.loadrecords("cheville", "كاحِل", "kahil");
		Menu.loadrecords("chèvre", "عنزة", "'nzt");
		Menu.loadrecords("chèvre", "ماعِز", "ma'iz");
		Menu.loadrecords("chevreau", "الطفل", "altfl");
		Menu.loadrecords("chèvrefeuille", "زهر العسل", "zhr al'sl");
		// The three renderings of "chez" are short prepositions, "إلى", "في" and "مع". The
		// two-word headword "chez soi" that follows is a separate key, and one of its values, "في
		// البيت", begins with one of these same prepositions.
		Menu.loadrecords("chez", "إلى", "aly");
		Menu.loadrecords("chez", "في", "fy");
		Menu.loadrecords("chez", "مع", "m'");
		Menu.loadrecords("chez soi", "المنزل", "almnzl");
		Menu.loadrecords("chez soi", "في البيت", "fy albyt");
		Menu.loadrecords("chic", "شيك", "shyk");
		Menu.loadrecords("chiche", "الفرخ", "alfrkh");
		Menu.loadrecords("chicorée", "الهندباء", "alhndba'");
		Menu.loadrecords("chien", "كلب", "klb");
		Menu.loadrecords("chien d'aveugle", "كلب", "klb");
		Menu.loadrecords("chien de chasse", "كلب الصيد", "klb alsyd");

		Menu.loadrecords("chien de garde", "لجنة الرقابة", "ljnt alrqabt");
		Menu.loadrecords("chiffon", "ثوب", "thwb");
		Menu.loadrecords("chiffon", "خرقة", "khrqt");
		Menu.loadrecords("chiffon", "خِرقه", "khirqh");
		// "غِطاءالمائِده" has no space between its two words, and its transliteration
		// "ghita'almayidh" likewise has none. The strings are passed exactly as written, so no
		// space is added between the parts.
		Menu.loadrecords("chiffon", "غِطاءالمائِده", "ghita'almayidh");
		Menu.loadrecords("chiffon", "قماش", "qmash");
		Menu.loadrecords("chiffon", "قِماش", "qimash");
		Menu.loadrecords("chiffon", "نسيج", "nsyj");
		Menu.loadrecords("chiffon", "نسيج، قِماش", "nsyj, qimash");
		Menu.loadrecords("chiffrage", "التشفير", "altshfyr");
		Menu.loadrecords("chiffre", "الرقم", "alrqm");
		Menu.loadrecords("chiffre", "رقم", "rqm");
		Menu.loadrecords("chiffre", "رقم، عدد", "rqm, 'dd");
		Menu.loadrecords("chiffre", "شِفره", "shifrh");
		Menu.loadrecords("chiffre", "عدد", "'dd");

		// "chili" is written in lower case like the headwords around it. The same holds for
		// "chine", "christ" and "chypre" further down, so none of the first arguments here starts
		// with a capital letter.
		Menu.loadrecords("chili", "تشيلي", "tshyly");

		Menu.loadrecords("chimère", "وهم", "whm");
		Menu.loadrecords("chimérique", "وهمي", "whmy");
		Menu.loadrecords("chimie", "الكيمياء", "alkymya'");
		Menu.loadrecords("chimie", "كيمياء", "kymya'");
		Menu.loadrecords("chimique", "كيماوي", "kymawy");
		Menu.loadrecords("chimique", "كيميائي", "kymyayy");
		Menu.loadrecords("chimique", "كيميائي، كيماوي", "kymyayy, kymawy");
		Menu.loadrecords("chimique", "مادةٌ كيميائيه", "madtun kymyayyh");
		Menu.loadrecords("chimiste", "الصيدلي", "alsydly");

		// "chine" gets two unrelated renderings: the country name "الصين" and the two-word "خزف
		// صيني". Both are plain calls under the same key, and nothing in the method distinguishes
		// between senses.
		Menu.loadrecords("chine", "الصين", "alsyn");
		Menu.loadrecords("chine", "خزف صيني", "khzf syny");
		Menu.loadrecords("chinois", "الصينية", "alsynyt");
		Menu.loadrecords("chiot", "الجرو", "aljrw");

		Menu.loadrecords("chiromancie", "قراءة الكف", "qra't alkf");
		Menu.loadrecords("chiropracteur", "مقومين العظام", "mqwmyn al'zam");
		Menu.loadrecords("chirurgical", "جراحي", "jrahy");
		Menu.loadrecords("chirurgie", "جراحة", "jraht");
		Menu.loadrecords("chirurgie", "جِراحه", "jirahh");
		Menu.loadrecords("chirurgien", "جراح", "jrah");

		Menu.loadrecords("chlore", "الكلور", "alklwr");
		Menu.loadrecords("chlore", "كلور", "klwr");
		Menu.loadrecords("chlore", "كلور كلورين", "klwr klwryn");
		Menu.loadrecords("chloré", "مكلور", "mklwr");
		Menu.loadrecords("chlorophylle", "الكلوروفيل", "alklwrwfyl");
		Menu.loadrecords("chlorophylle", "كلوروفيل", "klwrwfyl");
		Menu.loadrecords("chlorophylle", "مادة اليخضور", "madt alykhdwr");
		Menu.loadrecords("chlorure", "كلوريد", "klwryd");

		Menu.loadrecords("choc", "حافز", "hafz");
		Menu.loadrecords("choc", "صدمة", "sdmt");
		Menu.loadrecords("choc", "صدمه عصبِيه", "sdmh 'sbih");
		Menu.loadrecords("choc violent", "صدمة", "sdmt");
		Menu.loadrecords("chocolat", "الشوكولاته", "alshwkwlath");
		Menu.loadrecords("chocolat", "شوكولا", "shwkwla");
		Menu.loadrecords("chocolat", "شوكولاطه", "shwkwlath");
		Menu.loadrecords("chocolaté", "الشوكولاته", "alshwkwlath");
		Menu.loadrecords("choeur", "جوقة", "jwqt");
		Menu.loadrecords("choeur", "جوقه مرتِلين", "jwqh mrtilyn");
		Menu.loadrecords("choeur", "فِرقة مغنين", "firqt mghnyn");
		Menu.loadrecords("choeur", "كورس", "kwrs");
		Menu.loadrecords("choir", "جوقة", "jwqt");
		Menu.loadrecords("choir", "سقط", "sqt");
		Menu.loadrecords("choir", "وقع", "wq'");
		Menu.loadrecords("choir", "يسقط", "ysqt");
		Menu.loadrecords("choisi", "المختار", "almkhtar");
		Menu.loadrecords("choisir", "يختار", "ykhtar");
		// The "choix" calls pass six one-word spellings that differ in their initial alef (with
		// hamza, with kasra, or bare) and in their vowel marks. Several of them share the
		// transliteration "akhtiar", so the Latin argument does not always tell the Arabic
		// spellings apart.
		Menu.loadrecords("choix", "إختِيار", "akhtiar");
		Menu.loadrecords("choix", "اختيار", "akhtyar");
		Menu.loadrecords("choix", "اِختيار", "aikhtyar");
		Menu.loadrecords("choix", "اختِيار", "akhtiar");
		Menu.loadrecords("choix", "اِنتقاء", "aintqa'");
		Menu.loadrecords("choix", "خيار", "khyar");
		// The two combined values on this line and the next differ only in the hamza of their
		// second part, "إختِيار" against "اختِيار", and both carry "khyar, akhtiar". They are two
		// distinct String values for the second argument with one shared third argument.
		Menu.loadrecords("choix", "خيار، إختِيار", "khyar, akhtiar");
		Menu.loadrecords("choix", "خيار، اختِيار", "khyar, akhtiar");

		Menu.loadrecords("choléra", "الكوليرا", "alkwlyra");
		Menu.loadrecords("choléra", "مرض الكوليرا", "mrd alkwlyra");
		Menu.loadrecords("cholestérol", "كولسترول", "kwlstrwl");
		Menu.loadrecords("chômage", "البطالة", "albtalt");
		Menu.loadrecords("chômage", "بطالة", "btalt");
		Menu.loadrecords("chômage", "بطاله", "btalh");
		Menu.loadrecords("chômer", "عاطل", "'atl");
		Menu.loadrecords("chômeur", "عاطل", "'atl");
		Menu.loadrecords("chope", "قدح", "qdh");

		Menu.loadrecords("choquant", "صدمة", "sdmt");
		Menu.loadrecords("choquer", "صدم", "sdm");
		Menu.loadrecords("choquer", "صدمة", "sdmt");
		Menu.loadrecords("choquer", "يصدم", "ysdm");

		Menu.loadrecords("choral", "كورالي", "kwraly");
		Menu.loadrecords("chorale", "جوقة", "jwqt");
		Menu.loadrecords("chorégraphie", "فن الرقص", "fn alrqs");
		Menu.loadrecords("chose", "شيء", "shy'");
		Menu.loadrecords("chose", "قضِيه، مسأله", "qdih, msalh");
		Menu.loadrecords("chose", "كائن", "kayn");
		Menu.loadrecords("chou", "ملفوف", "mlfwf");
		Menu.loadrecords("choucroute", "مخلل الملفوف", "mkhll almlfwf");
		Menu.loadrecords("chouette", "بومة", "bwmt");
		Menu.loadrecords("chouette", "بومه", "bwmh");
		// "chou-fleur" keeps its hyphen in the String passed on. Its four calls include the
		// combined "قرنبيط، زهره", whose second part "زهره" is not passed alone under this
		// headword.
		Menu.loadrecords("chou-fleur", "القرنابيط", "alqrnabyt");
		Menu.loadrecords("chou-fleur", "قرنبيط", "qrnbyt");
		Menu.loadrecords("chou-fleur", "قرنبيط، زهره", "qrnbyt, zhrh");
		Menu.loadrecords("chou-fleur", "قنبيط", "qnbyt");
		Menu.loadrecords("choyer", "دلّل", "dil");
		Menu.loadrecords("chrétien", "المسيحي", "almsyhy");
		Menu.loadrecords("chrétien", "مسيحيون", "msyhywn");
		// "مسيحىّ" ends in alef maqsura with a shadda, yet its transliteration "msyhy" equals that
		// of "المسيحي" without its "al" prefix. The Latin form does not record the shadda here.
		Menu.loadrecords("chrétien", "مسيحىّ", "msyhy");
		Menu.loadrecords("chrétien", "نصرانى", "nsrany");
		Menu.loadrecords("christ", "السيد المسيح", "alsyd almsyh");

		Menu.loadrecords("christianisme", "المسيحية", "almsyhyt");

		Menu.loadrecords("chromatique", "لوني", "lwny");
		Menu.loadrecords("chrome", "كروم", "krwm");
		Menu.loadrecords("chrome", "كروميوم", "krwmywm");
		Menu.loadrecords("chromé", "مطلي بالكروم", "mtly balkrwm");
		Menu.loadrecords("chromosome", "كروموسوم", "krwmwswm");
		Menu.loadrecords("chronique", "مزمن", "mzmn");
		Menu.loadrecords("chroniqueur", "كاتب", "katb");
		Menu.loadrecords("chronologique", "زمني", "zmny");
		Menu.loadrecords("chronométrage", "التوقيت", "altwqyt");
		Menu.loadrecords("chronométrer", "أوان", "awan");
		Menu.loadrecords("chronométrer", "التوقيت", "altwqyt");
		Menu.loadrecords("chronométrer", "الزمن", "alzmn");
		Menu.loadrecords("chronométrer", "الوقت المخصص", "alwqt almkhss");
		Menu.loadrecords("chronométrer", "وقت", "wqt");
		Menu.loadrecords("chronométrer", "يقيس الوقت", "yqys alwqt");
		Menu.loadrecords("chronométreur", "أداة ضبط الوقت", "adat dbt alwqt");
		Menu.loadrecords("chrysanthème", "الأقحوان", "alaqhwan");
		Menu.loadrecords("chu", "تشو", "tshw");
		Menu.loadrecords("chuchotement", "الهمس", "alhms");
		Menu.loadrecords("chuchoter", "الهمس", "alhms");

		// "chute" has twelve calls. Several values appear both alone and inside comma-joined
		// values, for example "إنهِيار" alone and in "سقوط، إنهِيار", and "شلال" alone and in
		// "شلال، مسقِط ماء".
		Menu.loadrecords("chute", "إنقِلاب", "anqilab");
		Menu.loadrecords("chute", "إنهِيار", "anhiar");
		Menu.loadrecords("chute", "الشلال", "alshlal");
		Menu.loadrecords("chute", "تدحرج", "tdhrj");
		Menu.loadrecords("chute", "تعثر", "t'thr");
		Menu.loadrecords("chute", "سقوط", "sqwt");
		Menu.loadrecords("chute", "سقوط، إنهِيار", "sqwt, anhiar");
		Menu.loadrecords("chute", "سقوط، وقوع", "sqwt, wqw'");
		Menu.loadrecords("chute", "شلال", "shlal");
		Menu.loadrecords("chute", "شلال، مسقِط ماء", "shlal, msqit ma'");
		Menu.loadrecords("chute", "مسقِط ماء", "msqit ma'");
		Menu.loadrecords("chute", "وقوع", "wqw'");
		Menu.loadrecords("chute de neige", "ثلج", "thlj");
		Menu.loadrecords("chute de neige", "سقوط الثلج", "sqwt althlj");

		// "chute d'eau" comes after "chute de neige". Ignoring the apostrophe would compare
		// "chutedeau" with "chutedeneige" and put "chute d'eau" first, so the headword order here
		// does not follow that rule. Nothing in check() depends on the order: each call stands
		// alone.
		Menu.loadrecords("chute d'eau", "الشلال", "alshlal");
		Menu.loadrecords("chute d'eau", "شلال", "shlal");
		Menu.loadrecords("chute d'eau", "شلال، مسقِط ماء", "shlal, msqit ma'");
		Menu.loadrecords("chute d'eau", "مسقِط ماء", "msqit ma'");
		Menu.loadrecords("chuter", "سقوط", "sqwt");
		Menu.loadrecords("chutèrent", "سقط", "sqt");
		// "chutes" is a plural headword with its own single rendering, "يقع". It shares no Arabic
		// value with "chute" above, and the two words are different keys.
		Menu.loadrecords("chutes", "يقع", "yq'");

		Menu.loadrecords("chypre", "قبرص", "qbrs");

		Menu.loadrecords("cible", "هدف", "hdf");
		Menu.loadrecords("cible", "هدف، قصد", "hdf, qsd");
		Menu.loadrecords("cibler", "هدف", "hdf");

		Menu.loadrecords("ciboulette", "الثوم المعمر", "althwm alm'mr");
		Menu.loadrecords("cicatriser", "يعالج", "y'alj");
		Menu.loadrecords("ci-dessous", "اسفل", "asfl");
		Menu.loadrecords("cidre", "شراب التفاح", "shrab altfah");
		Menu.loadrecords("ciel", "جو", "jw");
		Menu.loadrecords("ciel", "سعاده عظيمه", "s'adh 'zymh");
		Menu.loadrecords("ciel", "سماء", "sma'");
		Menu.loadrecords("ciel", "سماء، جو", "sma', jw");

		Menu.loadrecords("cierge", "شمعة", "shm't");
		Menu.loadrecords("cierge", "شمعه", "shm'h");
		Menu.loadrecords("cigale", "السيكادا", "alsykada");
		Menu.loadrecords("cigale", "زيزٌ", "zyzun");

		Menu.loadrecords("cigare", "السيجار", "alsyjar");
		Menu.loadrecords("cigare", "سيجار", "syjar");
		Menu.loadrecords("cigarette", "سيجارة", "syjart");
		Menu.loadrecords("cigarette", "سيجاره", "syjarh");
		Menu.loadrecords("cigogne", "اللقلق", "allqlq");
		Menu.loadrecords("cigogne", "لقلاق", "lqlaq");
		Menu.loadrecords("cigogne", "لقلق", "lqlq");
		// "ci-inclus" keeps its hyphen. Like "ci-dessous" above, it is passed as one token with a
		// single Arabic rendering.
		Menu.loadrecords("ci-inclus", "مرفق", "mrfq");
		Menu.loadrecords("cil", "أهداب", "ahdab");
		Menu.loadrecords("cil", "هدب العين", "hdb al'yn");
		Menu.loadrecords("cil", "هدب، رمش", "hdb, rmsh");
		Menu.loadrecords("cime", "أعلى", "a'ly");
		Menu.loadrecords("cime", "أوج", "awj");
		Menu.loadrecords("cime", "أوج، ذروه", "awj, dhrwh");
		Menu.loadrecords("cime", "القمة", "alqmt");
		Menu.loadrecords("cime", "ذروة", "dhrwt");
		Menu.loadrecords("cime", "ذروه", "dhrwh");
		Menu.loadrecords("cime", "ذروه، أوج", "dhrwh, awj");
		Menu.loadrecords("cime", "قمة", "qmt");
		// "قمّة" adds a shadda to "قمة" on the line above, and both pass "qmt". The next call,
		// "قِمه", ends in a different letter and carries a kasra, and its transliteration changes
		// to "qimh".
		Menu.loadrecords("cime", "قمّة", "qmt");
		Menu.loadrecords("cime", "قِمه", "qimh");
		Menu.loadrecords("ciment", "إسمنت", "asmnt");
		Menu.loadrecords("ciment", "سِمِنت", "simint");
		Menu.loadrecords("ciment", "سِمِنت، إسمنت", "simint, asmnt");
		Menu.loadrecords("cimetière", "المقبرة", "almqbrt");
		Menu.loadrecords("cimetière", "مدفن", "mdfn");
		Menu.loadrecords("cimetière", "مقبرة", "mqbrt");
		Menu.loadrecords("cimetière", "مقبره", "mqbrh");
		Menu.loadrecords("cinabre", "سينابار", "synabar");
		Menu.loadrecords("cinéma", "سينما", "synma");
		Menu.loadrecords("cinématographie", "سينما", "synma");

		Menu.loadrecords("cinq", "خامِس", "khamis");
		Menu.loadrecords("cinq", "خمسة", "khmst");

		Menu.loadrecords("cinquante", "الخمسين", "alkhmsyn");
		Menu.loadrecords("cinquante", "الدورة", "aldwrt");
		Menu.loadrecords("cinquante", "خمسون", "khmswn");
		Menu.loadrecords("cinquantenaire", "الخمسين", "alkhmsyn");
		Menu.loadrecords("cinquième", "خامس", "khams");
		Menu.loadrecords("circonférence", "محيط", "mhyt");
		Menu.loadrecords("circonférence", "محيط الدائِره", "mhyt aldayirh");
		Menu.loadrecords("circonscrire", "حدد", "hdd");
		Menu.loadrecords("circonscrire", "حدّد", "hd\u0303d");
		Menu.loadrecords("circonscrire", "يحِد من", "yhid mn");
		Menu.loadrecords("circonscrire", "يحدِد", "yhdid");
		Menu.loadrecords("circonscrire", "يقيِد", "yqyid");
		Menu.loadrecords("circonspect", "حذر", "hdhr");
		Menu.loadrecords("circonstance", "حالة", "halt");
		Menu.loadrecords("circonstance", "حاله", "halh");
		Menu.loadrecords("circonstance", "ظرف", "zrf");
		Menu.loadrecords("circonstance", "قضِيه", "qdih");
		Menu.loadrecords("circonstance", "موقِف، وضع", "mwqif, wd'");
		Menu.loadrecords("circonstances", "الظروف", "alzrwf");
		Menu.loadrecords("circonstances", "ملابسات", "mlabsat");

		Menu.loadrecords("circonstancié", "سرد", "srd");

		Menu.loadrecords("circonstanciel", "ظرفي", "zrfy");
		Menu.loadrecords("circonvenir", "راوغ", "rawgh");

		Menu.loadrecords("circuit", "الدائرة", "aldayrt");
		Menu.loadrecords("circuit intégré", "دائرة تكاملية", "dayrt tkamlyt");
		Menu.loadrecords("circulaire", "التعميم", "alt'mym");
		Menu.loadrecords("circulaire", "الدورة", "aldwrt");
		Menu.loadrecords("circulaire", "دائري", "dayry");
		Menu.loadrecords("circulaire", "دائِري، مستدير", "dayiry, mstdyr");
		Menu.loadrecords("circulation", "المرور", "almrwr");
		Menu.loadrecords("circulation", "حركة", "hrkt");
		Menu.loadrecords("circuler", "حركة", "hrkt");
		Menu.loadrecords("circumspect", "الحذر", "alhdhr");
		Menu.loadrecords("cire", "الشمع", "alshm'");
		Menu.loadrecords("cire", "تلميع", "tlmy'");
		Menu.loadrecords("cire", "سائِل تلميع", "sayil tlmy'");
		Menu.loadrecords("cire", "شمع", "shm'");
		Menu.loadrecords("ciré", "مصبح", "msbh");
		Menu.loadrecords("cire d'abeille", "شمع", "shm'");
		Menu.loadrecords("cirer", "الصبح", "alsbh");
		Menu.loadrecords("cirer", "لمع", "lm'");
		Menu.loadrecords("cirer", "يصقل، يلمِع", "ysql, ylmi'");
		Menu.loadrecords("cireuse", "شمعي", "shm'y");
		Menu.loadrecords("cirque", "السيرك", "alsyrk");
		Menu.loadrecords("cirque", "سِرك", "sirk");
		Menu.loadrecords("cirque", "سيرك", "syrk");
		Menu.loadrecords("cirrhose", "التليف الكبدي", "altlyf alkbdy");
		Menu.loadrecords("ciseau", "إزميل", "azmyl");
		Menu.loadrecords("ciseau", "منقاش", "mnqash");
		Menu.loadrecords("ciseaux", "مقص", "mqs");
		Menu.loadrecords("ciseaux", "مِقص", "miqs");
		Menu.loadrecords("ciseler", "نحت", "nht");

		Menu.loadrecords("citadelle", "الحصن", "alhsn");

		Menu.loadrecords("citadin", "مدينة", "mdynt");
		Menu.loadrecords("cité", "بلدة", "bldt");
		Menu.loadrecords("cité", "سكان المدينه", "skan almdynh");
		Menu.loadrecords("cité", "مدينة", "mdynt");
		Menu.loadrecords("cité", "مدينه", "mdynh");
		Menu.loadrecords("citer", "اِستشهد", "aistshhd");
		Menu.loadrecords("citer", "اِقتبس", "aiqtbs");
		Menu.loadrecords("citerne", "خزّان", "khz\u0303an");
		Menu.loadrecords("citerne", "دبابة", "dbabt");
		Menu.loadrecords("citerne", "دبابه", "dbabh");
		Menu.loadrecords("citerne", "صهريج", "shryj");
		// "ساكِن، مقيم في" is a comma-joined value whose second part ends with the preposition
		// "في". The transliteration "sakin, mqym fy" keeps that word order.
		Menu.loadrecords("citoyen", "ساكِن، مقيم في", "sakin, mqym fy");
		Menu.loadrecords("citoyen", "مواطن", "mwatn");
		Menu.loadrecords("citoyen", "مواطِن", "mwatin");

		Menu.loadrecords("citrique", "حمضي", "hmdy");
		Menu.loadrecords("citron", "الليمون", "allymwn");
		Menu.loadrecords("citron", "ليمون", "lymwn");
		Menu.loadrecords("citron vert", "الكلس", "alkls");
		Menu.loadrecords("citronnade", "شراب الليمون", "shrab allymwn");
		Menu.loadrecords("citronnier", "الليمون", "allymwn");
		Menu.loadrecords("citrouille", "قرع", "qr'");
		Menu.loadrecords("citrouille", "قرعة", "qr't");
		Menu.loadrecords("citrouille", "قرعه يقطينِيه", "qr'h yqtynih");

		Menu.loadrecords("civet", "الكيفت", "alkyft");
		Menu.loadrecords("civilement", "بشكل مدني", "bshkl mdny");
		Menu.loadrecords("civilisateur", "التحضير", "althdyr");
		Menu.loadrecords("civilisation", "الحضارة", "alhdart");
		Menu.loadrecords("civilisation", "حضارة", "hdart");
		Menu.loadrecords("civilisation", "حضاره", "hdarh");
		Menu.loadrecords("civiliser", "حضر", "hdr");
		Menu.loadrecords("civique", "مدني", "mdny");

		Menu.loadrecords("claie", "العقبة", "al'qbt");
		Menu.loadrecords("clair", "بسيط، عادي", "bsyt, 'ady");
		Menu.loadrecords("clair", "خفيف", "khfyf");
		Menu.loadrecords("clair", "ساطع", "sat'");
		Menu.loadrecords("clair", "صافٍ", "safin");
		Menu.loadrecords("clair", "صافي", "safy");
		Menu.loadrecords("clair", "ظاهر", "zahr");
		Menu.loadrecords("clair", "لامع", "lam'");
		Menu.loadrecords("clair", "واضح", "wadh");
		Menu.loadrecords("clair", "واضِح", "wadih");
		Menu.loadrecords("clair de lune", "ضوء القمر", "dw' alqmr");

		Menu.loadrecords("clairance", "التخليص", "altkhlys");
		Menu.loadrecords("clairement", "بشكل واضح", "bshkl wadh");

		Menu.loadrecords("clairon", "البوق", "albwq");
		// "clairsemé" has ten calls. The combined values "رقيق، رفيع" and "متفرِق، متناثِر" each
		// join two renderings that are also passed alone in this run.
		Menu.loadrecords("clairsemé", "رفيع", "rfy'");
		Menu.loadrecords("clairsemé", "رقيق", "rqyq");
		Menu.loadrecords("clairsemé", "رقيق، رفيع", "rqyq, rfy'");
		Menu.loadrecords("clairsemé", "قليل الكثافه", "qlyl alkthafh");
		Menu.loadrecords("clairsemé", "متفرِق", "mtfriq");
		Menu.loadrecords("clairsemé", "متفرِق، متناثِر", "mtfriq, mtnathir");
		Menu.loadrecords("clairsemé", "متناثِر", "mtnathir");
		Menu.loadrecords("clairsemé", "ناعِم", "na'im");
		Menu.loadrecords("clairsemé", "نحيف", "nhyf");
		Menu.loadrecords("clairsemé", "نحيل", "nhyl");

		Menu.loadrecords("clairvoyance", "قراءة البخت", "qra't albkht");
		Menu.loadrecords("clameur", "صخب", "skhb");
		Menu.loadrecords("clan", "عشيرة", "'shyrt");
		Menu.loadrecords("clandestin", "سري", "sry");
		Menu.loadrecords("clandestin", "مستتر", "msttr");
		Menu.loadrecords("clandestinement", "بشكل سري", "bshkl sry");
		Menu.loadrecords("clapet", "صمام", "smam");
		Menu.loadrecords("claque", "صفعة", "sf't");
		Menu.loadrecords("claquer", "صفقة", "sfqt");
		Menu.loadrecords("clarinette", "كلارينيت", "klarynyt");
		Menu.loadrecords("clarinette", "مِزمار", "mizmar");
		Menu.loadrecords("clarinette", "مِزمار، كلارينيت", "mizmar, klarynyt");
		Menu.loadrecords("clarté", "الوضوح", "alwdwh");
		Menu.loadrecords("classe", "الطبقة", "altbqt");
		Menu.loadrecords("classe", "صف", "sf");
		Menu.loadrecords("classement", "التصنيف", "altsnyf");
		Menu.loadrecords("classer", "رتب", "rtb");
		Menu.loadrecords("classer", "صنّف", "snf");
		Menu.loadrecords("classeur", "الملف", "almlf");
		Menu.loadrecords("classification", "التصنيف", "altsnyf");
		Menu.loadrecords("classifier", "رتب", "rtb");
		Menu.loadrecords("classifier", "صنّف", "snf");
		Menu.loadrecords("classique", "كلاسيكىّ", "klasyky");
		Menu.loadrecords("clause", "بند", "bnd");
		Menu.loadrecords("clause", "فقره، بند", "fqrh, bnd");
		Menu.loadrecords("clavecin", "بيان", "byan");
		Menu.loadrecords("clavecin", "مِعزف قيثاري", "mi'zf qythary");
		Menu.loadrecords("clavier", "لوحة المفاتيح", "lwht almfatyh");
		// "clé" and "clef" further down receive the same three second-and-third argument pairs in
		// the same order. The two headwords are different Strings, so each set of three calls is
		// made under its own key.
		Menu.loadrecords("clé", "مفتاح", "mftah");
		Menu.loadrecords("clé", "مِفتاح", "miftah");
		Menu.loadrecords("clé", "مِفتاح القضِيه", "miftah alqdih");
		Menu.loadrecords("clef", "مفتاح", "mftah");
		Menu.loadrecords("clef", "مِفتاح", "miftah");
		Menu.loadrecords("clef", "مِفتاح القضِيه", "miftah alqdih");
		Menu.loadrecords("clémence", "التساهل", "altsahl");
		Menu.loadrecords("clément", "كليمنت", "klymnt");
		Menu.loadrecords("clergé", "رجال الدين", "rjal aldyn");
		Menu.loadrecords("clérical", "ديني", "dyny");
		Menu.loadrecords("client", "العميل", "al'myl");
		Menu.loadrecords("client", "زبون", "zbwn");
		Menu.loadrecords("client", "زبون، عميل", "zbwn, 'myl");
		Menu.loadrecords("client", "ضيف", "dyf");
		// "ضيف ؛ مدعو" uses the Arabic semicolon with spaces, and "dyf ; md'w" uses " ; " to
		// match. This is the same separator style as the "chauve-souris" entry, and it differs
		// from the comma-joined values elsewhere under "client".
		Menu.loadrecords("client", "ضيف ؛ مدعو", "dyf ; md'w");
		Menu.loadrecords("client", "عميل", "'myl");
		Menu.loadrecords("client", "موكل", "mwkl");
		Menu.loadrecords("clientèle", "العميل", "al'myl");
		Menu.loadrecords("clientèle", "تمرين", "tmryn");
		Menu.loadrecords("clignotant", "اللمعان", "allm'an");
		Menu.loadrecords("clignoter", "الوميض", "alwmyd");
		Menu.loadrecords("climat", "المناخ", "almnakh");
		Menu.loadrecords("climat", "طقس", "tqs");
		Menu.loadrecords("climat", "مناخ", "mnakh");
		Menu.loadrecords("climat", "مناخ، طقس", "mnakh, tqs");
		Menu.loadrecords("climatique", "المناخ", "almnakh");
		Menu.loadrecords("climatiser", "هادئ", "hady");
		Menu.loadrecords("climatologie", "علم المناخ", "'lm almnakh");
		Menu.loadrecords("climatologique", "المناخ", "almnakh");
		Menu.loadrecords("climax", "ذروه", "dhrwh");
		Menu.loadrecords("clinique", "عِياده", "'iadh");
		Menu.loadrecords("clinique", "عِياده، مستوصف", "'iadh, mstwsf");
		Menu.loadrecords("clinique", "مستوصف", "mstwsf");
		Menu.loadrecords("clinquant", "ورق القصدير", "wrq alqsdyr");
		Menu.loadrecords("clique", "زمرة", "zmrt");
		Menu.loadrecords("cliquetis", "النقر", "alnqr");
		Menu.loadrecords("clivage", "إنشِطار", "anshitar");
		Menu.loadrecords("cloche", "جرس", "jrs");
		Menu.loadrecords("cloche", "ناقوس", "naqws");
		Menu.loadrecords("clocher", "برج الكنيسة", "brj alknyst");
		Menu.loadrecords("clochette", "جرس", "jrs");
		Menu.loadrecords("cloison", "الحاجز", "alhajz");
		Menu.loadrecords("cloisonner", "التقسيم", "altqsym");
		Menu.loadrecords("cloître", "الدير", "aldyr");
		Menu.loadrecords("cloque", "الفقّاعة", "alfqa't");
		Menu.loadrecords("cloque", "فقاعه", "fqa'h");
		Menu.loadrecords("clore", "أغلق", "aghlq");
		Menu.loadrecords("clore", "يغلِق", "yghliq");
		Menu.loadrecords("clore", "يقفِل", "yqfil");
		Menu.loadrecords("clôture", "حاجز", "hajz");
		Menu.loadrecords("clôture", "سور", "swr");
		Menu.loadrecords("clôture", "سياج", "syaj");
		Menu.loadrecords("clôture", "سِياج", "siaj");
		Menu.loadrecords("clou", "ظفر", "zfr");
		Menu.loadrecords("clou", "مسمار", "msmar");
		Menu.loadrecords("clou", "مِسمار", "mismar");
		Menu.loadrecords("clown", "المهرج", "almhrj");
		Menu.loadrecords("clown", "بهلول، مضحِك", "bhlwl, mdhik");
		Menu.loadrecords("clown", "مهرج", "mhrj");
		Menu.loadrecords("clown", "مهرِج", "mhrij");
		Menu.loadrecords("clown", "مهرّج", "mhrj");
		Menu.loadrecords("clownerie", "الحمق", "alhmq");
		Menu.loadrecords("clownesque", "المهرج", "almhrj");
		Menu.loadrecords("club", "نادٍ", "nadin");
		Menu.loadrecords("club", "نادي", "nady");
		Menu.loadrecords("coalition", "إتحاد", "athad");
		Menu.loadrecords("coalition", "التحالف", "althalf");
		Menu.loadrecords("coalition", "نِقابه، منظمة", "niqabh, mnzmt");
		Menu.loadrecords("cobalt", "الكوبالت", "alkwbalt");
		Menu.loadrecords("cobalt", "عنصر الكوبالت", "'nsr alkwbalt");
		Menu.loadrecords("cobalt", "كوبالت", "kwbalt");
		Menu.loadrecords("cobra", "كوبرا", "kwbra");
		Menu.loadrecords("cocaïne", "كوكائين", "kwkayyn");
		Menu.loadrecords("cocaïne", "كوكايين", "kwkayyn");
		Menu.loadrecords("cocasse", "هزلي", "hzly");
		Menu.loadrecords("coccyx", "العصعص", "al's's");
		Menu.loadrecords("cochon", "خنزير", "khnzyr");
		Menu.loadrecords("cochon", "خِنزير", "khinzyr");
		// "خنزير!" and "khnzyr!" both end with an exclamation mark. Punctuation is kept in both
		// arguments, so this value is a different String from "خنزير" two lines above.
		Menu.loadrecords("cochon", "خنزير!", "khnzyr!");
		Menu.loadrecords("cochon", "شخص قذِر", "shkhs qdhir");
		Menu.loadrecords("cochon", "لحم الخنزير", "lhm alkhnzyr");
		Menu.loadrecords("cochonnet", "جاك", "jak");
		Menu.loadrecords("cocktail", "الكوكتيل", "alkwktyl");
		Menu.loadrecords("cocktail", "كوكتيل", "kwktyl");
		Menu.loadrecords("cocktail", "مزيج مشروبات", "mzyj mshrwbat");
		Menu.loadrecords("coco", "جوزة الهند", "jwzt alhnd");
		Menu.loadrecords("cocotier", "جوزة الهند", "jwzt alhnd");
		Menu.loadrecords("cocotte-minute", "طباخ", "tbakh");
		Menu.loadrecords("codage", "التشفير", "altshfyr");
		Menu.loadrecords("code", "الرمز", "alrmz");
		Menu.loadrecords("code", "شِفره", "shifrh");
		Menu.loadrecords("code", "علامات رمزِيه", "'lamat rmzih");
		Menu.loadrecords("code postal", "الرمز البريدي", "alrmz albrydy");
		Menu.loadrecords("code postal", "رقم بريدي", "rqm brydy");
		Menu.loadrecords("coder", "مبرمج", "mbrmj");
		Menu.loadrecords("codicille", "ملحق", "mlhq");
		Menu.loadrecords("coéquipier", "عضو الفريق", "'dw alfryq");
		Menu.loadrecords("coercition", "الإكراه", "alakrah");
		Menu.loadrecords("coeur", "رحمه", "rhmh");
		// "cœur" uses the single "œ" ligature character while the calls around it use "coeur" with
		// two letters. The two spellings are different String values, so equals() between them is
		// false. This call is the only one under the ligature spelling, and its value joins three
		// renderings.
		Menu.loadrecords("cœur", "رحمه، قلب، شعور", "rhmh, qlb, sh'wr");
		Menu.loadrecords("coeur", "شعور", "sh'wr");
		Menu.loadrecords("coeur", "صميم", "smym");
		Menu.loadrecords("coeur", "قلب", "qlb");
		Menu.loadrecords("coeur", "لبّ", "lb");
		Menu.loadrecords("coeur", "له شكل القلب", "lh shkl alqlb");
		Menu.loadrecords("coexistence", "التعايش", "alt'aysh");
		Menu.loadrecords("coexister", "تعايش", "t'aysh");
		Menu.loadrecords("coffre", "صندوق", "sndwq");
		Menu.loadrecords("coffre-fort", "آمن", "amn");
		Menu.loadrecords("coffre-fort", "خزنة", "khznt");
		Menu.loadrecords("coffret", "صندوق", "sndwq");
		Menu.loadrecords("coffret", "صندوق، علبه", "sndwq, 'lbh");
		Menu.loadrecords("cognac", "براندي", "brandy");
		Menu.loadrecords("cognac", "خمر البراندي", "khmr albrandy");
		Menu.loadrecords("cognac", "مشروب كحولي", "mshrwb khwly");
		Menu.loadrecords("cognassier", "سفرجل", "sfrjl");

		Menu.loadrecords("cognée", "بلطة", "bltt");
		Menu.loadrecords("cognée", "فأس", "fas");
		Menu.loadrecords("cognement", "خبط", "khbt");
		Menu.loadrecords("cogner", "اصطدم", "astdm");
		Menu.loadrecords("cogner", "اهتززت", "ahtzzt");
		Menu.loadrecords("cohabitation", "تعايش", "t'aysh");
		Menu.loadrecords("cohabiter", "خلط", "khlt");
		Menu.loadrecords("cohérent", "متماسك", "mtmask");
		Menu.loadrecords("cohésion", "التماسك", "altmask");
		Menu.loadrecords("cohorte", "المجموعة", "almjmw't");
		Menu.loadrecords("cohue", "حشد", "hshd");

		Menu.loadrecords("coiffer", "شعر", "sh'r");
		Menu.loadrecords("coiffeur", "مصفف الشعر", "msff alsh'r");
		Menu.loadrecords("coiffeuse", "مصفف الشعر", "msff alsh'r");
		Menu.loadrecords("coiffure", "تصفيف الشعر", "tsfyf alsh'r");

		Menu.loadrecords("coin", "إسفين", "asfyn");
		Menu.loadrecords("coin", "ركن", "rkn");
		Menu.loadrecords("coin", "زاويه", "zawyh");
		Menu.loadrecords("coin", "ناصية", "nasyt");
		Menu.loadrecords("coin retiré", "معزل", "m'zl");
		Menu.loadrecords("coincé", "ملصق", "mlsq");
		Menu.loadrecords("coincer", "إسفين", "asfyn");
		Menu.loadrecords("coincer", "ملصق", "mlsq");
		Menu.loadrecords("coïncidant", "تزامن", "tzamn");
		Menu.loadrecords("coïncidence", "الصدفة", "alsdft");
		Menu.loadrecords("coïncider", "تزامن", "tzamn");
		Menu.loadrecords("coing", "سفرجل", "sfrjl");
		Menu.loadrecords("coke", "الكوكا", "alkwka");

		Menu.loadrecords("col", "العمود", "al'mwd");
		Menu.loadrecords("col", "بلعوم", "bl'wm");
		Menu.loadrecords("col", "بلعوم، حلق", "bl'wm, hlq");
		Menu.loadrecords("col", "حنجره", "hnjrh");
		Menu.loadrecords("col", "رقبة", "rqbt");
		Menu.loadrecords("col", "رقبه", "rqbh");
		Menu.loadrecords("col", "عنق", "'nq");
		Menu.loadrecords("col", "عنق، رقبه", "'nq, rqbh");
		Menu.loadrecords("col", "ياقة", "yaqt");
		Menu.loadrecords("col", "ياقه، قبة القميص", "yaqh, qbt alqmys");
		Menu.loadrecords("col montant", "ياقه", "yaqh");
		Menu.loadrecords("coléoptère", "خنفس، حنفساء", "khnfs, hnfsa'");
		Menu.loadrecords("coléoptère", "خنفساء", "khnfsa'");
		Menu.loadrecords("colère", "الغضب", "alghdb");
		Menu.loadrecords("colère", "حنق", "hnq");
		Menu.loadrecords("colère", "غضب", "ghdb");
		Menu.loadrecords("colère", "غضب شديد", "ghdb shdyd");
		Menu.loadrecords("colère", "غضب شديد، حنق", "ghdb shdyd, hnq");
		Menu.loadrecords("coléreux", "غاضب", "ghadb");
		Menu.loadrecords("colérique", "غاضب", "ghadb");
		Menu.loadrecords("colimaçon", "الحلزون", "alhlzwn");
		Menu.loadrecords("colique", "المغص", "almghs");
		Menu.loadrecords("colis", "حزمة", "hzmt");
		Menu.loadrecords("colis", "مجموعة", "mjmw't");

		Menu.loadrecords("collaborateur", "متعاون", "mt'awn");
		Menu.loadrecords("collaboration", "التعاون", "alt'awn");
		Menu.loadrecords("collaborer", "تعاون", "t'awn");

		Menu.loadrecords("collage", "إلصاق", "alsaq");
		Menu.loadrecords("collage", "الفن التصويري", "alfn altswyry");
		Menu.loadrecords("collage", "كولاج", "kwlaj");
		Menu.loadrecords("collant", "دبق", "dbq");
		Menu.loadrecords("collant", "دبِق، لزج", "dbiq, lzj");
		Menu.loadrecords("collant", "غروي", "ghrwy");
		Menu.loadrecords("collant", "غروي، لزِق", "ghrwy, lziq");
		Menu.loadrecords("collant", "لاصق", "lasq");
		Menu.loadrecords("collant", "لزج", "lzj");
		Menu.loadrecords("collatéral", "الضمان", "aldman");

		Menu.loadrecords("colle", "ألصق", "alsq");
		Menu.loadrecords("colle", "الصمغ", "alsmgh");
		Menu.loadrecords("colle", "صمغ", "smgh");
		Menu.loadrecords("colle", "صِمغ", "simgh");
		Menu.loadrecords("colle", "غراء", "ghra'");
		Menu.loadrecords("colle", "غِراء", "ghira'");
		Menu.loadrecords("colle", "غِراء، صِمغ", "ghira', simgh");

		Menu.loadrecords("collecte", "المجموعة", "almjmw't");
		Menu.loadrecords("collecte", "تحصيل", "thsyl");
		Menu.loadrecords("collectif", "جماعي", "jma'y");
		Menu.loadrecords("collection", "المجموعة", "almjmw't");
		Menu.loadrecords("collection", "تحصيل", "thsyl");
		Menu.loadrecords("collectionneur", "جامع", "jam'");
		Menu.loadrecords("collège", "كلية", "klyt");
		Menu.loadrecords("collègue", "أخ", "akh");
		Menu.loadrecords("collègue", "الزميل", "alzmyl");
		Menu.loadrecords("collègue", "رفيق", "rfyq");
		Menu.loadrecords("collègue", "زميل في العمل", "zmyl fy al'ml");
		Menu.loadrecords("collègue", "صديق", "sdyq");
		Menu.loadrecords("collègue", "صديق حميم، رفيق", "sdyq hmym, rfyq");
		Menu.loadrecords("coller", "ألصق", "alsq");
		Menu.loadrecords("coller", "صِمغ", "simgh");
		Menu.loadrecords("coller", "عصا", "'sa");
		Menu.loadrecords("coller", "عود", "'wd");
		Menu.loadrecords("coller", "غراء", "ghra'");
		Menu.loadrecords("coller", "غِراء", "ghira'");
		Menu.loadrecords("coller à", "معجون", "m'jwn");
		Menu.loadrecords("collier", "عقد", "'qd");
		Menu.loadrecords("collier", "عِقد", "'iqd");
		Menu.loadrecords("colline", "تل", "tl");
		Menu.loadrecords("colline", "تله", "tlh");
		Menu.loadrecords("colline", "هضبة", "hdbt");
		Menu.loadrecords("collision", "اِصطدام", "aistdam");
		Menu.loadrecords("collision", "اصطدم", "astdm");
		Menu.loadrecords("colloque", "ندوة", "ndwt");
		Menu.loadrecords("collyre", "العين", "al'yn");
		Menu.loadrecords("colombe", "حمام", "hmam");
		Menu.loadrecords("colombe", "حمامه", "hmamh");
		Menu.loadrecords("colombe", "يمامة", "ymamt");
		// "colon" and "côlon" on the next line are passed with the same Arabic and Latin
		// arguments. Because of the circumflex they are two separate headwords as far as String
		// comparison goes.
		Menu.loadrecords("colon", "القولون", "alqwlwn");
		Menu.loadrecords("côlon", "القولون", "alqwlwn");
		Menu.loadrecords("colonel", "العقيد", "al'qyd");
		Menu.loadrecords("colonel", "عقيد", "'qyd");
		Menu.loadrecords("colonial", "اِستعمارىّ", "aist'mary");
		Menu.loadrecords("colonie", "مستعمرة", "mst'mrt");
		Menu.loadrecords("colonie", "مستوطنه", "mstwtnh");
		Menu.loadrecords("colonisateur", "المستعمر", "almst'mr");
		Menu.loadrecords("colonisation", "اِستعمار", "aist'mar");
		Menu.loadrecords("colonnade", "صف", "sf");
		Menu.loadrecords("colonne", "العمود", "al'mwd");
		Menu.loadrecords("colonne", "دعامة", "d'amt");
		Menu.loadrecords("colonne", "عمود", "'mwd");
		Menu.loadrecords("colonne", "عمودٌ مِن", "'mwdun min");
		Menu.loadrecords("colonne lombaire", "العمود الفقري", "al'mwd alfqry");
		Menu.loadrecords("colonne montante", "الناهض", "alnahd");
		Menu.loadrecords("coloration", "تلوين", "tlwyn");
		Menu.loadrecords("colorer", "تلوين", "tlwyn");
		Menu.loadrecords("coloriage", "تلوين", "tlwyn");
		Menu.loadrecords("colorier", "التلوين", "altlwyn");
		Menu.loadrecords("coloris", "الألوان", "alalwan");
		Menu.loadrecords("colossal", "هائل", "hayl");
		Menu.loadrecords("colosse", "عملاق", "'mlaq");
		Menu.loadrecords("colporteur", "البائع المتجول", "albay' almtjwl");
		// "combat" has twenty calls, the longest run for one headword in this method. It mixes
		// noun forms, verb forms such as "يحارِب" and "يقاتِل", and comma-joined pairs, each
		// passed as one argument.
		Menu.loadrecords("combat", "شِجار", "shijar");
		Menu.loadrecords("combat", "شِجار، قِتال", "shijar, qital");
		Menu.loadrecords("combat", "صراع", "sra'");
		Menu.loadrecords("combat", "صِراع", "sira'");
		Menu.loadrecords("combat", "صِراع، نِزاع", "sira', niza'");
		Menu.loadrecords("combat", "صِراع، نِضال", "sira', nidal");
		Menu.loadrecords("combat", "عراك", "'rak");
		Menu.loadrecords("combat", "قتال", "qtal");
		Menu.loadrecords("combat", "قِتال", "qital");
		Menu.loadrecords("combat", "كفاح", "kfah");
		Menu.loadrecords("combat", "كِفاح", "kifah");
		Menu.loadrecords("combat", "كِفاح، نِضال", "kifah, nidal");
		Menu.loadrecords("combat", "محاربة", "mharbt");
		Menu.loadrecords("combat", "معركة", "m'rkt");
		// "معركـه" contains the Arabic tatweel stretching character between two letters. That
		// character is a code point of its own, so this value differs from a spelling without it,
		// while its transliteration "m'rkh" has nothing for it.
		Menu.loadrecords("combat", "معركـه", "m'rkh");
		Menu.loadrecords("combat", "مكافحة", "mkafht");
		Menu.loadrecords("combat", "نِضال", "nidal");
		Menu.loadrecords("combat", "يحارِب", "yharib");
		Menu.loadrecords("combat", "يقاتِل", "yqatil");
		Menu.loadrecords("combat", "يقاتِل، يحارِب", "yqatil, yharib");

		Menu.loadrecords("combattant", "مقاتل", "mqatl");
		Menu.loadrecords("combattirent", "قوتل", "qwtl");
		Menu.loadrecords("combattre", "شِجار", "shijar");
		Menu.loadrecords("combattre", "صِراع", "sira'");
		Menu.loadrecords("combattre", "عراك", "'rak");
		Menu.loadrecords("combattre", "قاتل", "qatl");
		Menu.loadrecords("combattre", "قتال", "qtal");
		Menu.loadrecords("combattre", "قِتال", "qital");
		Menu.loadrecords("combattre", "كفاح", "kfah");
		Menu.loadrecords("combattre", "كِفاح", "kifah");
		Menu.loadrecords("combattre", "محاربة", "mharbt");
		Menu.loadrecords("combattre", "مكافحة", "mkafht");
		Menu.loadrecords("combattre", "نِضال", "nidal");
		Menu.loadrecords("combattre", "يتشاجر، يقاتِل", "ytshajr, yqatil");
		Menu.loadrecords("combattu", "قوتل", "qwtl");
		Menu.loadrecords("combien", "كم", "km");

		Menu.loadrecords("combinaison", "الجمع", "aljm'");
		Menu.loadrecords("combinaison", "نِقابه، منظمة", "niqabh, mnzmt");
		Menu.loadrecords("combinant", "الجمع", "aljm'");
		Menu.loadrecords("combiné", "الجمع", "aljm'");
		Menu.loadrecords("combler", "جسر", "jsr");
		Menu.loadrecords("combustible", "الوقود", "alwqwd");
		Menu.loadrecords("combustible", "محروقات", "mhrwqat");
		Menu.loadrecords("combustible", "وقود", "wqwd");
		Menu.loadrecords("comédie", "كوميديا", "kwmydya");
		Menu.loadrecords("comédie", "كوميديا، ملهاه", "kwmydya, mlhah");
		Menu.loadrecords("comédie", "ملهاة", "mlhat");
		Menu.loadrecords("comédie", "ملهاه", "mlhah");
		Menu.loadrecords("comédien", "ممثل", "mmthl");
		// "ممـثِـل مسرحِي" has two tatweel characters in its first word. The transliteration
		// "mmthil msrhi" drops them, so the Latin string does not record those characters.
		Menu.loadrecords("comédien", "ممـثِـل مسرحِي", "mmthil msrhi");
		Menu.loadrecords("comestible", "صالح للأكل", "salh llakl");
		Menu.loadrecords("comète", "المذنب", "almdhnb");
		Menu.loadrecords("comète", "مذنب", "mdhnb");
		Menu.loadrecords("comète", "نجمٌ مذنب", "njmun mdhnb");
		Menu.loadrecords("comique", "فكاهي", "fkahy");
		Menu.loadrecords("comique", "فكاهي، مضحِك", "fkahy, mdhik");
		Menu.loadrecords("comique", "مضحك", "mdhk");
		Menu.loadrecords("comique", "مضحِك", "mdhik");
		Menu.loadrecords("comique", "هزلي", "hzly");
		Menu.loadrecords("comité", "اللجنة", "alljnt");
		Menu.loadrecords("comité", "لجنه", "ljnh");
		Menu.loadrecords("comité", "مبعوث", "mb'wth");
		// "أمـر" holds a tatweel between its last two letters and is passed under both "commande"
		// and "commandement". "commander" instead receives "أمر" without it, a different String,
		// with the same transliteration "amr".
		Menu.loadrecords("commande", "أمـر", "amr");
		Menu.loadrecords("commande", "القيادة", "alqyadt");
		Menu.loadrecords("commandé", "التكليف", "altklyf");
		Menu.loadrecords("commandement", "أمـر", "amr");
		Menu.loadrecords("commandement", "القيادة", "alqyadt");
		Menu.loadrecords("commander", "أمر", "amr");
		Menu.loadrecords("commander", "القيادة", "alqyadt");
		Menu.loadrecords("commander", "ترتيب", "trtyb");
		// The rendering "ك" is a single Arabic letter and its transliteration "k" a single Latin
		// letter. Neither argument is empty, and one-character values are passed the same way as
		// longer ones.
		Menu.loadrecords("comme", "ك", "k");
		Menu.loadrecords("comme", "كان", "kan");
		Menu.loadrecords("comme", "لأن", "lan");
		Menu.loadrecords("comme", "مثل", "mthl");
		// "comme cela" is its own headword, separate from "comme" above. It shares only "كان" /
		// "kan" with "comme", and has three further renderings of its own.
		Menu.loadrecords("comme cela", "جداً", "jdaan");
		Menu.loadrecords("comme cela", "كان", "kan");
		Menu.loadrecords("comme cela", "لذلك", "ldhlk");
		Menu.loadrecords("comme cela", "هكذا", "hkdha");
		Menu.loadrecords("comme convenu", "فهم", "fhm");
		Menu.loadrecords("commémoratif", "تذكاري", "tdhkary");
		Menu.loadrecords("commémorative", "تذكاري", "tdhkary");
		Menu.loadrecords("commémorer", "أحي", "ahy");
		Menu.loadrecords("commençai", "مبدوء", "mbdw'");
		Menu.loadrecords("commençant", "بداية", "bdayt");
		Menu.loadrecords("commencé", "مبدوء", "mbdw'");
		// "commencement" has seventeen calls. Spellings of one word that differ by hamza, kasra or
		// vowel marks, such as "إبتداء", "اِبتداء" and "ابتِداء", are passed as separate entries,
		// each with its own transliteration.
		Menu.loadrecords("commencement", "إبتداء", "abtda'");
		Menu.loadrecords("commencement", "أصل", "asl");
		Menu.loadrecords("commencement", "اِبتداء", "aibtda'");
		Menu.loadrecords("commencement", "ابتِداء", "abtida'");
		Menu.loadrecords("commencement", "البداية", "albdayt");
		Menu.loadrecords("commencement", "بدء", "bd'");
		Menu.loadrecords("commencement", "بدء، ابتِداء", "bd', abtida'");
		Menu.loadrecords("commencement", "بداية", "bdayt");
		Menu.loadrecords("commencement", "بِداية", "bidayt");
		Menu.loadrecords("commencement", "بِدايه", "bidayh");
		Menu.loadrecords("commencement", "عائِله", "'ayilh");
		Menu.loadrecords("commencement", "قرابه", "qrabh");
		Menu.loadrecords("commencement", "مستهل", "msthl");
		// "مستهلّ" adds a shadda to "مستهل" above, and its transliteration ends "msthi" rather
		// than "msthl". "اِستهلّ" under "commencer" ends the same way with "aisthi".
		Menu.loadrecords("commencement", "مستهلّ", "msthi");
		Menu.loadrecords("commencement", "مطلع", "mtl'");
		Menu.loadrecords("commencement", "منشأ", "mnsha");
		Menu.loadrecords("commencement", "يبدأ", "ybda");
		Menu.loadrecords("commencer", "اِستهلّ", "aisthi");
		Menu.loadrecords("commencer", "بدأ", "bda");
		Menu.loadrecords("commencer", "يبدأ", "ybda");
		Menu.loadrecords("comment", "كيف", "kyf");
		Menu.loadrecords("commentaire", "التعليق", "alt'lyq");

		// The blank line splits the "commentaire" calls into two groups, but it changes nothing:
		// the calls run one after another as before. "commentaire" gets five calls, including the
		// combined "تعليق، تعقيب".
		Menu.loadrecords("commentaire", "تعقيب", "t'qyb");
		Menu.loadrecords("commentaire", "تعليق", "t'lyq");
		Menu.loadrecords("commentaire", "تعليق، تعقيب", "t'lyq, t'qyb");
		Menu.loadrecords("commentaire", "ملاحظه", "mlahzh");
		Menu.loadrecords("commentateur", "المعلق", "alm'lq");
		Menu.loadrecords("commenter", "التعليق", "alt'lyq");
		Menu.loadrecords("commerçant", "بائِع", "bayi'");
		Menu.loadrecords("commerçant", "تاجر", "tajr");
		Menu.loadrecords("commerçant", "تاجِر", "tajir");
		// "commerçant" uses the cedilla "ç", and its calls include two comma-joined values that
		// each reuse renderings passed alone in the same run, "بائِع" and "تجار".
		Menu.loadrecords("commerçant", "تاجِر، بائِع", "tajir, bayi'");
		Menu.loadrecords("commerçant", "تاجِر، تجار", "tajir, tjar");
		Menu.loadrecords("commerçant", "تجار", "tjar");
		Menu.loadrecords("commerce", "تجارة", "tjart");
		Menu.loadrecords("commerce", "تِجاره", "tijarh");
		Menu.loadrecords("commerce", "صفقة", "sfqt");
		Menu.loadrecords("commercer", "تاجر", "tajr");
		Menu.loadrecords("commercer", "تجارة", "tjart");
		Menu.loadrecords("commercer", "يتاجِر", "ytajir");
		Menu.loadrecords("commercialisé", "متجر", "mtjr");
		Menu.loadrecords("commercialiser", "السوق", "alswq");
		Menu.loadrecords("commis", "ملتزم", "mltzm");
		Menu.loadrecords("commissaire", "المفوض", "almfwd");
		Menu.loadrecords("commission", "اللجنة", "alljnt");
		Menu.loadrecords("commission", "لجنة", "ljnt");
		Menu.loadrecords("commission", "لجنه", "ljnh");
		Menu.loadrecords("commission", "مبعوث", "mb'wth");
		Menu.loadrecords("commissionner", "اللجنة", "alljnt");

		Menu.loadrecords("commode", "الخزانة", "alkhzant");
		Menu.loadrecords("commodément", "بشكل ملائم", "bshkl mlaym");
		Menu.loadrecords("commodité", "راحة", "raht");
		Menu.loadrecords("commodités", "السلع", "alsl'");
		Menu.loadrecords("commuer", "سافر", "safr");
		// "commun" gets seven different renderings, one call each. "commune" on a later line is a
		// separate headword that shares only "شائع" / "shay'" with it.
		Menu.loadrecords("commun", "تبادلي", "tbadly");
		Menu.loadrecords("commun", "شائع", "shay'");
		Menu.loadrecords("commun", "شائِع", "shayi'");
		Menu.loadrecords("commun", "عادي", "'ady");
		Menu.loadrecords("commun", "عام", "'am");
		Menu.loadrecords("commun", "متبادل", "mtbadl");
		Menu.loadrecords("commun", "مشترك", "mshtrk");
		Menu.loadrecords("communal", "عمومي", "'mwmy");
		Menu.loadrecords("commune", "شائع", "shay'");
		Menu.loadrecords("communément", "عموما", "'mwma");
		Menu.loadrecords("communication", "إتِصال", "atisal");
		Menu.loadrecords("communication", "إتصالات", "atsalat");
		Menu.loadrecords("communication", "بلاغ", "blagh");
		Menu.loadrecords("communiqué", "يحرر", "yhrr");
		Menu.loadrecords("communisme", "شيوعية", "shyw'yt");
		// This is the last call. Once it returns, check() ends and hands nothing back to its
		// caller, so everything it contributes has already gone through the Menu.loadrecords calls
		// above.
		Menu.loadrecords("communiste", "شيوعي", "shyw'y");

	}

}
