/*
 * Feeds one alphabetical stretch of French-to-Arabic dictionary entries, from "militaire" through
 * "obscurcir", into Menu.loadrecords. Each call passes three strings: the French headword or
 * phrase, an Arabic translation in Arabic script, and a Latin-letter rendering of that Arabic. A
 * French word with several translations gets one call per translation, so the same key repeats on
 * consecutive lines. The same Arabic text also recurs under different French keys. The class keeps
 * no state of its own, so whatever the entries become depends entirely on Menu.loadrecords and on
 * when check() is called.
 */
package fre.ara.dictionary;

/**
 * Package-private with no fields and a single static method, so no instance is needed and only
 * code in fre.ara.dictionary can reach check(); moving Menu or this class to another package would
 * break the calls in both directions unless visibility changes.
 */
class OtherRecords16
{
    /**
     * Takes no arguments and returns nothing, so its only effect is the sequence of
     * Menu.loadrecords calls below, made strictly top to bottom. Every call passes three string
     * literals in the fixed order French key, Arabic text, Latin rendering. Swapping the second
     * and third arguments would still compile, because all three are plain strings, so argument
     * order must be checked by eye when entries are added. A second run of check() issues the same
     * calls again in the same order.
     */
    public static void check()
    {
		// The key "militaire" gets six calls, one per Arabic form, rather than one call with a
		// list. The first two differ only in spelling: "جندي" ends in ya and "جندىّ" ends in alif
		// maqsura with a shadda, yet both render as "jndy". Both letter forms map to "y", and the
		// shadda leaves no trace, so two calls can share key and Latin text while differing in the
		// Arabic.
		Menu.loadrecords("militaire","جندي","jndy"); //16
		Menu.loadrecords("militaire","جندىّ","jndy"); //16
		Menu.loadrecords("militaire","جيش","jysh"); //16
		Menu.loadrecords("militaire","عسكري","'skry"); //16
		Menu.loadrecords("militaire","عسكرىّ","'skry"); //16
		// Shows the rendering of a word ending in ta marbuta: "عسكريّة" traces as ain to an
		// apostrophe, then s, k, r, y, with the shadda dropped and the final ة written "t", giving
		// "'skryt". The Latin string therefore starts with an apostrophe whenever the Arabic
		// starts with ain.
		Menu.loadrecords("militaire","عسكريّة","'skryt"); //16
		Menu.loadrecords("militer","ناهض","nahd"); //16
		// Keys are not limited to single words; "militer pour" is a two-word French phrase passed
		// as one string with its inner space. The Arabic "الدعوة" shows the definite article ال
		// joined straight onto the word as "al", so the rendering is "ald'wt" with no separator
		// between article and noun.
		Menu.loadrecords("militer pour","الدعوة","ald'wt"); //16
		Menu.loadrecords("mille","ألف","alf"); //16
		// Digits and the Latin comma inside the Arabic text are copied unchanged into the
		// rendering, as in "العدد 1,000" becoming "al'dd 1,000"; only the Arabic letters are
		// converted, and the space between the two words is kept.
		Menu.loadrecords("mille","العدد 1,000","al'dd 1,000"); //16
		Menu.loadrecords("millénaire","ألفية","alfyt"); //16
		// A final ه is rendered "h" while a final ة is rendered "t", so "فترة" becomes "ftrt" but
		// "سنه" becomes "snh" within the same phrase. Because both spellings of feminine endings
		// occur throughout the entries, the Latin text for the same word can end in either letter
		// depending on which Arabic spelling was entered.
		Menu.loadrecords("millénaire","فترة ألف سنه","ftrt alf snh"); //16
		Menu.loadrecords("millénaires","الألفيات","alalfyat"); //16
		Menu.loadrecords("millésime","محصول العنب","mhswl al'nb"); //16
		// Several Arabic letters map to two Latin letters, here خ to "kh", so "الدخن" has five
		// Arabic letters but six characters in "aldkhn". The two strings do not have equal
		// lengths, and nothing in the calls relies on a fixed length.
		Menu.loadrecords("millet","الدخن","aldkhn"); //16
		Menu.loadrecords("millier","ألف","alf"); //16
		Menu.loadrecords("million","مليون","mlywn"); //16
		// A written kasra becomes "i" in the rendering, so the vowelled "مِليون" gives "milywn"
		// while the bare "مليون" above gives "mlywn". Vowel marks therefore change both the second
		// and third arguments, and the two spellings stay as two separate calls under the same
		// key.
		Menu.loadrecords("million","مِليون","milywn"); //16
		// The same Arabic and Latin pair already given for "million" is passed again under
		// "millionième"; each call carries its own key, so a translation shared by two French
		// words is written out once per word.
		Menu.loadrecords("millionième","مليون","mlywn"); //16
		Menu.loadrecords("millionnaire","المليونير","almlywnyr"); //16
		Menu.loadrecords("mimer","تقليد","tqlyd"); //16
		// "mince" receives nine calls in a row. Entries for one key sit together because the lines
		// are kept in alphabetical order of the French key, which makes a key's full set of
		// translations easy to find and extend in one place.
		Menu.loadrecords("mince","رشيق","rshyq"); //16
		Menu.loadrecords("mince","رفيع","rfy'"); //16
		Menu.loadrecords("mince","رقيق","rqyq"); //16
		// A combined entry joins two translations with the Arabic comma ،, and the rendering turns
		// it into a Latin comma followed by a space: "رقيق، رفيع" becomes "rqyq, rfy'". Both parts
		// also appear as single-word calls just before, so the combined string is an extra entry,
		// not a replacement for them.
		Menu.loadrecords("mince","رقيق، رفيع","rqyq, rfy'"); //16
		Menu.loadrecords("mince","قليل الكثافه","qlyl alkthafh"); //16
		// Traces another composite with vowel marks: "متفرِق" gives m, t, f, r, then the kasra as
		// "i", then q, for "mtfriq", and "متناثِر" uses the th digraph for ث to give "mtnathir".
		// The two halves are joined by ", " as in the other comma entries.
		Menu.loadrecords("mince","متفرِق، متناثِر","mtfriq, mtnathir"); //16
		Menu.loadrecords("mince","ناعِم","na'im"); //16
		Menu.loadrecords("mince","نحيف","nhyf"); //16
		Menu.loadrecords("mince","نحيل","nhyl"); //16
		// Related French words can share an Arabic translation that is already listed under
		// another key; "mincir" repeats "نحيل"/"nhyl" from "mince" as its own independent call.
		Menu.loadrecords("mincir","نحيل","nhyl"); //16
		// Unrelated senses of one French spelling sit under the same key with nothing to tell them
		// apart, since each call carries only the three strings. "mine" here covers an expression,
		// a possessive and a pit.
		Menu.loadrecords("mine","تعبير","t'byr"); //16
		Menu.loadrecords("mine","ملكي","mlky"); //16
		Menu.loadrecords("mine","منجم","mnjm"); //16
		// Multi-word keys such as "mine de charbon" and "mine de crayon" are separate keys from
		// "mine" itself, because the whole phrase, spaces included, is the first argument.
		Menu.loadrecords("mine de charbon","منجم الفحم","mnjm alfhm"); //16
		Menu.loadrecords("mine de crayon","قلم رصاص","qlm rsas"); //16
		// The Arabic "عامل المنجم" starts with ain, so the rendering "'aml almnjm" begins with an
		// apostrophe. Apostrophes sit inside double-quoted Java literals, so they need no escaping
		// here or in keys.
		Menu.loadrecords("miner","عامل المنجم","'aml almnjm"); //16
		Menu.loadrecords("minerai","خام","kham"); //16
		Menu.loadrecords("minerai","معدن خام","m'dn kham"); //16
		// Accented keys keep their accents in the literal, so "minéral" and "minerai" are
		// different strings, and so would be "minéral" and a plain "mineral". Java string equality
		// compares characters exactly, so an accent-free spelling is a different key.
		Menu.loadrecords("minéral","معدن","m'dn"); //16
		Menu.loadrecords("minéral","معدن، معدني","m'dn, m'dny"); //16
		Menu.loadrecords("minéralogie","علم المعادن","'lm alm'adn"); //16
		Menu.loadrecords("mineur","عامل منجم","'aml mnjm"); //16
		// "mineur" pairs a mining word with a legal one under one key, each in its own call, in
		// the same way as other keys with more than one sense.
		Menu.loadrecords("mineur","قاصر","qasr"); //16
		Menu.loadrecords("miniature","المصغر","almsghr"); //16
		Menu.loadrecords("miniaturiser","تصغير","tsghyr"); //16
		Menu.loadrecords("minier","التعدين","alt'dyn"); //16
		Menu.loadrecords("minière","التعدين","alt'dyn"); //16
		// "وِزاره" shows kasra and final ه together: w, i, z, a, r, h gives "wizarh", while the
		// plain "وزارة" above gives "wzart".
		Menu.loadrecords("ministère","وزارة","wzart"); //16
		Menu.loadrecords("ministère","وِزاره","wizarh"); //16
		Menu.loadrecords("ministère public","التاج","altaj"); //16
		// The article ال is part of the Arabic text where the source has it, so "الوزير" and
		// "وزير" produce "alwzyr" and "wzyr" and count as different translations of "ministre".
		Menu.loadrecords("ministre","الوزير","alwzyr"); //16
		Menu.loadrecords("ministre","وزير","wzyr"); //16
		Menu.loadrecords("ministre de","وزير","wzyr"); //16
		Menu.loadrecords("ministre délégué","الوزير","alwzyr"); //16
		Menu.loadrecords("minoration","النقصان","alnqsan"); //16
		Menu.loadrecords("minorer","خفض","khfd"); //16
		Menu.loadrecords("minorité","أقليه","aqlyh"); //16
		// When the article meets a word starting with lam, both letters are kept, so "الليل"
		// renders as "allyl" with three l characters: "al" for the article and "ll" for the two
		// lams of the word.
		Menu.loadrecords("minuit","منتصف الليل","mntsf allyl"); //16
		Menu.loadrecords("minuit","منتصف ليل","mntsf lyl"); //16
		Menu.loadrecords("minuscule","دقيق","dqyq"); //16
		Menu.loadrecords("minuscule","صغير جدا","sghyr jda"); //16
		Menu.loadrecords("minutage","التوقيت","altwqyt"); //16
		// "minute" receives five calls that include spelling pairs differing only in the final
		// letter, "دقيقة"/"dqyqt" and "دقيقه"/"dqyqh", so each spelling gets its own call and its
		// own Latin ending.
		Menu.loadrecords("minute","درجه","drjh"); //16
		Menu.loadrecords("minute","دقيقة","dqyqt"); //16
		Menu.loadrecords("minute","دقيقه","dqyqh"); //16
		Menu.loadrecords("minute","لحظة","lhzt"); //16
		Menu.loadrecords("minute","لحظه","lhzh"); //16
		Menu.loadrecords("minuter","أدق","adq"); //16
		Menu.loadrecords("minuterie","توقيت","twqyt"); //16
		Menu.loadrecords("minuteur","توقيت","twqyt"); //16
		Menu.loadrecords("minutieusement","بعناية","b'nayt"); //16
		Menu.loadrecords("minutieux","دقيق","dqyq"); //16
		// A written damma becomes "u": "اُعجوبة" traces as alif "a", damma "u", ain apostrophe,
		// then j, w, b, and ta marbuta "t", giving "au'jwbt".
		Menu.loadrecords("miracle","اُعجوبة","au'jwbt"); //16
		Menu.loadrecords("miracle","عجيبه","'jybh"); //16
		Menu.loadrecords("miracle","عجيبه، معجِزه","'jybh, m'jizh"); //16
		Menu.loadrecords("miracle","معجزة","m'jzt"); //16
		Menu.loadrecords("miracle","معجِزه","m'jizh"); //16
		Menu.loadrecords("mirage","سراب","srab"); //16
		Menu.loadrecords("mire","طين","tyn"); //16
		// Alif madda آ renders as a single "a" and ta marbuta as "t", so "مرآة" becomes "mrat";
		// the vowelled "مِرآه" on the next call becomes "mirah".
		Menu.loadrecords("miroir","مرآة","mrat"); //16
		Menu.loadrecords("miroir","مِرآه","mirah"); //16
		Menu.loadrecords("miroitement","ومض","wmd"); //16
		// Inflected French forms such as "mis" and "mise" are entered as their own keys, not
		// reduced to an infinitive, so the key spells the word exactly as it appears.
		Menu.loadrecords("mis","يضع","yd'"); //16
		Menu.loadrecords("mis à jour","تحديث","thdyth"); //16
		Menu.loadrecords("miscible","قابل للاختلاط","qabl llakhtlat"); //16
		Menu.loadrecords("mise","وضع","wd'"); //16
		Menu.loadrecords("mise à feu","الصمامات","alsmamat"); //16
		// Phrase keys such as "mise à jour" and "mise en oeuvre" carry both spaces and accented
		// letters in one literal, and they sit between "mise" and "miser" in the alphabetical run.
		Menu.loadrecords("mise à jour","تحديث","thdyth"); //16
		Menu.loadrecords("mise au point","تطوير","ttwyr"); //16
		Menu.loadrecords("mise en commun","جمع","jm'"); //16
		Menu.loadrecords("mise en jachère","نقض","nqd"); //16
		Menu.loadrecords("mise en liberté","يحرر","yhrr"); //16
		Menu.loadrecords("mise en marche","يبدأ","ybda"); //16
		Menu.loadrecords("mise en oeuvre","تطبيق","ttbyq"); //16
		Menu.loadrecords("mise en page","التخطيط","altkhtyt"); //16
		Menu.loadrecords("mise en réserve","نقض","nqd"); //16
		Menu.loadrecords("mise en retraite","التقاعد","altqa'd"); //16
		Menu.loadrecords("mise en service","العملية","al'mlyt"); //16
		Menu.loadrecords("mise en terre","زراعة","zra't"); //16
		Menu.loadrecords("miser","البخيل","albkhyl"); //16
		// A hamza on its seat ئ renders as "y" and the long alif before it as "a", so "بائس"
		// traces b, a, y, s to "bays".
		Menu.loadrecords("misérable","بائس","bays"); //16
		Menu.loadrecords("misérable","زهيد، ضئيل","zhyd, dyyl"); //16
		Menu.loadrecords("misérable","ضعيف وفاشِل","d'yf wfashil"); //16
		Menu.loadrecords("misérable","فقير","fqyr"); //16
		Menu.loadrecords("misères","التعاسات","alt'asat"); //16
		Menu.loadrecords("miséreux","فقير","fqyr"); //16
		Menu.loadrecords("miséricorde","رأفة","raft"); //16
		Menu.loadrecords("miséricorde","رحمة","rhmt"); //16
		Menu.loadrecords("miséricordieux","رحيم","rhym"); //16
		// A final standalone hamza ء renders as an apostrophe, so "كاره النساء" ends in "alnsa'";
		// the rendering can end as well as start with an apostrophe.
		Menu.loadrecords("misogyne","كاره النساء","karh alnsa'"); //16
		Menu.loadrecords("missile","صاروخ","sarwkh"); //16
		Menu.loadrecords("mission","إرساليّة","arsalyt"); //16
		Menu.loadrecords("mission","بعثة","b'tht"); //16
		Menu.loadrecords("mite","سوسة ألبِسه","swst albish"); //16
		Menu.loadrecords("mite","سوسه","swsh"); //16
		Menu.loadrecords("mite","عث","'th"); //16
		Menu.loadrecords("mite","عثه","'thh"); //16
		Menu.loadrecords("mite","عثه، سوسه","'thh, swsh"); //16
		// Hyphens are kept in keys, as in "mi-temps". In the ordering, the hyphen entry sits
		// between "mite" and "miteux" as if the hyphen were absent.
		Menu.loadrecords("mi-temps","نصف الوقت","nsf alwqt"); //16
		Menu.loadrecords("miteux","كثير البذور","kthyr albdhwr"); //16
		Menu.loadrecords("mitigé","مختلط","mkhtlt"); //16
		Menu.loadrecords("mitraillette","الرشاشات","alrshashat"); //16
		Menu.loadrecords("mixage","مزيج","mzyj"); //16
		Menu.loadrecords("mixité","مزيج","mzyj"); //16
		Menu.loadrecords("mixte","المشترك","almshtrk"); //16
		Menu.loadrecords("mixture","خليط","khlyt"); //16
		Menu.loadrecords("mobile","الجوال","aljwal"); //16
		// A shadda is dropped, so a doubled consonant appears once: "متنقّل" renders as "mtnql",
		// not with a doubled q.
		Menu.loadrecords("mobile","متنقّل","mtnql"); //16
		Menu.loadrecords("mobilier","أثاث","athath"); //16
		Menu.loadrecords("mobilisation","تعبئة","t'byt"); //16
		Menu.loadrecords("mobiliser","تعبئة","t'byt"); //16
		Menu.loadrecords("mobilité","التنقل","altnql"); //16
		Menu.loadrecords("modalité","طريقة","tryqt"); //16
		// "mode" has fifteen calls, the longest run here. Some translations differ only in whether
		// the opening alif has a hamza, "أسلوب" versus "اسلوب", and both render "aslwb", so two
		// calls share key and Latin text while differing in the Arabic.
		Menu.loadrecords("mode","أسلوب","aslwb"); //16
		Menu.loadrecords("mode","أسلوب، طريقه","aslwb, tryqh"); //16
		Menu.loadrecords("mode","اسلوب","aslwb"); //16
		Menu.loadrecords("mode","زِي","zi"); //16
		Menu.loadrecords("mode","شكل","shkl"); //16
		Menu.loadrecords("mode","طراز","traz"); //16
		// Traces a vowelled composite: "طِراز" gives t, kasra i, r, a, z for "tiraz", and "أزياء"
		// gives a, z, y, a with the final hamza as an apostrophe for "azya'", joined as "tiraz,
		// azya'".
		Menu.loadrecords("mode","طِراز، أزياء","tiraz, azya'"); //16
		Menu.loadrecords("mode","طريقة","tryqt"); //16
		Menu.loadrecords("mode","طريقه","tryqh"); //16
		Menu.loadrecords("mode","طريقه، أسلوب","tryqh, aslwb"); //16
		Menu.loadrecords("mode","طريقه، اسلوب","tryqh, aslwb"); //16
		Menu.loadrecords("mode","منهج","mnhj"); //16
		Menu.loadrecords("mode","موضة","mwdt"); //16
		Menu.loadrecords("mode","واسطة","wastt"); //16
		Menu.loadrecords("mode","وسيلة","wsylt"); //16
		Menu.loadrecords("modèle","عيِنه","'yinh"); //16
		Menu.loadrecords("modèle","قدوه","qdwh"); //16
		Menu.loadrecords("modèle","مثال","mthal"); //16
		// "مِثال" uses the th digraph and the kasra vowel: m, i, th, a, l gives "mithal", next to
		// the unvowelled "مثال"/"mthal" under the same key.
		Menu.loadrecords("modèle","مِثال", "mithal");
		Menu.loadrecords("modèle","مثل أعلى","mthl a'ly"); //16
		Menu.loadrecords("modèle","نموذج","nmwdhj"); //16
		Menu.loadrecords("modèle","نموذج أولي","nmwdhj awly"); //16
		// Final alif maqsura ى renders as "y" and ذ as "dh", so "نموذجى" gives "nmwdhjy".
		Menu.loadrecords("modèle","نموذجى","nmwdhjy"); //16
		Menu.loadrecords("modeler","شكل","shkl"); //16
		Menu.loadrecords("modèles","النماذج","alnmadhj"); //16
		Menu.loadrecords("modélisations","النماذج","alnmadhj"); //16
		// "moderateur" without an accent and "modérateur" with one are separate keys with
		// different Arabic; as Java strings they never compare equal.
		Menu.loadrecords("moderateur","الاعتدال","ala'tdal"); //16
		Menu.loadrecords("modérateur","رئيس الجلسة","ryys aljlst"); //16
		Menu.loadrecords("modération","الاعتدال","ala'tdal"); //16
		Menu.loadrecords("modéré","معتدل","m'tdl"); //16
		Menu.loadrecords("modérément","باعتدال","ba'tdal"); //16
		Menu.loadrecords("modérer","معتدل","m'tdl"); //16
		Menu.loadrecords("moderne","حديث","hdyth"); //16
		// "عصرىّ" combines an initial ain, a final alif maqsura and a shadda; the shadda is
		// dropped, giving "'sry".
		Menu.loadrecords("moderne","عصرىّ","'sry"); //16
		Menu.loadrecords("modernisation","التحديث","althdyth"); //16
		Menu.loadrecords("moderniser","عصرن","'srn"); //16
		Menu.loadrecords("modeste","متواضع","mtwad'"); //16
		Menu.loadrecords("modestement","بشكل معتدل","bshkl m'tdl"); //16
		Menu.loadrecords("modestie","التواضع","altwad'"); //16
		Menu.loadrecords("modestie","تواضع","twad'"); //16
		Menu.loadrecords("modicité","منخفض","mnkhfd"); //16
		Menu.loadrecords("modification","استِراحه، عطله","astirahh, 'tlh"); //16
		Menu.loadrecords("modification","تعديل","t'dyl"); //16
		Menu.loadrecords("modification","تغير","tghyr"); //16
		Menu.loadrecords("modification","تغيير","tghyyr"); //16
		Menu.loadrecords("modification","تغيير، تغير","tghyyr, tghyr"); //16
		Menu.loadrecords("modifier","تغيير","tghyyr"); //16
		// Here the shadda on "عدّل" appears in the rendering as a combining mark after the d, so
		// the third argument "'d̃l" contains a non-ASCII character, unlike "mtnql" where the
		// shadda leaves nothing.
		Menu.loadrecords("modifier","عدّل","'d̃l"); //16
		Menu.loadrecords("modifier","غير","ghyr"); //16
		Menu.loadrecords("modique","متواضع","mtwad'"); //16
		Menu.loadrecords("modique","معقول","m'qwl"); //16
		Menu.loadrecords("modulation","التحوير","althwyr"); //16
		Menu.loadrecords("module","الوحدة","alwhdt"); //16
		Menu.loadrecords("moelle","نخاع","nkha'"); //16
		Menu.loadrecords("moelleux","رقيق","rqyq"); //16
		// Spacing around the Arabic comma is copied as written: "طري ، وثير" has a space before
		// the comma, so the rendering is "try , wthyr" with the same space.
		Menu.loadrecords("moelleux","طري ، وثير","try , wthyr"); //16
		Menu.loadrecords("moelleux","ناعم","na'm"); //16
		Menu.loadrecords("moelleux","ناعِم","na'im"); //16
		Menu.loadrecords("moellon","دبش","dbsh"); //16
		Menu.loadrecords("moellon","كسارة الحِجاره","ksart alhijarh"); //16
		Menu.loadrecords("mohair","الموهير","almwhyr"); //16
		// Short keys such as the pronoun "moi" and "moi-même" follow the same three-string form as
		// longer entries.
		Menu.loadrecords("moi","أنا","ana"); //16
		Menu.loadrecords("moi-même","نفسي","nfsy"); //16
		Menu.loadrecords("moindre","خفيض","khfyd"); //16
		Menu.loadrecords("moindre","منخفض","mnkhfd"); //16
		Menu.loadrecords("moindre","منخفِض","mnkhfid"); //16
		Menu.loadrecords("moindre","واطئ","waty"); //16
		Menu.loadrecords("moindre","واطئ، منخفِض","waty, mnkhfid"); //16
		Menu.loadrecords("moine","راهب","rahb"); //16
		Menu.loadrecords("moine","راهِب","rahib"); //16
		Menu.loadrecords("moineau","العصفور","al'sfwr"); //16
		Menu.loadrecords("moineau","دوري","dwry"); //16
		Menu.loadrecords("moineau","سنونو","snwnw"); //16
		// "moineau" gets four calls; besides the plain translations, one is a descriptive phrase,
		// "طائر السبارو", rendered "tayr alsbarw" with ئ again as "y".
		Menu.loadrecords("moineau","طائر السبارو","tayr alsbarw"); //16
		Menu.loadrecords("moins","طرح","trh"); //16
		Menu.loadrecords("moire","حرير المواريه","hryr almwaryh"); //16
		Menu.loadrecords("mois","شهر","shhr"); //16
		Menu.loadrecords("moisissure","القالب","alqalb"); //16
		Menu.loadrecords("moisson","الحصاد","alhsad"); //16
		Menu.loadrecords("moisson","حصاد","hsad"); //16
		// A tatweel stretching character ـ inside the Arabic is dropped, so "غلـه" renders as
		// "ghlh" with the gh digraph for غ.
		Menu.loadrecords("moisson","غلـه","ghlh"); //16
		Menu.loadrecords("moisson","غلـه، محصـول","ghlh, mhswl"); //16
		Menu.loadrecords("moisson","محصـول","mhswl"); //16
		Menu.loadrecords("moisson","موسِم الحصاد","mwsim alhsad"); //16
		Menu.loadrecords("moissonner","الحصاد","alhsad"); //16
		Menu.loadrecords("moite","رطب","rtb"); //16
		Menu.loadrecords("moite","رطب، مبتل","rtb, mbtl"); //16
		Menu.loadrecords("moiteur","بلل","bll"); //16
		Menu.loadrecords("moiteur","رطوبة","rtwbt"); //16
		Menu.loadrecords("moiteur","رطوبه","rtwbh"); //16
		Menu.loadrecords("moitié","نصف","nsf"); //16
		Menu.loadrecords("moitié","نِصف","nisf"); //16
		Menu.loadrecords("molaire","الضرس","aldrs"); //16
		// A final hamza after ya gives an apostrophe, and a damma gives "u": "جزيء" becomes "jzy'"
		// and "جُزيء" becomes "juzy'".
		Menu.loadrecords("molécule","جزيء","jzy'"); //16
		Menu.loadrecords("molécule","جُزيء","juzy'"); //16
		Menu.loadrecords("mollement","بهدوء","bhdw'"); //16
		Menu.loadrecords("mollet","العجل","al'jl"); //16
		Menu.loadrecords("moment","أوان","awan"); //16
		Menu.loadrecords("moment","الزمن","alzmn"); //16
		// "moment" has nine calls mixing single words and phrases such as "الوقت المخصص"/"alwqt
		// almkhss"; the order within one key follows the Arabic spelling, not frequency of use.
		Menu.loadrecords("moment","الوقت المخصص","alwqt almkhss"); //16
		Menu.loadrecords("moment","فترة","ftrt"); //16
		Menu.loadrecords("moment","فتره، برهه","ftrh, brhh"); //16
		Menu.loadrecords("moment","لحظة","lhzt"); //16
		Menu.loadrecords("moment","لحظه","lhzh"); //16
		Menu.loadrecords("moment","وقت","wqt"); //16
		Menu.loadrecords("moment","يقيس الوقت","yqys alwqt"); //16
		Menu.loadrecords("momentané","مؤقت","mwqt"); //16
		Menu.loadrecords("momentanément","بشكل مؤقت","bshkl mwqt"); //16
		Menu.loadrecords("momie","مومياء","mwmya'"); //16
		Menu.loadrecords("mon","ملكي","mlky"); //16
		// The Arabic argument can be a bare suffix written with a leading tatweel, "ـي"; the
		// tatweel is dropped and the rendering is the single letter "y".
		Menu.loadrecords("mon","ـي","y"); //16
		// Place names are entered in lower case, "monaco", the same as ordinary words, so the keys
		// carry no capital letters.
		Menu.loadrecords("monaco","موناكو","mwnakw"); //16
		Menu.loadrecords("monarchie","الحكومه الملكيه","alhkwmh almlkyh"); //16
		Menu.loadrecords("monarchie","ملكية","mlkyt"); //16
		Menu.loadrecords("monarchique","الملكي","almlky"); //16
		Menu.loadrecords("monarque","الملك","almlk"); //16
		Menu.loadrecords("monastère","دير","dyr"); //16
		Menu.loadrecords("monastère","صومعة","swm't"); //16
		Menu.loadrecords("monastique","رهباني","rhbany"); //16
		Menu.loadrecords("monde","أرض","ard"); //16
		Menu.loadrecords("monde","أي كوكب آخر","ay kwkb akhr"); //16
		Menu.loadrecords("monde","الأرض","alard"); //16
		Menu.loadrecords("monde","العالم","al'alm"); //16
		Menu.loadrecords("monde","اليابِسه","alyabish"); //16
		Menu.loadrecords("monde","تراب","trab"); //16
		Menu.loadrecords("monde","عالم","'alm"); //16
		// Another spaced comma, "عالم ، مجال" rendered "'alm , mjal", keeps the space before the
		// comma as in the Arabic.
		Menu.loadrecords("monde","عالم ، مجال","'alm , mjal"); //16
		Menu.loadrecords("monde","عالم، وجود","'alm, wjwd"); //16
		Menu.loadrecords("monde","كوكب الأرض","kwkb alard"); //16
		Menu.loadrecords("monde","مجال","mjal"); //16
		Menu.loadrecords("monde","وجود","wjwd"); //16
		Menu.loadrecords("mondial","عالم","'alm"); //16
		Menu.loadrecords("mondial","عالمىّ","'almy"); //16
		Menu.loadrecords("mondialisme","العولمة","al'wlmt"); //16
		// The nationality "monégasque" reuses the country name "موناكو"/"mwnakw" given for
		// "monaco"; demonyms here can carry the country's Arabic name.
		Menu.loadrecords("monégasque","موناكو","mwnakw"); //16
		Menu.loadrecords("monétaire","نقدي","nqdy"); //16
		Menu.loadrecords("mongolie","منغوليا","mnghwlya"); //16
		Menu.loadrecords("moniteur","رصد","rsd"); //16
		Menu.loadrecords("moniteur","شاشة مراقبة","shasht mraqbt"); //16
		Menu.loadrecords("moniteur","معلم","m'lm"); //16
		Menu.loadrecords("moniteur","معلِم، مدرِب","m'lim, mdrib"); //16
		Menu.loadrecords("monitorer","رصد","rsd"); //16
		Menu.loadrecords("monitoring","مراقبة","mraqbt"); //16
		Menu.loadrecords("monnaie","العملة","al'mlt"); //16
		Menu.loadrecords("monnaie","صرف، تحويل نقود","srf, thwyl nqwd"); //16
		Menu.loadrecords("monnaie","عملات","'mlat"); //16
		Menu.loadrecords("monnaie","عملة","'mlt"); //16
		// A kasra right after an initial ain gives "'i", so "عِملة متداوله" renders "'imlt
		// mtdawlh", with ة as "t" in the first word and ه as "h" in the second.
		Menu.loadrecords("monnaie","عِملة متداوله","'imlt mtdawlh"); //16
		Menu.loadrecords("monnaie","فكة","fkt"); //16
		Menu.loadrecords("monnaie","قِطعة نقد معدني","qit't nqd m'dny"); //16
		Menu.loadrecords("monnaie","قطعة نقدية","qt't nqdyt"); //16
		Menu.loadrecords("monnaie","مال","mal"); //16
		Menu.loadrecords("monnayer","نقد","nqd"); //16
		Menu.loadrecords("monochrome","أحادي اللون","ahady allwn"); //16
		Menu.loadrecords("monogramme","حرف واحد فقط","hrf wahd fqt"); //16
		Menu.loadrecords("monographie","دراسة","drast"); //16
		Menu.loadrecords("monoplace","مفرد","mfrd"); //16
		// Hamza below alif إ renders as plain "a", like أ and ا, so "إحتِكار" becomes "ahtikar"
		// and the hamza seat is not distinguished in the Latin text.
		Menu.loadrecords("monopole","إحتِكار","ahtikar"); //16
		Menu.loadrecords("monopole","احتكار","ahtkar"); //16
		Menu.loadrecords("monopolisation","احتكار","ahtkar"); //16
		Menu.loadrecords("monopoliser","احتكر","ahtkr"); //16
		Menu.loadrecords("monotone","رتيب","rtyb"); //16
		Menu.loadrecords("monsieur","السيد","alsyd"); //16
		Menu.loadrecords("monsieur","سيِد","syid"); //16
		Menu.loadrecords("monstre","الوحش","alwhsh"); //16
		Menu.loadrecords("monstre","هائل","hayl"); //16
		Menu.loadrecords("monstre","وحش","whsh"); //16
		Menu.loadrecords("monstre","وحش خرافي","whsh khrafy"); //16
		Menu.loadrecords("monstrueusement","بشكل بشع","bshkl bsh'"); //16
		Menu.loadrecords("monstrueux","الوحشية","alwhshyt"); //16
		Menu.loadrecords("monstruosité","المسخ","almskh"); //16
		Menu.loadrecords("mont","جبل","jbl"); //16
		Menu.loadrecords("montagnard","الجبل","aljbl"); //16
		Menu.loadrecords("montagne","الجبل","aljbl"); //16
		Menu.loadrecords("montagne","جبل","jbl"); //16
		Menu.loadrecords("montagneux","الجبل","aljbl"); //16
		Menu.loadrecords("montagneux","جبلىّ","jbly"); //16
		Menu.loadrecords("montant","كمِيه","kmih"); //16
		Menu.loadrecords("montant","مبلغ","mblgh"); //16
		Menu.loadrecords("montant","مجموع","mjmw'"); //16
		Menu.loadrecords("montant","مقدار","mqdar"); //16
		Menu.loadrecords("montant","مِقدار","miqdar"); //16
		// "رافِعه، مِصعد" traces to "rafi'h, mis'd": kasra as "i", ain as an apostrophe between
		// consonants, final ه as "h".
		Menu.loadrecords("monte-charge","رافِعه، مِصعد","rafi'h, mis'd"); //16
		Menu.loadrecords("monte-charge","رفع","rf'"); //16
		Menu.loadrecords("monte-charge","مصعد","ms'd"); //16
		Menu.loadrecords("monténégrin","المونتنيغري","almwntnyghry"); //16
		// Country keys such as "monténégro" keep accents and take a full Arabic phrase, "الجبل
		// الأسود", rendered "aljbl alaswd" with both articles as "al".
		Menu.loadrecords("monténégro","الجبل الأسود","aljbl alaswd"); //16
		Menu.loadrecords("monter","جبل","jbl"); //16
		Menu.loadrecords("monter en flèche","صاروخ","sarwkh"); //16
		Menu.loadrecords("monteur","المحرر","almhrr"); //16
		Menu.loadrecords("monticule","تل","tl"); //16
		Menu.loadrecords("montre","الساعة","alsa't"); //16
		Menu.loadrecords("montre","ساعة","sa't"); //16
		Menu.loadrecords("montre","ساعه","sa'h"); //16
		Menu.loadrecords("montre-bracelet","ساعة","sa't"); //16
		Menu.loadrecords("montrer","عرض","'rd"); //16
		// Verb keys such as "montrer" are paired with Arabic present-tense forms with a ي prefix,
		// rendered with a leading "y" as in "yry, yzhir".
		Menu.loadrecords("montrer","يري، يظهِر","yry, yzhir"); //16
		Menu.loadrecords("montrer","يري، يقوم بِعرض","yry, yqwm bi'rd"); //16
		Menu.loadrecords("montrer","يظهر","yzhr"); //16
		Menu.loadrecords("montrer","يعطي","y'ty"); //16
		Menu.loadrecords("monture","جبل","jbl"); //16
		Menu.loadrecords("monument","تذكار","tdhkar"); //16
		Menu.loadrecords("monument","نصب","nsb"); //16
		Menu.loadrecords("monument","نصب تذكاري","nsb tdhkary"); //16
		// Two calls for "monument" differ only by a kasra in the second word: "نصب تذكاري" gives
		// "nsb tdhkary" and "نصب تِذكاري" gives "nsb tidhkary".
		Menu.loadrecords("monument","نصب تِذكاري","nsb tidhkary"); //16
		Menu.loadrecords("monument classé","نصب","nsb"); //16
		Menu.loadrecords("monumental","تذكاري","tdhkary"); //16
		Menu.loadrecords("moquette","سجادة","sjadt"); //16
		Menu.loadrecords("moral","الأخلاقية","alakhlaqyt"); //16
		Menu.loadrecords("moral","معنوىّ","m'nwy"); //16
		Menu.loadrecords("morale","الأخلاقية","alakhlaqyt"); //16
		Menu.loadrecords("moralement","أدبيا","adbya"); //16
		Menu.loadrecords("moralement","معنوىّ","m'nwy"); //16
		Menu.loadrecords("moralisateur","وعظ","w'z"); //16
		Menu.loadrecords("moralité","الأخلاقية","alakhlaqyt"); //16
		Menu.loadrecords("morbide","سقيم","sqym"); //16
		Menu.loadrecords("morceau","جزء","jz'"); //16
		Menu.loadrecords("morceau","شظية","shzyt"); //16
		Menu.loadrecords("morceau","شظِيه","shzih"); //16
		Menu.loadrecords("morceau","شظيّة","shzyt"); //16
		// "morceau" has nine calls that cover plain, vowelled, shadda and composite spellings; ع
		// after ط in "قطعة" gives "qt't", with the apostrophe between the two t letters.
		Menu.loadrecords("morceau","قطعة","qt't"); //16
		Menu.loadrecords("morceau","قِطعه","qit'h"); //16
		Menu.loadrecords("morceau","قِطعه قصيره","qit'h qsyrh"); //16
		Menu.loadrecords("morceau","كِسره","kisrh"); //16
		Menu.loadrecords("morceau","كِسره، شظِيه","kisrh, shzih"); //16
		Menu.loadrecords("morceaux","قطع","qt'"); //16
		Menu.loadrecords("morceler","تقسيم","tqsym"); //16
		Menu.loadrecords("mordre","عض","'d"); //16
		Menu.loadrecords("mordre","لسع","ls'"); //16
		Menu.loadrecords("mordu","عض","'d"); //16
		Menu.loadrecords("moribond","محتضر","mhtdr"); //16
		Menu.loadrecords("morose","كآبة","kabt"); //16
		Menu.loadrecords("morphine","المورفين","almwrfyn"); //16
		Menu.loadrecords("morphine","مخدِر","mkhdir"); //16
		Menu.loadrecords("morphine","منوِم","mnwim"); //16
		Menu.loadrecords("morphine","مورفين","mwrfyn"); //16
		Menu.loadrecords("mors","الفكاك","alfkak"); //16
		Menu.loadrecords("morse","فظ","fz"); //16
		Menu.loadrecords("morse","فيل البحر","fyl albhr"); //16
		Menu.loadrecords("morse","مورس","mwrs"); //16
		Menu.loadrecords("morsure","عضة","'dt"); //16
		Menu.loadrecords("mort","موت","mwt"); //16
		Menu.loadrecords("mort","ميت","myt"); //16
		Menu.loadrecords("mort","ميِت","myit"); //16
		Menu.loadrecords("mort","وفاة","wfat"); //16
		Menu.loadrecords("mortel","الإنسان","alansan"); //16
		Menu.loadrecords("mortel","بشكل مميت","bshkl mmyt"); //16
		Menu.loadrecords("mortel","شخص","shkhs"); //16
		Menu.loadrecords("mortel","قاتل","qatl"); //16
		Menu.loadrecords("mortel","مميت","mmyt"); //16
		Menu.loadrecords("mortellement","حتى الموت","hty almwt"); //16
		Menu.loadrecords("mortier","هاون","hawn"); //16
		Menu.loadrecords("mortifier","كبح","kbh"); //16
		Menu.loadrecords("mortuaire","مستودع الجثث","mstwd' aljthth"); //16
		Menu.loadrecords("morue","سمك القد","smk alqd"); //16
		// The plain and vowelled "فسيفساء"/"فسيفِساء" produce "fsyfsa'" and "fsyfisa'"; each
		// spelling is its own call.
		Menu.loadrecords("mosaïque","فسيفساء","fsyfsa'"); //16
		Menu.loadrecords("mosaïque","فسيفِساء","fsyfisa'"); //16
		Menu.loadrecords("mosquée","مسجد","msjd"); //16
		Menu.loadrecords("mosquée","مسجِد","msjid"); //16
		Menu.loadrecords("mot","كلمة","klmt"); //16
		Menu.loadrecords("mot","كلِمه","klimh"); //16
		Menu.loadrecords("mot","لفظ","lfz"); //16
		Menu.loadrecords("mot","لفظة","lfzt"); //16
		Menu.loadrecords("mot","وعد","w'd"); //16
		Menu.loadrecords("mot de passe","كلمة السر","klmt alsr"); //16
		Menu.loadrecords("mot de passe","كِلمة السِر","klimt alsir"); //16
		// Keys can contain an apostrophe, as in "mot d'ordre"; in a double-quoted Java literal it
		// needs no escape.
		Menu.loadrecords("mot d'ordre","الشعار","alsh'ar"); //16
		Menu.loadrecords("motel","فندق","fndq"); //16
		Menu.loadrecords("motet","ترتيل","trtyl"); //16
		Menu.loadrecords("moteur","قاطرة","qatrt"); //16
		Menu.loadrecords("moteur","قاطِره","qatirh"); //16
		Menu.loadrecords("moteur","محرّك","mhrk"); //16
		Menu.loadrecords("moteur","محرك","mhrk"); //16
		Menu.loadrecords("moteur","محرِك","mhrik"); //16
		Menu.loadrecords("motif","أرض","ard"); //16
		Menu.loadrecords("motif","أرضيّة","ardyt"); //16
		Menu.loadrecords("motif","الأرض","alard"); //16
		// A kasra tanween renders as "in", so "داعٍ، سبب" becomes "da'in, sbb": d, a, ain
		// apostrophe, then "in" for the tanween.
		Menu.loadrecords("motif","داعٍ، سبب","da'in, sbb"); //16
		Menu.loadrecords("motif","سبب","sbb"); //16
		Menu.loadrecords("motif","سطح الأرض","sth alard"); //16
		Menu.loadrecords("motif","عيِنه","'yinh"); //16
		Menu.loadrecords("motif","قدوه","qdwh"); //16
		Menu.loadrecords("motif","مثل أعلى","mthl a'ly"); //16
		Menu.loadrecords("motif","نموذج","nmwdhj"); //16
		Menu.loadrecords("motif","نموذجى","nmwdhjy"); //16
		Menu.loadrecords("motion","الحركة","alhrkt"); //16
		Menu.loadrecords("motivation","دافع","daf'"); //16
		Menu.loadrecords("motivé","معقول","m'qwl"); //16
		Menu.loadrecords("motiver","حفز","hfz"); //16
		// "moto" and "motocyclette" take the identical Arabic and Latin pair, each in its own
		// call.
		Menu.loadrecords("moto","دراجة بخارية","drajt bkharyt"); //16
		Menu.loadrecords("motocyclette","دراجة بخارية","drajt bkharyt"); //16
		Menu.loadrecords("motocycliste","سائق الموتوسيكل","sayq almwtwsykl"); //16
		Menu.loadrecords("motoriser","طاقة","taqt"); //16
		Menu.loadrecords("motrice","القيادة","alqyadt"); //16
		Menu.loadrecords("mou","رقيق","rqyq"); //16
		Menu.loadrecords("mou","طري ، وثير","try , wthyr"); //16
		Menu.loadrecords("mou","ناعم","na'm"); //16
		Menu.loadrecords("mou","ناعِم","na'im"); //16
		Menu.loadrecords("mouchard","الجاسوس","aljasws"); //16
		Menu.loadrecords("mouche","ذبابة","dhbabt"); //16
		Menu.loadrecords("mouche","ذبابه","dhbabh"); //16
		Menu.loadrecords("mouche","يطير","ytyr"); //16
		Menu.loadrecords("mouchoir","المنديل","almndyl"); //16
		Menu.loadrecords("mouchoir","منديل","mndyl"); //16
		Menu.loadrecords("mouchoir","منديل، محرمه","mndyl, mhrmh"); //16
		Menu.loadrecords("moudre","طحن","thn"); //16
		Menu.loadrecords("mouette","النورس","alnwrs"); //16
		Menu.loadrecords("mouette","نورس","nwrs"); //16
		Menu.loadrecords("mouette","نورس البحر","nwrs albhr"); //16
		Menu.loadrecords("moufle","القفاز","alqfaz"); //16
		Menu.loadrecords("mouillé","رطب","rtb"); //16
		Menu.loadrecords("mouillé","مبتل","mbtl"); //16
		Menu.loadrecords("mouiller","بلل","bll"); //16
		Menu.loadrecords("mouiller","مبتل","mbtl"); //16
		Menu.loadrecords("mouiller","يرطِب","yrtib"); //16
		Menu.loadrecords("moulant","صب","sb"); //16
		Menu.loadrecords("moule","قالب","qalb"); //16
		// Two hamza-seat ya letters in a row both become "y": "هوائية" traces h, w, a, y, y, t to
		// "hwayyt".
		Menu.loadrecords("moulin à vent","طاحونة هوائية","tahwnt hwayyt"); //16
		Menu.loadrecords("moulin à vent","طاحونه هوائِيه","tahwnh hwayiyh"); //16
		Menu.loadrecords("mourant","الموت","almwt"); //16
		Menu.loadrecords("mourir","يموت","ymwt"); //16
		Menu.loadrecords("mousquetaire","الفارس","alfars"); //16
		Menu.loadrecords("mousse","أشنان","ashnan"); //16
		Menu.loadrecords("mousse","رغوة","rghwt"); //16
		Menu.loadrecords("mousse","رغوه","rghwh"); //16
		Menu.loadrecords("mousse","رغوه، زبد","rghwh, zbd"); //16
		Menu.loadrecords("mousse","زبد","zbd"); //16
		Menu.loadrecords("mousse","طحالب","thalb"); //16
		Menu.loadrecords("mousse","طحلب","thlb"); //16
		Menu.loadrecords("mousson","ريح موسِمِيه","ryh mwsimih"); //16
		Menu.loadrecords("moussu","مطحلب","mthlb"); //16
		Menu.loadrecords("moustache","الشارب","alsharb"); //16
		Menu.loadrecords("moustache","شارب","sharb"); //16
		Menu.loadrecords("moustache","شارِب","sharib"); //16
		Menu.loadrecords("moustaches","الشوارب","alshwarb"); //16
		Menu.loadrecords("moustiquaire","شبكة","shbkt"); //16
		Menu.loadrecords("moustique","بعوضة","b'wdt"); //16
		Menu.loadrecords("moustique","بعوضه","b'wdh"); //16
		Menu.loadrecords("moutarde","الخردل","alkhrdl"); //16
		Menu.loadrecords("moutarde","خردل","khrdl"); //16
		Menu.loadrecords("mouton","الخراف","alkhraf"); //16
		Menu.loadrecords("mouton","خروف","khrwf"); //16
		Menu.loadrecords("mouton","شاه","shah"); //16
		Menu.loadrecords("mouton","غنم","ghnm"); //16
		Menu.loadrecords("mouton","نعجة","n'jt"); //16
		Menu.loadrecords("moutons","الخراف","alkhraf"); //16
		Menu.loadrecords("mouvant","الانتقال","alantqal"); //16
		Menu.loadrecords("mouvement","تحرك","thrk"); //16
		Menu.loadrecords("mouvement","تحريك","thryk"); //16
		Menu.loadrecords("mouvement","حركة","hrkt"); //16
		Menu.loadrecords("mouvement","حركه","hrkh"); //16
		Menu.loadrecords("mouvement","حركه، تحريك","hrkh, thryk"); //16
		Menu.loadrecords("mouvement","ضربة","drbt"); //16
		// A key need not be French; "movable" is entered exactly like the others, and its position
		// follows alphabetical order.
		Menu.loadrecords("movable","المنقول","almnqwl"); //16
		Menu.loadrecords("moyen","متوسّط","mtwst"); //16
		Menu.loadrecords("moyen","متوسط","mtwst"); //16
		Menu.loadrecords("moyen","متوسِط","mtwsit"); //16
		Menu.loadrecords("moyen","معدل","m'dl"); //16
		// "moyen âge" keeps its circumflex and space. It sits between "moyen" and "moyenne", which
		// is where it falls if the space is ignored when ordering.
		Menu.loadrecords("moyen âge","العصور الوسطى","al'swr alwsty"); //16
		Menu.loadrecords("moyenne","متوسّط","mtwst"); //16
		Menu.loadrecords("moyenne","متوسط","mtwst"); //16
		Menu.loadrecords("moyenne","متوسِط","mtwsit"); //16
		Menu.loadrecords("moyenne","معدل","m'dl"); //16
		Menu.loadrecords("moyenne","معدل، متوسِط","m'dl, mtwsit"); //16
		Menu.loadrecords("moyennement","باعتدال","ba'tdal"); //16
		// "الشرق الأوسط" renders "alshrq alawst": the article gives "al" and the hamza alif after
		// it gives a further "a".
		Menu.loadrecords("moyen-orient","الشرق الأوسط","alshrq alawst"); //16
		Menu.loadrecords("moyens","أداه","adah"); //16
		Menu.loadrecords("moyens","واسِطه","wasith"); //16
		Menu.loadrecords("moyens","وسيلة","wsylt"); //16
		Menu.loadrecords("moyens","وسيله","wsylh"); //16
		Menu.loadrecords("moyeu","المحور","almhwr"); //16
		Menu.loadrecords("mucosité","مخاط","mkhat"); //16
		Menu.loadrecords("mucus","أوحال وقاذورات","awhal wqadhwrat"); //16
		Menu.loadrecords("mucus","طين رخو","tyn rkhw"); //16
		Menu.loadrecords("mucus","مخاط","mkhat"); //16
		Menu.loadrecords("mue","تبديل","tbdyl"); //16
		Menu.loadrecords("muer","تبديل","tbdyl"); //16
		Menu.loadrecords("muet","أبكم","abkm"); //16
		Menu.loadrecords("muet","أخرس","akhrs"); //16
		Menu.loadrecords("muet","صامت","samt"); //16
		Menu.loadrecords("mule","بغل","bghl"); //16
		Menu.loadrecords("mulet","بغل","bghl"); //16
		Menu.loadrecords("multilingue","متعدد اللغات","mt'dd allghat"); //16
		Menu.loadrecords("multiplication","ضرب","drb"); //16
		Menu.loadrecords("multiplier","مضاعفة","mda'ft"); //16
		Menu.loadrecords("multitude","حشد","hshd"); //16
		Menu.loadrecords("municipal","مدينة","mdynt"); //16
		Menu.loadrecords("municipalité","بلديّة","bldyt"); //16
		Menu.loadrecords("munir","منير","mnyr"); //16
		Menu.loadrecords("munitions","ذخيرة","dhkhyrt"); //16
		Menu.loadrecords("munitions","ذخيرة حربية","dhkhyrt hrbyt"); //16
		Menu.loadrecords("munitions","ذخِيره","dhkhirh"); //16
		Menu.loadrecords("mur","الحائط","alhayt"); //16
		Menu.loadrecords("mur","جدار","jdar"); //16
		Menu.loadrecords("mur","جِدار","jidar"); //16
		Menu.loadrecords("mur","جِدار، سور","jidar, swr"); //16
		Menu.loadrecords("mur","حائط","hayt"); //16
		Menu.loadrecords("mur","حائِط","hayit"); //16
		Menu.loadrecords("mur","سور","swr"); //16
		// "mûr" and "mur" differ only in the circumflex and carry unrelated translations; as exact
		// strings they are separate keys, and they sit side by side in the ordering.
		Menu.loadrecords("mûr","النضج","alndj"); //16
		Menu.loadrecords("mûr","ناضج","nadj"); //16
		Menu.loadrecords("mûr","ناضِج","nadij"); //16
		Menu.loadrecords("mur mitoyen","الحائط","alhayt"); //16
		Menu.loadrecords("muraille","الحائط","alhayt"); //16
		Menu.loadrecords("mural","الحائط","alhayt"); //16
		Menu.loadrecords("mûre","النضج","alndj"); //16
		Menu.loadrecords("mûrir","النضج","alndj"); //16
		// "muscat" is paired with "مسقط"/"msqt", with ق as "q" and ط as "t"; emphatic and plain
		// letters share one Latin letter in places, so "t" stands for both ت and ط.
		Menu.loadrecords("muscat","مسقط","msqt"); //16
		Menu.loadrecords("muscle","عضلة","'dlt"); //16
		Menu.loadrecords("muscle","عضله","'dlh"); //16
		Menu.loadrecords("musclé","عضلي","'dly"); //16
		Menu.loadrecords("musée","متحف","mthf"); //16
		Menu.loadrecords("muséum","متحف","mthf"); //16
		Menu.loadrecords("musicien","الموسيقار","almwsyqar"); //16
		Menu.loadrecords("musicien","عازِف موسيقي","'azif mwsyqy"); //16
		Menu.loadrecords("musicien","موسيقار","mwsyqar"); //16
		Menu.loadrecords("musicien","موسيقي","mwsyqy"); //16
		Menu.loadrecords("musicien","موسيقي، موسيقار","mwsyqy, mwsyqar"); //16
		Menu.loadrecords("musique","موسيقى","mwsyqy"); //16
		Menu.loadrecords("musulman","مسلم","mslm"); //16
		Menu.loadrecords("mutation","طفرة","tfrt"); //16
		Menu.loadrecords("mutilation","تشويه","tshwyh"); //16
		Menu.loadrecords("mutiler","شوّه","shwh"); //16
		Menu.loadrecords("mutinerie","تمرد","tmrd"); //16
		Menu.loadrecords("mutinerie","عصيان","'syan"); //16
		Menu.loadrecords("mutinerie","عِصيان","'isyan"); //16
		Menu.loadrecords("mutisme","الصمت","alsmt"); //16
		Menu.loadrecords("mutuel","تبادلي","tbadly"); //16
		Menu.loadrecords("mutuel","متبادل","mtbadl"); //16
		Menu.loadrecords("mutuel","مشترك","mshtrk"); //16
		Menu.loadrecords("mutuelle","متبادل","mtbadl"); //16
		Menu.loadrecords("myope","قصير النظر","qsyr alnzr"); //16
		Menu.loadrecords("myopie","قصر النظر","qsr alnzr"); //16
		Menu.loadrecords("myriade","عدد كبير من","'dd kbyr mn"); //16
		Menu.loadrecords("myrtille","التوت","altwt"); //16
		Menu.loadrecords("mystère","التفسير الخفي","altfsyr alkhfy"); //16
		Menu.loadrecords("mystère","اللغز","allghz"); //16
		Menu.loadrecords("mystère","خفاء","khfa'"); //16
		Menu.loadrecords("mystère","سر","sr"); //16
		Menu.loadrecords("mystère","سِر","sir"); //16
		Menu.loadrecords("mystère","سِر، غموض","sir, ghmwd"); //16
		// A damma tanween renders as "un", so "شيءٌ غامِض" becomes "shy'un ghamid": sh, y, hamza
		// apostrophe, "un", then the second word with its kasra.
		Menu.loadrecords("mystère","شيءٌ غامِض","shy'un ghamid"); //16
		Menu.loadrecords("mystère","غموض","ghmwd"); //16
		Menu.loadrecords("mystère","لغز، أحجِيه","lghz, ahjih"); //16
		Menu.loadrecords("mystérieux","خفي","khfy"); //16
		Menu.loadrecords("mystérieux","غامض","ghamd"); //16
		Menu.loadrecords("mystique","باطني","batny"); //16
		Menu.loadrecords("mythe","أسطورة","astwrt"); //16
		Menu.loadrecords("mythe","أسطوره","astwrh"); //16
		Menu.loadrecords("mythe","اُسطورة","austwrt"); //16
		Menu.loadrecords("mythe","اسطوره","astwrh"); //16
		Menu.loadrecords("mythologie","علم الأساطير","'lm alasatyr"); //16
		Menu.loadrecords("mythologie","عِلم الأساطير","'ilm alasatyr"); //16
		Menu.loadrecords("mythologie","ميثولوجيا","mythwlwjya"); //16
		// The keys starting with "n" begin here; the run continues in the same alphabetical order
		// as the "m" keys above.
		Menu.loadrecords("nacre","الصدف","alsdf"); //16
		Menu.loadrecords("nage","سباحة","sbaht"); //16
		Menu.loadrecords("nage","سِباحه","sibahh"); //16
		Menu.loadrecords("nage","سبح","sbh"); //16
		Menu.loadrecords("nage","عام","'am"); //16
		Menu.loadrecords("nagé","سابح","sabh"); //16
		Menu.loadrecords("nageoire","فنلندا","fnlnda"); //16
		Menu.loadrecords("nager","سباحة","sbaht"); //16
		Menu.loadrecords("nager","سِباحه","sibahh"); //16
		Menu.loadrecords("nager","سبح","sbh"); //16
		Menu.loadrecords("nager","عام","'am"); //16
		Menu.loadrecords("naïf","ساذج","sadhj"); //16
		Menu.loadrecords("nain","قزم","qzm"); //16
		Menu.loadrecords("naissance","الميلاد","almylad"); //16
		Menu.loadrecords("naissance","ولادة","wladt"); //16
		Menu.loadrecords("naissance","وِلاده، مولِد","wiladh, mwlid"); //16
		Menu.loadrecords("naissant","الظهور","alzhwr"); //16
		Menu.loadrecords("naît","مولود","mwlwd"); //16
		Menu.loadrecords("naître","يرتفع","yrtf'"); //16
		Menu.loadrecords("nantir","تعهد","t'hd"); //16
		Menu.loadrecords("nantissement","تعهد","t'hd"); //16
		Menu.loadrecords("napalm","النابالم","alnabalm"); //16
		Menu.loadrecords("naphte","النفط","alnft"); //16
		Menu.loadrecords("nappe","ثوب","thwb"); //16
		// Two Arabic words written without a space give a Latin rendering without a space:
		// "غِطاءالمائِده" becomes "ghita'almayidh", so the spacing of the third argument follows
		// the second.
		Menu.loadrecords("nappe","غِطاءالمائِده","ghita'almayidh"); //16
		Menu.loadrecords("nappe","قماش","qmash"); //16
		Menu.loadrecords("nappe","قِماش","qimash"); //16
		Menu.loadrecords("nappe","نسيج","nsyj"); //16
		Menu.loadrecords("nappe","نسيج، قِماش","nsyj, qimash"); //16
		Menu.loadrecords("napperon","حصير","hsyr"); //16
		Menu.loadrecords("narcose","التخدير","altkhdyr"); //16
		Menu.loadrecords("narcotique","المخدرات","almkhdrat"); //16
		Menu.loadrecords("narguer","تهكم","thkm"); //16
		Menu.loadrecords("narine","المنخر","almnkhr"); //16
		Menu.loadrecords("narine","منخر","mnkhr"); //16
		Menu.loadrecords("narrateur","الراوي","alrawy"); //16
		Menu.loadrecords("narration","حكاية","hkayt"); //16
		Menu.loadrecords("narration","رواية","rwayt"); //16
		Menu.loadrecords("narration","قصة","qst"); //16
		Menu.loadrecords("narration","قصّة","qst"); //16
		Menu.loadrecords("narration","قِصه","qish"); //16
		Menu.loadrecords("naseau","منخر","mnkhr"); //16
		Menu.loadrecords("natal","المنزل","almnzl"); //16
		Menu.loadrecords("natal","في البيت","fy albyt"); //16
		Menu.loadrecords("natalité","الميلاد","almylad"); //16
		Menu.loadrecords("natation","سباحة","sbaht"); //16
		Menu.loadrecords("natation","سِباحه","sibahh"); //16
		// A damma on the first alif gives "au" and the shadda is dropped, so "اُمّة" becomes
		// "aumt".
		Menu.loadrecords("nation","اُمّة","aumt"); //16
		Menu.loadrecords("nation","شعب، دوله","sh'b, dwlh"); //16
		Menu.loadrecords("nation","وطن","wtn"); //16
		Menu.loadrecords("national","قومىّ","qwmy"); //16
		Menu.loadrecords("national","وطنىّ","wtny"); //16
		Menu.loadrecords("nationalisation","التأميم","altamym"); //16
		Menu.loadrecords("nationalisme","قومية","qwmyt"); //16
		Menu.loadrecords("nationalisme","وطنِيه","wtnih"); //16
		Menu.loadrecords("nationalisme","وطنِيه، حب الوطن","wtnih, hb alwtn"); //16
		Menu.loadrecords("nationaliste","قومي","qwmy"); //16
		Menu.loadrecords("nationalité","جنسيّة","jnsyt"); //16
		Menu.loadrecords("nationalité","قومِيه","qwmih"); //16
		Menu.loadrecords("nativité","ميلاد","mylad"); //16
		Menu.loadrecords("natte","حصير","hsyr"); //16
		Menu.loadrecords("natte","ضفيرة","dfyrt"); //16
		Menu.loadrecords("natter","الثرثرة","althrthrt"); //16
		Menu.loadrecords("naturaliser","طبع","tb'"); //16
		Menu.loadrecords("naturaliste","نصير الطبيعة","nsyr altby't"); //16
		Menu.loadrecords("nature","الطبيعه","altby'h"); //16
		// "طبع، مِزاج" becomes "tb', mizaj": the ain at the end of the first word leaves an
		// apostrophe just before the converted comma.
		Menu.loadrecords("nature","طبع، مِزاج","tb', mizaj"); //16
		Menu.loadrecords("nature","طبيعة","tby't"); //16
		Menu.loadrecords("nature","طبيعيا","tby'ya"); //16
		Menu.loadrecords("naturel","طبيعي","tby'y"); //16
		Menu.loadrecords("naturel","طبيعىّ","tby'y"); //16
		Menu.loadrecords("naturellement","طبيعيا","tby'ya"); //16
		Menu.loadrecords("naufrage","حطام السفينة","htam alsfynt"); //16
		Menu.loadrecords("naufragé","المنبوذ","almnbwdh"); //16
		Menu.loadrecords("nauséabond","التقزيز","altqzyz"); //16
		Menu.loadrecords("navet","اللفت","allft"); //16
		Menu.loadrecords("navette","المكوك","almkwk"); //16
		Menu.loadrecords("navigation","الملاحة","almlaht"); //16
		Menu.loadrecords("navigation","ملاحة","mlaht"); //16
		Menu.loadrecords("navigué","مبحر","mbhr"); //16
		Menu.loadrecords("naviguer","أبحر","abhr"); //16
		Menu.loadrecords("navire","آنية","anyt"); //16
		Menu.loadrecords("navire","سفينة","sfynt"); //16
		Menu.loadrecords("navire","سفينة فضائِيه","sfynt fdayiyh"); //16
		Menu.loadrecords("navire","سفينه","sfynh"); //16
		Menu.loadrecords("navires","السفن","alsfn"); //16
		Menu.loadrecords("ne","ليس","lys"); //16
		Menu.loadrecords("né","مولود","mwlwd"); //16
		// "ne pas" has five calls covering different negation particles, including the composite
		// "لا، لن" rendered "la, ln".
		Menu.loadrecords("ne pas","لا","la"); //16
		Menu.loadrecords("ne pas","لا، لن","la, ln"); //16
		Menu.loadrecords("ne pas","لم","lm"); //16
		Menu.loadrecords("ne pas","لن يكون","ln ykwn"); //16
		Menu.loadrecords("ne pas","ليس","lys"); //16
		Menu.loadrecords("néanmoins","بالرغم من ذلك","balrghm mn dhlk"); //16
		Menu.loadrecords("néanmoins","بالرغم مِن ذلك","balrghm min dhlk"); //16
		Menu.loadrecords("néanmoins","بل","bl"); //16
		// The shadda on "أنّ" is dropped, giving "byd an", so the rendering keeps no mark of the
		// doubled n.
		Menu.loadrecords("néanmoins","بيد أنّ","byd an"); //16
		Menu.loadrecords("néanmoins","رغم","rghm"); //16
		Menu.loadrecords("néanmoins","لكنّ","lkn"); //16
		Menu.loadrecords("néanmoins","مع ذلك","m' dhlk"); //16
		Menu.loadrecords("néanmoins","مع ذلِك","m' dhlik"); //16
		Menu.loadrecords("néanmoins","ولكن","wlkn"); //16
		Menu.loadrecords("néanmoins","ومع ذلِك","wm' dhlik"); //16
		Menu.loadrecords("néant","بلا","bla"); //16
		Menu.loadrecords("néant","صفر","sfr"); //16
		// Composite "صِفر، لا شيء" renders "sifr, la shy'", with ش as the digraph "sh" and the
		// final hamza as an apostrophe.
		Menu.loadrecords("néant","صِفر، لا شيء","sifr, la shy'"); //16
		Menu.loadrecords("néant","لا شيء","la shy'"); //16
		Menu.loadrecords("nébuleuses","السدم","alsdm"); //16
		Menu.loadrecords("nécessaire","ضروري","drwry"); //16
		Menu.loadrecords("nécessaire","ضرورىّ","drwry"); //16
		Menu.loadrecords("nécessaire","لازم","lazm"); //16
		Menu.loadrecords("nécessaire","مطلوب","mtlwb"); //16
		Menu.loadrecords("nécessité","يحتاج","yhtaj"); //16
		Menu.loadrecords("nectar","السلسبيل","alslsbyl"); //16
		Menu.loadrecords("nef","ناف","naf"); //16
		Menu.loadrecords("néfaste","ضار","dar"); //16
		Menu.loadrecords("négatif","سلبي","slby"); //16
		Menu.loadrecords("négligé","اهمال","ahmal"); //16
		Menu.loadrecords("négligeant","اهمال","ahmal"); //16
		Menu.loadrecords("négligemment","بشكل مهمل","bshkl mhml"); //16
		Menu.loadrecords("négoce","التجارة","altjart"); //16
		Menu.loadrecords("négoce","تجارة","tjart"); //16
		Menu.loadrecords("négoce","تِجاره","tijarh"); //16
		Menu.loadrecords("négoce","صفقة","sfqt"); //16
		Menu.loadrecords("négociable","قابل للتفاوض","qabl lltfawd"); //16
		Menu.loadrecords("négociant","التجارة","altjart"); //16
		Menu.loadrecords("négociant","بائِع","bayi'"); //16
		Menu.loadrecords("négociant","تاجر","tajr"); //16
		Menu.loadrecords("négociant","تاجِر","tajir"); //16
		Menu.loadrecords("négociant","تاجِر، بائِع","tajir, bayi'"); //16
		Menu.loadrecords("négociant","تاجِر، تجار","tajir, tjar"); //16
		Menu.loadrecords("négociant","تجار","tjar"); //16
		Menu.loadrecords("négociateur","المفاوض","almfawd"); //16
		Menu.loadrecords("négociation","المفاوضات","almfawdat"); //16
		Menu.loadrecords("négocié","متفاوض","mtfawd"); //16
		Menu.loadrecords("négocier","تفاوض","tfawd"); //16
		Menu.loadrecords("nègre","أسود","aswd"); //16
		Menu.loadrecords("nègre","زنجىّ","znjy"); //16
		Menu.loadrecords("neige","أثلج","athlj"); //16
		Menu.loadrecords("neige","ثلج","thlj"); //16
		Menu.loadrecords("neige","سقوط الثلج","sqwt althlj"); //16
		Menu.loadrecords("neiger","أثلج","athlj"); //16
		Menu.loadrecords("neiger","ثلج","thlj"); //16
		Menu.loadrecords("neiges","ثلج","thlj"); //16
		Menu.loadrecords("néologisme","التعبير الجديد","alt'byr aljdyd"); //16
		Menu.loadrecords("néon","غاز النيون","ghaz alnywn"); //16
		Menu.loadrecords("néon","نيون","nywn"); //16
		Menu.loadrecords("néo-zélandais","نيوزيلندا","nywzylnda"); //16
		Menu.loadrecords("nerf","عصب","'sb"); //16
		Menu.loadrecords("nerveux","عصبي","'sby"); //16
		Menu.loadrecords("nervure","الضلع","aldl'"); //16
		Menu.loadrecords("nervure","دِعامه","di'amh"); //16
		Menu.loadrecords("nervure","رافِده","rafidh"); //16
		Menu.loadrecords("nervure","ضلع","dl'"); //16
		Menu.loadrecords("nervure","ضِلع","dil'"); //16
		Menu.loadrecords("net","دقيق","dqyq"); //16
		Menu.loadrecords("net","ساطع","sat'"); //16
		Menu.loadrecords("net","شبكة","shbkt"); //16
		// "صافٍ" uses the kasra tanween again, giving "safin", while the plain "صافي" on the next
		// call gives "safy".
		Menu.loadrecords("net","صافٍ","safin"); //16
		Menu.loadrecords("net","صافي","safy"); //16
		Menu.loadrecords("net","لامع","lam'"); //16
		Menu.loadrecords("net","مضبوط","mdbwt"); //16
		Menu.loadrecords("net","مضبوط، صحيح","mdbwt, shyh"); //16
		Menu.loadrecords("net","واضح","wadh"); //16
		Menu.loadrecords("net","واضِح","wadih"); //16
		Menu.loadrecords("nettement","كثير","kthyr"); //16
		Menu.loadrecords("netteté","الوضوح","alwdwh"); //16
		Menu.loadrecords("nettoyage","التنظيف","altnzyf"); //16
		Menu.loadrecords("nettoyer","نظف","nzf"); //16
		Menu.loadrecords("nettoyer","نظيف","nzyf"); //16
		Menu.loadrecords("nettoyer","ينظِف","ynzif"); //16
		// "neuf" collects both the numeral and the adjective senses under one key, since the calls
		// carry no sense or part-of-speech field.
		Menu.loadrecords("neuf","آخر","akhr"); //16
		Menu.loadrecords("neuf","التاسِع","altasi'"); //16
		Menu.loadrecords("neuf","تسعة","ts't"); //16
		Menu.loadrecords("neuf","جديد","jdyd"); //16
		Menu.loadrecords("neuf","حديث","hdyth"); //16
		Menu.loadrecords("neuf","حديث، جديد","hdyth, jdyd"); //16
		Menu.loadrecords("neuf","مبتكر","mbtkr"); //16
		Menu.loadrecords("neuf","متغيِر","mtghyir"); //16
		Menu.loadrecords("neurone","عصب","'sb"); //16
		Menu.loadrecords("neurone","عصبون","'sbwn"); //16
		Menu.loadrecords("neutralité","الحياد","alhyad"); //16
		Menu.loadrecords("neutre","محايد","mhayd"); //16
		Menu.loadrecords("neutron","النيوترون","alnywtrwn"); //16
		Menu.loadrecords("neutron","نيوترون","nywtrwn"); //16
		// The keys "névrosé" and "névrotique" pass the same three-word Arabic phrase, each as its
		// own call.
		Menu.loadrecords("névrosé","المصاب بمرض عصبي","almsab bmrd 'sby"); //16
		Menu.loadrecords("névrotique","المصاب بمرض عصبي","almsab bmrd 'sby"); //16
		Menu.loadrecords("nez","أنف","anf"); //16
		Menu.loadrecords("nez","حاسة الشم","hast alshm"); //16
		Menu.loadrecords("ni","ولا","wla"); //16
		Menu.loadrecords("niais","أحمق","ahmq"); //16
		Menu.loadrecords("niais","جنوني","jnwny"); //16
		Menu.loadrecords("niais","سخيف","skhyf"); //16
		Menu.loadrecords("niais","غبي","ghby"); //16
		Menu.loadrecords("niais","غبىّ","ghby"); //16
		Menu.loadrecords("niaiseries","هراء","hra'"); //16
		Menu.loadrecords("nicaragua","نيكاراجوا","nykarajwa"); //16
		Menu.loadrecords("nichée","معشعش","m'sh'sh"); //16
		Menu.loadrecords("nickel","النيكل","alnykl"); //16
		Menu.loadrecords("nickel","نيكل","nykl"); //16
		Menu.loadrecords("nickel","نيكِل","nykil"); //16
		Menu.loadrecords("nicotine","النيكوتين","alnykwtyn"); //16
		Menu.loadrecords("nicotine","مادة النيكوتين","madt alnykwtyn"); //16
		Menu.loadrecords("nicotine","نيكوتين","nykwtyn"); //16
		Menu.loadrecords("nid","عش","'sh"); //16
		Menu.loadrecords("nid","عشّ","'sh"); //16
		Menu.loadrecords("nid","وكر","wkr"); //16
		Menu.loadrecords("nié","نفى","nfy"); //16
		Menu.loadrecords("niger","النيجر","alnyjr"); //16
		Menu.loadrecords("nigeria","نيجيريا","nyjyrya"); //16
		Menu.loadrecords("nigérian","نيجيريا","nyjyrya"); //16
		Menu.loadrecords("nigérien","النيجر","alnyjr"); //16
		// The key "n'importe quoi" has both an apostrophe and a space, and it sits between
		// "nigérien" and "nippon" as if the apostrophe were absent.
		Menu.loadrecords("n'importe quoi","أي شيء","ay shy'"); //16
		Menu.loadrecords("nippon","بلاد اليابان","blad alyaban"); //16
		Menu.loadrecords("niveau","المستوى","almstwy"); //16
		Menu.loadrecords("niveau","درجة","drjt"); //16
		Menu.loadrecords("niveau","درجه","drjh"); //16
		Menu.loadrecords("niveau","قدر","qdr"); //16
		Menu.loadrecords("niveau","مستوى","mstwy"); //16
		Menu.loadrecords("niveau","منسوب","mnswb"); //16
		Menu.loadrecords("nivelé","الموجة","almwjt"); //16
		Menu.loadrecords("noble","أرستقراطيّة","arstqratyt"); //16
		Menu.loadrecords("noble","النبيل","alnbyl"); //16
		Menu.loadrecords("noble","طبقة النبلاء","tbqt alnbla'"); //16
		Menu.loadrecords("noble","لورد","lwrd"); //16
		Menu.loadrecords("noblesse","أرستقراطيّة","arstqratyt"); //16
		Menu.loadrecords("noblesse","طبقة النبلاء","tbqt alnbla'"); //16
		Menu.loadrecords("noce","الزفاف","alzfaf"); //16
		Menu.loadrecords("noce","عرس","'rs"); //16
		Menu.loadrecords("noce","مراسيم الزواج","mrasym alzwaj"); //16
		Menu.loadrecords("nocturne","ليلة","lylt"); //16
		Menu.loadrecords("noël","عيد الميلاد","'yd almylad"); //16
		// "nœud" with the œ ligature and "noeud" spelled with "oe" are different Java strings, so
		// they are separate keys with their own calls.
		Menu.loadrecords("nœud","عقدة","'qdt"); //16
		Menu.loadrecords("nœud","عقده","'qdh"); //16
		Menu.loadrecords("noeud","عقده بحرِيه","'qdh bhrih"); //16
		Menu.loadrecords("noir","أسود","aswd"); //16
		Menu.loadrecords("noir","داكِن، غامِق","dakin, ghamiq"); //16
		Menu.loadrecords("noir","شِرير","shiryr"); //16
		Menu.loadrecords("noir","صِرف","sirf"); //16
		Menu.loadrecords("noir","ظلام","zlam"); //16
		Menu.loadrecords("noir","ظلمة","zlmt"); //16
		Menu.loadrecords("noir","ظلمه، ظلام","zlmh, zlam"); //16
		Menu.loadrecords("noir","مظلم","mzlm"); //16
		Menu.loadrecords("noir","مظلِم","mzlim"); //16
		Menu.loadrecords("noirceur","مظلم","mzlm"); //16
		Menu.loadrecords("noircir","اسودت","aswdt"); //16
		Menu.loadrecords("noisetier","هيزل","hyzl"); //16
		Menu.loadrecords("noix","البندق","albndq"); //16
		Menu.loadrecords("noix","بندق","bndq"); //16
		Menu.loadrecords("noix","صموله","smwlh"); //16
		Menu.loadrecords("noix","عزقه","'zqh"); //16
		Menu.loadrecords("noix","لوز","lwz"); //16
		Menu.loadrecords("noix de cajou","لوز","lwz"); //16
		Menu.loadrecords("noix de coco","جوزة الهند","jwzt alhnd"); //16
		// Three spellings of the same noun, "إسم", "اسم" and "اِسم", give "asm", "asm" and "aism";
		// only the written kasra changes the Latin text.
		Menu.loadrecords("nom","إسم","asm"); //16
		Menu.loadrecords("nom","اسم","asm"); //16
		Menu.loadrecords("nom","اِسم","aism"); //16
		Menu.loadrecords("nom commun","اسم","asm"); //16
		Menu.loadrecords("nom de famille","إسم العائِله","asm al'ayilh"); //16
		Menu.loadrecords("nom de famille","اسم العائلة","asm al'aylt"); //16
		Menu.loadrecords("nom de famille","كنية","knyt"); //16
		Menu.loadrecords("nomade","البدوي","albdwy"); //16
		Menu.loadrecords("nomade","بدو","bdw"); //16
		Menu.loadrecords("nomade","راحِل، مترحِل","rahil, mtrhil"); //16
		Menu.loadrecords("nombre","رقم","rqm"); //16
		Menu.loadrecords("nombre","رقم، عدد","rqm, 'dd"); //16
		Menu.loadrecords("nombre","عدد","'dd"); //16
		Menu.loadrecords("nombre entier","عدد صحيح","'dd shyh"); //16
		Menu.loadrecords("nombreux","عديد","'dyd"); //16
		Menu.loadrecords("nombreux","كثير","kthyr"); //16
		Menu.loadrecords("nominateur","المرشح","almrshh"); //16
		Menu.loadrecords("nominatif","حالة الرفع","halt alrf'"); //16
		Menu.loadrecords("nommément","اسم","asm"); //16
		Menu.loadrecords("nommer","إسم","asm"); //16
		Menu.loadrecords("nommer","اسم","asm"); //16
		Menu.loadrecords("nommer","اِسم","aism"); //16
		Menu.loadrecords("nommer","سمى","smy"); //16
		Menu.loadrecords("nommer","يسمي","ysmy"); //16
		Menu.loadrecords("non","أي","ay"); //16
		Menu.loadrecords("non","رفض قاطِع","rfd qati'"); //16
		Menu.loadrecords("non","لا","la"); //16
		// Punctuation other than the comma is copied unchanged, so "لا!" becomes "la!".
		Menu.loadrecords("non","لا!","la!"); //16
		Menu.loadrecords("non","لم","lm"); //16
		Menu.loadrecords("non","لن يكون","ln ykwn"); //16
		Menu.loadrecords("non","ليس","lys"); //16
		Menu.loadrecords("non aligné","عدم الانحياز","'dm alanhyaz"); //16
		Menu.loadrecords("non comestible","غير صالح للأكل","ghyr salh llakl"); //16
		Menu.loadrecords("non désiré","غير مرغوب","ghyr mrghwb"); //16
		Menu.loadrecords("non négligeable","هام","ham"); //16
		Menu.loadrecords("non officiel","غير رسمي","ghyr rsmy"); //16
		Menu.loadrecords("non rentable","غير مربح","ghyr mrbh"); //16
		Menu.loadrecords("non résolu","عالق","'alq"); //16
		Menu.loadrecords("non sucré","غير محلي","ghyr mhly"); //16
		Menu.loadrecords("non valable","العاجز","al'ajz"); //16
		Menu.loadrecords("nonchalance","اللامبالاة","allambalat"); //16
		Menu.loadrecords("nonchalant","لا مبالي","la mbaly"); //16
		Menu.loadrecords("non-conformiste","السياسي المستفرد","alsyasy almstfrd"); //16
		Menu.loadrecords("nonne","راهبة","rahbt"); //16
		Menu.loadrecords("nonne","راهِبه","rahibh"); //16
		Menu.loadrecords("non-sens","هراء","hra'"); //16
		Menu.loadrecords("nord","الشمال","alshmal"); //16
		Menu.loadrecords("nord","شمال","shmal"); //16
		Menu.loadrecords("nord","شمالي","shmaly"); //16
		// "في جِهة الشمال" traces to "fy jiht alshmal": ي as "y", the kasra as "i", ة as "t"
		// inside the phrase, and the article as "al".
		Menu.loadrecords("nord","في جِهة الشمال","fy jiht alshmal"); //16
		Menu.loadrecords("nord ouest","شمال غرب","shmal ghrb"); //16
		Menu.loadrecords("nord-coréen","كوريا الشمالية","kwrya alshmalyt"); //16
		Menu.loadrecords("nordique","الشمال","alshmal"); //16
		Menu.loadrecords("normal","اعتيادي","a'tyady"); //16
		Menu.loadrecords("normal","طبيعي","tby'y"); //16
		Menu.loadrecords("normal","عادي","'ady"); //16
		Menu.loadrecords("normal","عادي، طبيعي","'ady, tby'y"); //16
		Menu.loadrecords("normal","عادىّ","'ady"); //16
		Menu.loadrecords("normal","لِعامة الشعب","li'amt alsh'b"); //16
		Menu.loadrecords("normalement","عادة","'adt"); //16
		Menu.loadrecords("normalisation","توحيد المقياس","twhyd almqyas"); //16
		Menu.loadrecords("normalisé","المعيار","alm'yar"); //16
		Menu.loadrecords("normand","نورمان","nwrman"); //16
		Menu.loadrecords("norme","المعيار","alm'yar"); //16
		Menu.loadrecords("norme","حكم","hkm"); //16
		Menu.loadrecords("norme","قاعدة","qa'dt"); //16
		Menu.loadrecords("norme","قاعِده","qa'idh"); //16
		Menu.loadrecords("norme","معيار","m'yar"); //16
		Menu.loadrecords("norme","مواصفة","mwasft"); //16
		Menu.loadrecords("norvège","النروج","alnrwj"); //16
		Menu.loadrecords("norvège","النرويج","alnrwyj"); //16
		Menu.loadrecords("nostalgie","الحنين","alhnyn"); //16
		Menu.loadrecords("nostalgique","حنون","hnwn"); //16
		Menu.loadrecords("notabilité","بارز","barz"); //16
		Menu.loadrecords("notaire","كاتب العدل","katb al'dl"); //16
		Menu.loadrecords("notation","تقدير","tqdyr"); //16
		Menu.loadrecords("note","تعليق","t'lyq"); //16
		Menu.loadrecords("note","تفسير","tfsyr"); //16
		Menu.loadrecords("note","رمز","rmz"); //16
		Menu.loadrecords("note","علامة","'lamt"); //16
		Menu.loadrecords("note","علامه","'lamh"); //16
		Menu.loadrecords("note","علامه الإمتِحان","'lamh alamtihan"); //16
		Menu.loadrecords("note","ملاحظه","mlahzh"); //16
		Menu.loadrecords("note","ملحوظة","mlhwzt"); //16
		Menu.loadrecords("note","نوتة","nwtt"); //16
		Menu.loadrecords("noter","ملاحظه","mlahzh"); //16
		Menu.loadrecords("notice","سجل","sjl"); //16
		Menu.loadrecords("notion","فِكره، مفهوم","fikrh, mfhwm"); //16
		Menu.loadrecords("notion","مفهوم","mfhwm"); //16
		Menu.loadrecords("notre","نا","na"); //16
		Menu.loadrecords("nôtre","لنا","lna"); //16
		Menu.loadrecords("nouer","ربط","rbt"); //16
		Menu.loadrecords("nouer","عقدة","'qdt"); //16
		Menu.loadrecords("nouer","عقده","'qdh"); //16
		Menu.loadrecords("nouer","عقده بحرِيه","'qdh bhrih"); //16
		Menu.loadrecords("nouer","يبني","ybny"); //16
		Menu.loadrecords("nouer","يربِط","yrbit"); //16
		Menu.loadrecords("nouilles","المعكرونة","alm'krwnt"); //16
		Menu.loadrecords("nourri","تغذية","tghdhyt"); //16
		Menu.loadrecords("nourrice","ممرض","mmrd"); //16
		Menu.loadrecords("nourrice","ممرِض","mmrid"); //16
		Menu.loadrecords("nourrice","ممرِضه","mmridh"); //16
		Menu.loadrecords("nourrir","تغذية","tghdhyt"); //16
		Menu.loadrecords("nourrisson","رضيع","rdy'"); //16
		Menu.loadrecords("nourrisson","طِفل رضيع","tifl rdy'"); //16
		Menu.loadrecords("nourrisson","طِفل، قاصِر","tifl, qasir"); //16
		Menu.loadrecords("nourriture","تغذية","tghdhyt"); //16
		Menu.loadrecords("nourriture","تغذِيه","tghdhih"); //16
		Menu.loadrecords("nourriture","طعام","t'am"); //16
		// "طعام مغذٍ" gives "t'am mghdhin", where the gh and dh digraphs sit next to each other
		// and the kasra tanween adds "in".
		Menu.loadrecords("nourriture","طعام مغذٍ","t'am mghdhin"); //16
		Menu.loadrecords("nourriture","طعام، تغذِيه","t'am, tghdhih"); //16
		Menu.loadrecords("nourriture","غذاء","ghdha'"); //16
		Menu.loadrecords("nourriture","غِذاء","ghidha'"); //16
		Menu.loadrecords("nourriture","غِذاء، تغذِيه","ghidha', tghdhih"); //16
		// Another suffix entry with a leading tatweel, "ـنا", renders as "na" once the tatweel is
		// dropped.
		Menu.loadrecords("nous","ـنا","na"); //16
		Menu.loadrecords("nous","نحن","nhn"); //16
		Menu.loadrecords("nouveau","آخر","akhr"); //16
		Menu.loadrecords("nouveau","بارد","bard"); //16
		Menu.loadrecords("nouveau","بارِد","barid"); //16
		Menu.loadrecords("nouveau","جديد","jdyd"); //16
		Menu.loadrecords("nouveau","حديث","hdyth"); //16
		Menu.loadrecords("nouveau","حديث، جديد","hdyth, jdyd"); //16
		Menu.loadrecords("nouveau","طازج","tazj"); //16
		Menu.loadrecords("nouveau","مبتكر","mbtkr"); //16
		Menu.loadrecords("nouveau","متغيِر","mtghyir"); //16
		Menu.loadrecords("nouveau","منعِش","mn'ish"); //16
		// A three-part composite uses two Arabic commas and comes out as "nshyt, hywy, shy". Here
		// "sh" stands for ص followed by ح, while elsewhere "sh" stands for ش, so a Latin string
		// cannot be turned back into Arabic letter by letter.
		Menu.loadrecords("nouveau","نشيط، حيوي، صحي","nshyt, hywy, shy"); //16
		Menu.loadrecords("nouveau venu","جديد","jdyd"); //16
		Menu.loadrecords("nouveau-né","المولود الجديد","almwlwd aljdyd"); //16
		Menu.loadrecords("nouvel","جديد","jdyd"); //16
		Menu.loadrecords("nouvelle","جديد","jdyd"); //16
		Menu.loadrecords("nouvellement","حديثا","hdytha"); //16
		Menu.loadrecords("nouvelles","أخبار","akhbar"); //16
		Menu.loadrecords("nouvelles","أنباء","anba'"); //16
		Menu.loadrecords("nouvelles","جديد","jdyd"); //16
		Menu.loadrecords("nouvelles","خبر","khbr"); //16
		Menu.loadrecords("nouvelles","نبأ","nba"); //16
		Menu.loadrecords("nouvelle-zélande","نيوزيلندا","nywzylnda"); //16
		Menu.loadrecords("novembre","نوفمبر","nwfmbr"); //16
		Menu.loadrecords("novice","المبتدئ","almbtdy"); //16
		Menu.loadrecords("noyade","الغرق","alghrq"); //16
		Menu.loadrecords("noyau","بِذره","bidhrh"); //16
		Menu.loadrecords("noyau","جوهر","jwhr"); //16
		Menu.loadrecords("noyau","حبة","hbt"); //16
		Menu.loadrecords("noyau","نواة","nwat"); //16
		Menu.loadrecords("noyau","نواة الذره","nwat aldhrh"); //16
		Menu.loadrecords("noyau","نواة فكرة","nwat fkrt"); //16
		Menu.loadrecords("noyau cellulaire","بِذره","bidhrh"); //16
		Menu.loadrecords("noyau cellulaire","حبة","hbt"); //16
		Menu.loadrecords("noyau cellulaire","نواة","nwat"); //16
		Menu.loadrecords("noyé","غارق","gharq"); //16
		Menu.loadrecords("nu","عاري","'ary"); //16
		Menu.loadrecords("nu","نو","nw"); //16
		// "سحاب" renders "shab" from s followed by h, the same letters the ش digraph produces, so
		// the rendering cannot be read back into Arabic without the second argument.
		Menu.loadrecords("nuage","سحاب","shab"); //16
		Menu.loadrecords("nuage","غيمه","ghymh"); //16
		Menu.loadrecords("nuageux","غائم","ghaym"); //16
		Menu.loadrecords("nuance","التظليل","altzlyl"); //16
		Menu.loadrecords("nuance","الدرجة","aldrjt"); //16
		Menu.loadrecords("nuance","طنين","tnyn"); //16
		Menu.loadrecords("nuance","طيف","tyf"); //16
		Menu.loadrecords("nuance","نبرة","nbrt"); //16
		Menu.loadrecords("nuance","نغمه","nghmh"); //16
		Menu.loadrecords("nuance","نغمه، طنين","nghmh, tnyn"); //16
		Menu.loadrecords("nudisme","العري","al'ry"); //16
		Menu.loadrecords("nudiste","العاري","al'ary"); //16
		Menu.loadrecords("nuisant","ضار","dar"); //16
		Menu.loadrecords("nuisible","ضار","dar"); //16
		Menu.loadrecords("nuisible","ضارّ","dar"); //16
		Menu.loadrecords("nuisible","مضرّ","mdr"); //16
		// "nuit" has five calls, including the composites "ظلام، ليل" and "ليل، ليله", which list
		// pieces also given on their own.
		Menu.loadrecords("nuit","ظلام، ليل","zlam, lyl"); //16
		Menu.loadrecords("nuit","ليل","lyl"); //16
		Menu.loadrecords("nuit","ليل، ليله","lyl, lylh"); //16
		Menu.loadrecords("nuit","ليلة","lylt"); //16
		Menu.loadrecords("nuit","ليله","lylh"); //16
		Menu.loadrecords("nuit tombante","مساء","msa'"); //16
		Menu.loadrecords("nul","أي","ay"); //16
		Menu.loadrecords("nul","رقم","rqm"); //16
		Menu.loadrecords("nul","غير","ghyr"); //16
		Menu.loadrecords("nul","لا","la"); //16
		Menu.loadrecords("nul","لا، أي","la, ay"); //16
		Menu.loadrecords("nul","ليس، لن يكون","lys, ln ykwn"); //16
		Menu.loadrecords("nul autre","لا","la"); //16
		Menu.loadrecords("nul et non avenu","الفراغ","alfragh"); //16
		Menu.loadrecords("nullement","لا","la"); //16
		Menu.loadrecords("numéraire","النقد","alnqd"); //16
		Menu.loadrecords("numéral","الرقم","alrqm"); //16
		// "numérateur" takes a two-word phrase "بسط الكسر" rendered "bst alksr", with the article
		// on the second word only.
		Menu.loadrecords("numérateur","بسط الكسر","bst alksr"); //16
		Menu.loadrecords("numérique","رقمي","rqmy"); //16
		Menu.loadrecords("numériseur","الناسخ الضوئي","alnaskh aldwyy"); //16
		Menu.loadrecords("numéro","إجراء","ajra'"); //16
		Menu.loadrecords("numéro","العمل","al'ml"); //16
		Menu.loadrecords("numéro","رقم","rqm"); //16
		Menu.loadrecords("numéro","عدد","'dd"); //16
		Menu.loadrecords("numéro","عمـل","'ml"); //16
		Menu.loadrecords("numéro","عمل، إجراء","'ml, ajra'"); //16
		Menu.loadrecords("numéro","فِعل","fi'l"); //16
		Menu.loadrecords("numéro","مأثره","mathrh"); //16
		Menu.loadrecords("numérotation","الترقيم","altrqym"); //16
		Menu.loadrecords("numéroté","معدود","m'dwd"); //16
		Menu.loadrecords("numéroter","رقم","rqm"); //16
		Menu.loadrecords("numéroter","عدد","'dd"); //16
		Menu.loadrecords("numismate","جامع العملات","jam' al'mlat"); //16
		Menu.loadrecords("numismatique","نقودي","nqwdy"); //16
		Menu.loadrecords("nu-pieds","حافي","hafy"); //16
		Menu.loadrecords("nuptial","الزفاف","alzfaf"); //16
		Menu.loadrecords("nuptiale","الزفاف","alzfaf"); //16
		// The keys starting with "o" begin here with three spellings of "oasis" whose endings ة, ة
		// after the article, and ه render as "t", "t" and "h".
		Menu.loadrecords("oasis","الواحة","alwaht"); //16
		Menu.loadrecords("oasis","واحة","waht"); //16
		Menu.loadrecords("oasis","واحه","wahh"); //16
		Menu.loadrecords("obéir à","طع","t'"); //16
		Menu.loadrecords("obéissance","طاعة","ta't"); //16
		Menu.loadrecords("obéissance","طاعه","ta'h"); //16
		Menu.loadrecords("obéissant","مطيع","mty'"); //16
		Menu.loadrecords("obèse","بدين","bdyn"); //16
		// A tatweel inside a composite is dropped as well, so "بدين، سمـين" becomes "bdyn, smyn".
		Menu.loadrecords("obèse","بدين، سمـين","bdyn, smyn"); //16
		Menu.loadrecords("obèse","سمين","smyn"); //16
		Menu.loadrecords("obésité","السمنة","alsmnt"); //16
		Menu.loadrecords("obésité","بدانة","bdant"); //16
		Menu.loadrecords("obésité","سمنة","smnt"); //16
		Menu.loadrecords("obésité","سِمنه","simnh"); //16
		Menu.loadrecords("objectif","عدسات","'dsat"); //16
		Menu.loadrecords("objectif","عدسة","'dst"); //16
		Menu.loadrecords("objectif","عدسة العين","'dst al'yn"); //16
		Menu.loadrecords("objectif","عدسه","'dsh"); //16
		Menu.loadrecords("objectif","هدف","hdf"); //16
		Menu.loadrecords("objectif","هدف، قصد","hdf, qsd"); //16
		// A kasra on the opening alif followed by ain gives "ai'", so "اِعتراض" becomes "ai'trad",
		// with ض as "d".
		Menu.loadrecords("objection","اِعتراض","ai'trad"); //16
		Menu.loadrecords("objectiver","جسم","jsm"); //16
		Menu.loadrecords("objet","شيء","shy'"); //16
		Menu.loadrecords("objet","غاية","ghayt"); //16
		Menu.loadrecords("objet","قصد، هدف","qsd, hdf"); //16
		Menu.loadrecords("objet","قضِيه، مسأله","qdih, msalh"); //16
		Menu.loadrecords("objet","كائن","kayn"); //16
		// "مفعول بِه" becomes "mf'wl bih", with the ain inside the first word as an apostrophe and
		// the kasra in the second as "i".
		Menu.loadrecords("objet","مفعول بِه","mf'wl bih"); //16
		Menu.loadrecords("objet","وظيفة","wzyft"); //16
		Menu.loadrecords("objet exposé","المعرض","alm'rd"); //16
		Menu.loadrecords("objet fabriqué","جسم","jsm"); //16
		Menu.loadrecords("objets fragiles","هش","hsh"); //16
		Menu.loadrecords("obligation","التزام","altzam"); //16
		Menu.loadrecords("obliger","أجبر","ajbr"); //16
		Menu.loadrecords("obliger","أرغم","arghm"); //16
		Menu.loadrecords("obliger","التزم","altzm"); //16
		Menu.loadrecords("oblique","مائل","mayl"); //16
		Menu.loadrecords("oblitération","محو","mhw"); //16
		Menu.loadrecords("oblitérer","أزل","azl"); //16
		Menu.loadrecords("oblong","مستطيل","msttyl"); //16
		Menu.loadrecords("obole","ربع البنس","rb' albns"); //16
		Menu.loadrecords("obscène","فاحش","fahsh"); //16
		Menu.loadrecords("obscénité","المجون","almjwn"); //16
		Menu.loadrecords("obscur","داكن","dakn"); //16
		Menu.loadrecords("obscur","داكِن","dakin"); //16
		Menu.loadrecords("obscur","داكِن، غامِق","dakin, ghamiq"); //16
		Menu.loadrecords("obscur","غامِق","ghamiq"); //16
		Menu.loadrecords("obscur","مظلم","mzlm"); //16
		Menu.loadrecords("obscur","مظلِم","mzlim"); //16
		Menu.loadrecords("obscurci","محجوب","mhjwb"); //16
		// The last call is the key "obscurcir". The method returns right after it, so entries that
		// fall after it alphabetically are not loaded by this method.
		Menu.loadrecords("obscurcir","غامض","ghamd"); //16
    }
}
