/*
 * Passes a fixed set of French-to-Arabic entries, with headwords running from "patriotisme" to
 * "politique", to Menu.loadrecords. Each call gives the French headword first, the Arabic wording
 * second and a Latin-letter spelling of that Arabic third. Every argument is a string literal and
 * nothing is read or computed, so each run of check makes the same calls in the same order. A
 * headword usually gets several calls, one per Arabic wording, and many Arabic/Latin pairs recur
 * under related headwords; check never looks for repeats before calling, so any handling of them
 * is up to Menu.
 */
package fre.ara.dictionary;

/**
 * Package-private, so only classes in fre.ara.dictionary can reach check. The class has no fields,
 * so nothing survives between calls except what Menu.loadrecords itself keeps.
 */
class OtherRecords18 {

    /**
     * Takes no arguments and returns nothing; its only effect is the run of Menu.loadrecords calls
     * below. Calling it a second time repeats every call with identical strings, and check does
     * nothing to stop that. All headwords passed here are lowercase, including country names such
     * as "pérou" and "philippines", so new entries added here would match only if they are
     * lowercase too.
     */
    public static void check() {

        // The third string spells the Arabic letter by letter: the article "ال" becomes "al", "ة"
        // becomes "t", and short vowels appear only where the Arabic marks them. Traced here:
        // ال→al, و→w, ط→t, ن→n, ي→y, ة→t, giving "alwtnyt".
        Menu.loadrecords("patriotisme", "الوطنية", "alwtnyt") ;
        Menu.loadrecords("patriotisme", "قومية", "qwmyt") ;
        Menu.loadrecords("patriotisme", "وطنِيه", "wtnih") ;
        // The Arabic list separator "،" turns into ", " in the third string, so both strings list
        // the same two items in the same order. The list goes in as one string, not as two calls,
        // and it sits alongside the single-item call for "وطنِيه" above it rather than replacing
        // it.
        Menu.loadrecords("patriotisme", "وطنِيه، حب الوطن",
                "wtnih, hb alwtn") ;

        Menu.loadrecords("patron", "السيد", "alsyd") ;
        Menu.loadrecords("patron", "رئيس", "ryys") ;
        Menu.loadrecords("patron", "رِئيس دير", "ri\u0309ys dyr") ;
        // A kasra is written as "i" right after the letter that carries it. The kasra here sits on
        // the ya, so "سيِد" gives s, y, i, d = "syid", not "siyd".
        Menu.loadrecords("patron", "سيِد", "syid") ;
        // Different Arabic letters can share one Latin letter: "ص" and "س" both give "s", and "ح"
        // and "ه" both give "h". "صاحِب" therefore comes out as "sahib", and the Arabic cannot be
        // rebuilt from the third string alone.
        Menu.loadrecords("patron", "صاحِب", "sahib") ;
        Menu.loadrecords("patron", "ماهِر، حاذِق",
                "mahir, hadhiq") ;

        // These four pairs come back word for word, and in the same order, under "pied" further
        // down. The two groups are separate literals, so editing one leaves the other as it was.
        Menu.loadrecords("patte", "الساق", "alsaq") ;
        Menu.loadrecords("patte", "رِجل", "rijl") ;
        Menu.loadrecords("patte", "ساق", "saq") ;
        Menu.loadrecords("patte", "قدم", "qdm") ;

        // Accented headwords such as "pâturage" rely on javac reading the source in an encoding
        // that holds these characters, such as UTF-8. Compiled with a different encoding, every
        // accented headword and all the Arabic text would turn into other characters. Three of the
        // pairs here recur under "pâture".
        Menu.loadrecords("pâturage", "حقل قش", "hql qsh") ;
        Menu.loadrecords("pâturage", "مرج", "mrj") ;
        Menu.loadrecords("pâturage", "مرعى", "mr'y") ;

        Menu.loadrecords("pâture", "حقل قش", "hql qsh") ;
        Menu.loadrecords("pâture", "رعى", "r'y") ;
        // This Arabic string uses an ASCII comma with a space on each side instead of "،", and the
        // third string copies that spacing as " , ". Separators and spaces are carried over as
        // written, not normalised. The hamza form "أ" in "كلأ" gives "a", so the second item
        // becomes "kla".
        Menu.loadrecords("pâture", "علف ، كلأ", "'lf , kla") ;
        Menu.loadrecords("pâture", "مرج", "mrj") ;
        Menu.loadrecords("pâture", "مرعى", "mr'y") ;

        Menu.loadrecords("paupière", "جفن", "jfn") ;
        Menu.loadrecords("paupière", "جفن العين", "jfn al'yn") ;

        // "إستِراحه" traces as إ→a, س→s, ت→t, kasra→i, ر→r, ا→a, ح→h, ه→h. The two h's come from
        // two different Arabic letters.
        Menu.loadrecords("pause", "إستِراحه", "astirahh") ;
        // A kasra on the first alef is written out, so "اِ" becomes "ai" before the consonants.
        // The final "ع" becomes an apostrophe, which sits inside the double-quoted literal without
        // any escape.
        Menu.loadrecords("pause", "اِنقطاع", "ainqta'") ;
        Menu.loadrecords("pause", "توقف", "twqf") ;
        Menu.loadrecords("pause", "راحه", "rahh") ;
        // The list repeats "توقف", which also has its own call two entries up. Single and combined
        // wordings are always passed as separate calls in this method, so "pause" gets seven calls
        // in all.
        Menu.loadrecords("pause", "علامة توقف، توقف",
                "'lamt twqf, twqf") ;
        Menu.loadrecords("pause", "فترة إستِراحه",
                "ftrt astirahh") ;
        Menu.loadrecords("pause", "وقفة", "wqft") ;

        // "ئ" without a kasra before it gives "y", as in "بائس" → "bays" here and "ضئيل" → "dyyl"
        // in the next call. Four of the five wordings for "pauvre" are repeated under "pitoyable"
        // further down, with identical Arabic and Latin strings.
        Menu.loadrecords("pauvre", "بائس", "bays") ;
        Menu.loadrecords("pauvre", "زهيد، ضئيل",
                "zhyd, dyyl") ;
        Menu.loadrecords("pauvre", "ضعيف وفاشِل",
                "d'yf wfashil") ;
        Menu.loadrecords("pauvre", "فقير", "fqyr") ;
        Menu.loadrecords("pauvre", "مسكين", "mskyn") ;

        Menu.loadrecords("pauvrement", "سيئة", "syyt") ;

        Menu.loadrecords("pauvreté", "بؤس", "bws") ;
        Menu.loadrecords("pauvreté", "فقر", "fqr") ;

        // The same noun is passed with and without the article, "العلم" → "al'lm" and "علم" →
        // "'lm", and each form counts as its own call. A third string that begins with an
        // apostrophe starts with "ع".
        Menu.loadrecords("pavillon", "العلم", "al'lm") ;
        Menu.loadrecords("pavillon", "جناح", "jnah") ;
        Menu.loadrecords("pavillon", "سرادق", "sradq") ;
        Menu.loadrecords("pavillon", "علم", "'lm") ;
        Menu.loadrecords("pavillon", "علم، بيرق، رايه",
                "'lm, byrq, rayh") ;

        Menu.loadrecords("pavoiser", "الغراب", "alghrab") ;

        Menu.loadrecords("pavot", "خشخاش", "khshkhash") ;

        // "paye", "payé" and "payer" are three different headword strings. "é" is one extra code
        // point in the literal, so String.equals treats "paye" and "payé" as different.
        Menu.loadrecords("paye", "قائمة الرواتب", "qaymt alrwatb") ;

        Menu.loadrecords("payé", "دفع", "df'") ;

        Menu.loadrecords("payer", "الدفع", "aldf'") ;

        // Headwords can hold spaces, as in "payer de". The headword string is passed whole and
        // never split, so it is a separate entry from "payer" even though both get the same Arabic
        // pair.
        Menu.loadrecords("payer de", "الدفع", "aldf'") ;

        Menu.loadrecords("pays", "الأرض", "alard") ;
        Menu.loadrecords("pays", "اليابِسه", "alyabish") ;
        Menu.loadrecords("pays", "بِلاد", "bilad") ;
        Menu.loadrecords("pays", "بلد", "bld") ;
        // The tatweel "ـ" used to stretch letters in "بلـد، قطـر" has no counterpart in the third
        // string, so the result is "bld, qtr". The single "قطـر" two calls below likewise gives
        // "qtr".
        Menu.loadrecords("pays", "بلـد، قطـر", "bld, qtr") ;
        Menu.loadrecords("pays", "دولة", "dwlt") ;
        Menu.loadrecords("pays", "قطـر", "qtr") ;

        // "pays bas" and the later "pays-bas" carry the same Arabic and Latin strings. They differ
        // only in a space against a hyphen, so they are two separate headwords.
        Menu.loadrecords("pays bas", "هولندا", "hwlnda") ;

        Menu.loadrecords("pays de galles", "بلاد الغال",
                "blad alghal") ;

        // Spaces between Arabic words carry over one for one, so "مشهد طبيعي" gives two Latin
        // words. "ي" gives "y" and "ع" gives "'", so the second word is "tby'y".
        Menu.loadrecords("paysage", "مشهد طبيعي", "mshhd tby'y") ;
        Menu.loadrecords("paysage", "منظر طبيعي", "mnzr tby'y") ;

        Menu.loadrecords("paysan", "المزارع", "almzar'") ;
        Menu.loadrecords("paysan", "زارع", "zar'") ;
        Menu.loadrecords("paysan", "فلاح", "flah") ;
        Menu.loadrecords("paysan", "مزارع", "mzar'") ;

        // "ة" gives "t" even in the middle of a phrase, so "طبقة" becomes "tbqt" before the space.
        // The article on the second word again becomes "al".
        Menu.loadrecords("paysannerie", "طبقة الفلاحين",
                "tbqt alflahyn") ;

        // The calls run in source order, with no sorting anywhere in check. That order mostly
        // follows French alphabetical order with accents and hyphens set aside, so "pays-bas"
        // comes after "paysannerie". String.compareTo would put it before "paysage", because "-"
        // has a lower code point than "a".
        Menu.loadrecords("pays-bas", "هولندا", "hwlnda") ;

        // "جلد" and "جِلد" are the same word with and without a kasra, and they give "jld" and
        // "jild". The Latin spelling follows the marks actually present in each Arabic string. All
        // eight pairs of "peau" are repeated in the same order under "pelage", and four of them
        // under "pelure".
        Menu.loadrecords("peau", "الفراء", "alfra'") ;
        Menu.loadrecords("peau", "بشرة", "bshrt") ;
        Menu.loadrecords("peau", "جلد", "jld") ;
        Menu.loadrecords("peau", "جِلد", "jild") ;
        Menu.loadrecords("peau", "جِلدي", "jildy") ;
        Menu.loadrecords("peau", "فرو", "frw") ;
        Menu.loadrecords("peau", "فروه", "frwh") ;
        Menu.loadrecords("peau", "مِعطف فرو", "mi'tf frw") ;

        // Compound headwords such as "peau de mouton" get their own calls. Nothing here ties them
        // to the calls for "peau".
        Menu.loadrecords("peau de mouton", "جلد الغنم",
                "jld alghnm") ;

        Menu.loadrecords("peau de porc", "جلد الخنزير",
                "jld alkhnzyr") ;

        Menu.loadrecords("peaufinage", "نقاء", "nqa'") ;

        // "خطيئة" and "خطيئه" differ only in their last letter, and the Latin strings "khtyyt" and
        // "khtyyh" differ in the same place. "ة" gives "t" and a plain final "ه" gives "h"
        // throughout check.
        Menu.loadrecords("péché", "إثم", "athm") ;
        Menu.loadrecords("péché", "الذنب", "aldhnb") ;
        Menu.loadrecords("péché", "خطيئة", "khtyyt") ;
        Menu.loadrecords("péché", "خطيئه", "khtyyh") ;
        Menu.loadrecords("péché", "ذنب", "dhnb") ;

        Menu.loadrecords("pêche", "خوخ", "khwkh") ;
        Menu.loadrecords("pêche", "دراق", "draq") ;
        Menu.loadrecords("pêche", "دراق، خوخ", "draq, khwkh") ;
        Menu.loadrecords("pêche", "صيد السمك",
                "syd alsmk") ;

        Menu.loadrecords("pêche à la ligne", "صيد",
                "syd") ;

        // "pécher" and "pêcher" use é (U+00E9) and ê (U+00EA) and are different headwords. Under
        // String.compareTo "pécher" would sort before "pêche", yet here the calls come in
        // accent-blind order: "péché", "pêche", "pêche à la ligne", "pécher", "pêcher".
        Menu.loadrecords("pécher", "الذنب", "aldhnb") ;
        Menu.loadrecords("pécher", "خطيئة", "khtyyt") ;
        Menu.loadrecords("pécher", "خطيئه", "khtyyh") ;
        Menu.loadrecords("pêcher", "سمك", "smk") ;
        Menu.loadrecords("pêcher", "سمكة", "smkt") ;

        Menu.loadrecords("pêcheur", "صياد", "syad") ;

        Menu.loadrecords("pécule", "راتب", "ratb") ;

        // "pédagogie" gets seven calls. Two of them are combined lists, "تعليم، تدريب" and "تعليم،
        // ثقافه", whose items also appear in single-item calls, so each word ends up under this
        // headword twice in different strings.
        Menu.loadrecords("pédagogie", "التعليم", "alt'lym") ;
        Menu.loadrecords("pédagogie", "تدريب", "tdryb") ;
        Menu.loadrecords("pédagogie", "تربية", "trbyt") ;
        Menu.loadrecords("pédagogie", "تعليم", "t'lym") ;
        Menu.loadrecords("pédagogie", "تعليم، تدريب",
                "t'lym, tdryb") ;
        Menu.loadrecords("pédagogie", "تعليم، ثقافه",
                "t'lym, thqafh") ;
        Menu.loadrecords("pédagogie", "ثقافه",
                "thqafh") ;

        Menu.loadrecords("pédagogiquement", "بشكل تربوي",
                "bshkl trbwy") ;

        // The same word spelled with "ة" and with "ه" gives "dwast" and "dwash". The final letter
        // of the Arabic decides the final Latin letter.
        Menu.loadrecords("pédale", "دواسة", "dwast") ;
        Menu.loadrecords("pédale", "دواسه", "dwash") ;

        Menu.loadrecords("pédant", "متحذلق", "mthdhlq") ;

        Menu.loadrecords("pedigree", "النسب", "alnsb") ;

        Menu.loadrecords("pègre", "عالم الجريمة", "'alm aljrymt") ;

        // "مشط" → "msht" is passed both here and under "peigner" two calls later. The headword,
        // not the Arabic pair, is what tells these calls apart.
        Menu.loadrecords("peigne", "المشط", "almsht") ;
        Menu.loadrecords("peigne", "مشط", "msht") ;

        Menu.loadrecords("peigner", "التمشيط", "altmshyt") ;
        Menu.loadrecords("peigner", "مشط", "msht") ;
        // The kasra on the shin is written after the digraph: ي→y, م→m, ش→sh, kasra→i, ط→t, giving
        // "ymshit".
        Menu.loadrecords("peigner", "يمشِط", "ymshit") ;

        Menu.loadrecords("peignoir", "بشكير", "bshkyr") ;

        Menu.loadrecords("peignoir de bain", "بشكير",
                "bshkyr") ;

        Menu.loadrecords("peindre", "صورة", "swrt") ;

        // "peine" gets twelve calls. The last one, "وجع،ألم", has no space after the Arabic comma,
        // and "wj',alm" has none after its comma either. Spacing around separators is copied from
        // the Arabic, never added.
        Menu.loadrecords("peine", "ألم", "alm") ;
        Menu.loadrecords("peine", "العقاب", "al'qab") ;
        Menu.loadrecords("peine", "تأنيب", "tanyb") ;
        Menu.loadrecords("peine", "عذاب", "'dhab") ;
        Menu.loadrecords("peine", "عقاب", "'qab") ;
        // In "'iqab" the apostrophe stands for "ع" and the "i" for the kasra placed on it. The
        // unmarked "عقاب" in the previous call has no vowel there, so it gives "'qab".
        Menu.loadrecords("peine", "عِقاب", "'iqab") ;
        Menu.loadrecords("peine", "عِقاب، معاقبه",
                "'iqab, m'aqbh") ;
        Menu.loadrecords("peine", "عقوبة", "'qwbt") ;
        Menu.loadrecords("peine", "عقوبه", "'qwbh") ;
        Menu.loadrecords("peine", "معاقبه", "m'aqbh") ;
        Menu.loadrecords("peine", "وجع", "wj'") ;
        Menu.loadrecords("peine", "وجع،ألم", "wj',alm") ;

        Menu.loadrecords("peiner", "الكدح", "alkdh") ;

        Menu.loadrecords("peintre", "الرسام", "alrsam") ;
        Menu.loadrecords("peintre", "دهان", "dhan") ;
        Menu.loadrecords("peintre", "رسام", "rsam") ;
        Menu.loadrecords("peintre", "فنان", "fnan") ;
        // A shadda is not written in the third string, so "فنّان" and "فنان" both give "fnan".
        // These two calls share their headword and their Latin string, and only the Arabic
        // differs.
        Menu.loadrecords("peintre", "فنّان", "fnan") ;
        Menu.loadrecords("peintre", "نحات", "nhat") ;

        // "peinture" gets ten calls. A final "ء", as in "طلاء" → "tla'", gives the same apostrophe
        // as "ع", so an apostrophe in the third string alone does not say which of the two letters
        // it stands for.
        Menu.loadrecords("peinture", "الصورة", "alswrt") ;
        Menu.loadrecords("peinture", "خِضب", "khidb") ;
        Menu.loadrecords("peinture", "دهان", "dhan") ;
        Menu.loadrecords("peinture", "دِهان", "dihan") ;
        Menu.loadrecords("peinture", "صِبغ", "sibgh") ;
        Menu.loadrecords("peinture", "صِبغ، خِضب",
                "sibgh, khidb") ;
        Menu.loadrecords("peinture", "صورة", "swrt") ;
        Menu.loadrecords("peinture", "طلاء", "tla'") ;
        Menu.loadrecords("peinture", "طِلاء", "tila'") ;
        Menu.loadrecords("peinture", "لوحه", "lwhh") ;

        Menu.loadrecords("peintures", "صور", "swr") ;

        // The same eight pairs as "peau", in the same order. Changing a wording for one headword
        // does not change the other.
        Menu.loadrecords("pelage", "الفراء", "alfra'") ;
        Menu.loadrecords("pelage", "بشرة", "bshrt") ;
        Menu.loadrecords("pelage", "جلد", "jld") ;
        Menu.loadrecords("pelage", "جِلد", "jild") ;
        Menu.loadrecords("pelage", "جِلدي", "jildy") ;
        Menu.loadrecords("pelage", "فرو", "frw") ;
        Menu.loadrecords("pelage", "فروه", "frwh") ;
        Menu.loadrecords("pelage", "مِعطف فرو", "mi'tf frw") ;

        Menu.loadrecords("pelé", "عاري", "'ary") ;

        Menu.loadrecords("peler", "قشر", "qshr") ;

        Menu.loadrecords("pélican", "البجع", "albj'") ;

        Menu.loadrecords("pelle", "رفش", "rfsh") ;
        Menu.loadrecords("pelle", "مجرفة", "mjrft") ;
        Menu.loadrecords("pelle", "معول", "m'wl") ;
        // Both items carry a kasra on their first letter, giving "mi'wl" and "mijraf". The "،"
        // again becomes ", ".
        Menu.loadrecords("pelle", "مِعول، مِجراف",
                "mi'wl, mijraf") ;

        Menu.loadrecords("pelleter", "مجرفة", "mjrft") ;

        // "pellicule" gets seven calls, and four of those pairs come back under the plural
        // headword "pellicules". Singular and plural are separate headword strings, and neither is
        // built from the other.
        Menu.loadrecords("pellicule", "النطاق", "alntaq") ;
        Menu.loadrecords("pellicule", "حرشف السمك", "hrshf alsmk") ;
        Menu.loadrecords("pellicule", "زعانف", "z'anf") ;
        Menu.loadrecords("pellicule", "سينما", "synma") ;
        Menu.loadrecords("pellicule", "فِلم سينمائي",
                "film synmayy") ;
        // The hamza seat "أ" in "الرأس" becomes "a", so the word reads "alras" and ends up spelled
        // like a word without the hamza.
        Menu.loadrecords("pellicule", "قِشرة الرأس", "qishrt alras") ;
        Menu.loadrecords("pellicule", "مِقياس الرسِم",
                "miqyas alrsim") ;

        Menu.loadrecords("pellicules", "حرشف السمك", "hrshf alsmk") ;
        Menu.loadrecords("pellicules", "زعانف", "z'anf") ;
        Menu.loadrecords("pellicules", "سينما", "synma") ;
        Menu.loadrecords("pellicules", "قِشرة الرأس", "qishrt alras") ;

        // "كرة" and "كره" again differ only by "ة" against "ه", giving "krt" and "krh".
        Menu.loadrecords("pelote", "الكرة", "alkrt") ;
        Menu.loadrecords("pelote", "كرة", "krt") ;
        Menu.loadrecords("pelote", "كره", "krh") ;

        Menu.loadrecords("pelouse", "العشب", "al'shb") ;
        Menu.loadrecords("pelouse", "عشب", "'shb") ;

        Menu.loadrecords("peluche", "النسيج الكتاني",
                "alnsyj alktany") ;

        Menu.loadrecords("pelure", "بشرة", "bshrt") ;
        Menu.loadrecords("pelure", "جلد", "jld") ;
        Menu.loadrecords("pelure", "جِلد", "jild") ;
        Menu.loadrecords("pelure", "جِلدي", "jildy") ;

        Menu.loadrecords("pelvis", "الحوض", "alhwd") ;

        // "pénal", "pénaliser" and "pénalité" each get a single call. They share a stem but not a
        // string, so each needs its own entry.
        Menu.loadrecords("pénal", "العقوبات", "al'qwbat") ;
        Menu.loadrecords("pénaliser", "تعاقب", "t'aqb") ;
        Menu.loadrecords("pénalité", "عقوبة", "'qwbt") ;

        Menu.loadrecords("penchant", "ميل", "myl") ;
        // A fatha gives "a" and a sukun gives nothing, so "مَيْل" → "mayl", while the unmarked
        // "ميل" in the previous call gives "myl".
        Menu.loadrecords("penchant", "مَيْل", "mayl") ;

        Menu.loadrecords("pencher", "ينظر", "ynzr") ;

        Menu.loadrecords("pendaison", "الشنق", "alshnq") ;

        Menu.loadrecords("pendant", "أثناء", "athna'") ;
        Menu.loadrecords("pendant", "خلال", "khlal") ;
        Menu.loadrecords("pendant", "عن طريق", "'n tryq") ;

        Menu.loadrecords("pendentif", "المعلق", "alm'lq") ;

        Menu.loadrecords("penderie", "خزانة", "khzant") ;

        Menu.loadrecords("pendre", "تعليق", "t'lyq") ;
        Menu.loadrecords("pendre", "علّق", "'iq") ;

        Menu.loadrecords("pendu", "مشنوق", "mshnwq") ;

        // "رقّاص" gives "rqas": the shadda on the qaf is dropped, just as in "فنّان".
        Menu.loadrecords("pendule", "الساعة", "alsa't") ;
        Menu.loadrecords("pendule", "بندول", "bndwl") ;
        Menu.loadrecords("pendule", "رقّاص", "rqas") ;
        Menu.loadrecords("pendule", "ساعة", "sa't") ;
        Menu.loadrecords("pendule", "ساعه", "sa'h") ;

        Menu.loadrecords("pénétration", "الاختراق", "alakhtraq") ;

        Menu.loadrecords("pénétrer", "اخترق", "akhtrq") ;

        // "pénible" gets nine calls. A tanwin damma gives "un", as in "صعبٌ" → "s'bun". Five of
        // these pairs, from "ثقيل" through "يزِن", are repeated under "pesant" further down.
        Menu.loadrecords("pénible", "أليم", "alym") ;
        Menu.loadrecords("pénible", "ثقيل", "thqyl") ;
        Menu.loadrecords("pénible", "شاقّ", "shaq") ;
        Menu.loadrecords("pénible", "صعب", "s'b") ;
        Menu.loadrecords("pénible", "صعبٌ للقِراءه",
                "s'bun llqira'h") ;
        Menu.loadrecords("pénible", "صعبٌ للهضم",
                "s'bun llhdm") ;
        Menu.loadrecords("pénible", "مؤلم", "mwlm") ;
        Menu.loadrecords("pénible", "متثاقِل", "mtthaqil") ;
        Menu.loadrecords("pénible", "يزِن", "yzin") ;

        Menu.loadrecords("péniblement", "بشكل مؤلم",
                "bshkl mwlm") ;

        Menu.loadrecords("péniche", "صندل", "sndl") ;
        Menu.loadrecords("péniche", "عبارة", "'bart") ;
        Menu.loadrecords("péniche aménagée", "المركب",
                "almrkb") ;

        Menu.loadrecords("pénicilline", "البنسلين",
                "albnslyn") ;
        Menu.loadrecords("pénicilline", "بِنسلين", "binslyn") ;

        Menu.loadrecords("péninsule", "شبه الجزيرة",
                "shbh aljzyrt") ;
        Menu.loadrecords("péninsule", "شبه جزيرة", "shbh jzyrt") ;
        Menu.loadrecords("péninsule", "شِبه جزيره", "shibh jzyrh") ;

        Menu.loadrecords("pénis", "القضيب", "alqdyb") ;
        // The Arabic semicolon "؛" becomes ";", and the spaces on both sides are kept: "qdyb ;
        // dhkr". "ذ" gives the digraph "dh".
        Menu.loadrecords("pénis", "قضيب ؛ ذكر",
                "qdyb ; dhkr") ;

        // "pénitencier" holds three spellings of the same noun: with the article, unmarked, and
        // with a kasra ("alsjn", "sjn", "sijn"). "pénitentiaire" reuses only the first.
        Menu.loadrecords("pénitencier", "السجن", "alsjn") ;
        Menu.loadrecords("pénitencier", "سجن", "sjn") ;
        Menu.loadrecords("pénitencier", "سِجن", "sijn") ;
        Menu.loadrecords("pénitencier", "سجن التأديب",
                "sjn altadyb") ;

        Menu.loadrecords("pénitent", "نادم", "nadm") ;

        Menu.loadrecords("pénitentiaire", "السجن", "alsjn") ;

        // "ظ" gives "z", and each of the two "ع" in "المشعشع" gives an apostrophe, so "almsh'sh'"
        // has two apostrophes inside the literal.
        Menu.loadrecords("pénombre", "الظل المشعشع",
                "alzl almsh'sh'") ;

        Menu.loadrecords("pensant", "التفكير", "altfkyr") ;

        Menu.loadrecords("pense-bête", "تذكرة", "tdhkrt") ;

        Menu.loadrecords("pensée", "إنطباع", "antba'") ;
        Menu.loadrecords("pensée", "إنطِباع", "antiba'") ;
        // A space before the Arabic comma is kept too, giving "antiba' , fikrh". Matching this
        // string by exact equality would need that space.
        Menu.loadrecords("pensée", "إنطِباع ، فِكره",
                "antiba' , fikrh") ;
        Menu.loadrecords("pensée", "صوره", "swrh") ;
        Menu.loadrecords("pensée", "فكرة", "fkrt") ;
        Menu.loadrecords("pensée", "فِكره", "fikrh") ;

        // "فكّر" → "fkr" drops the shadda. The same two pairs are passed again under "penser à",
        // so the two headwords get identical wordings.
        Menu.loadrecords("penser", "فكّر", "fkr") ;
        Menu.loadrecords("penser", "يفكِر", "yfkir") ;
        Menu.loadrecords("penser à", "فكّر", "fkr") ;
        Menu.loadrecords("penser à", "يفكِر", "yfkir") ;
        Menu.loadrecords("penser à faire",
                "التفكير", "altfkyr") ;

        Menu.loadrecords("pensif", "مدروس", "mdrws") ;

        // The kasra on "راتِب" gives "ratib", while "التقاعد" has no marks and gives "altqa'd".
        Menu.loadrecords("pension", "راتِب التقاعد",
                "ratib altqa'd") ;
        Menu.loadrecords("pension", "معاش", "m'ash") ;
        Menu.loadrecords("pension viagère", "معاش",
                "m'ash") ;

        Menu.loadrecords("pensionnat", "ركوب", "rkwb") ;

        // "إنحِدار" → "anhidar" and "اِنحدار" → "ainhdar" are the same word carrying different
        // marks. Because the Latin spelling follows the marks as written, the two calls pass
        // different third strings.
        Menu.loadrecords("pente", "إنحِدار", "anhidar") ;
        Menu.loadrecords("pente", "المنحدر", "almnhdr") ;
        Menu.loadrecords("pente", "اِنحدار", "ainhdar") ;
        Menu.loadrecords("pente", "جانِب", "janib") ;
        Menu.loadrecords("pente", "منحدر", "mnhdr") ;
        Menu.loadrecords("pente", "منحدر، جانِب",
                "mnhdr, janib") ;

        // "عجز مالي" and "نقص، نقصان" are passed here and again under "perte". Each headword keeps
        // its own copy of these strings.
        Menu.loadrecords("pénurie", "شحّة", "shht") ;
        Menu.loadrecords("pénurie", "عجز مالي", "'jz maly") ;
        Menu.loadrecords("pénurie", "فقدان", "fqdan") ;
        Menu.loadrecords("pénurie", "نقص", "nqs") ;
        Menu.loadrecords("pénurie", "نقص، نقصان",
                "nqs, nqsan") ;

        Menu.loadrecords("pépiniériste", "صاحب المشتل",
                "sahb almshtl") ;

        Menu.loadrecords("pépite", "الكتلة", "alktlt") ;

        Menu.loadrecords("perçage", "حفر", "hfr") ;
        Menu.loadrecords("perçant", "ثقب", "thqb") ;
        // Hyphenated headwords such as "perce-neige" keep the hyphen, so "perce-oreille" below
        // gets two calls under one hyphenated string.
        Menu.loadrecords("perce-neige", "زهرة الثلج",
                "zhrt althlj") ;
        Menu.loadrecords("perce-oreille", "ثقابة الأذن",
                "thqabt aladhn") ;
        Menu.loadrecords("perce-oreille", "دويبة أبو مقص",
                "dwybt abw mqs") ;

        Menu.loadrecords("percepteur", "جامع", "jam'") ;

        Menu.loadrecords("perceptible", "محسوس",
                "mhsws") ;
        Menu.loadrecords("perceptible", "ملحوظ",
                "mlhwz") ;
        Menu.loadrecords("perception", "إدراك حسي",
                "adrak hsy") ;
        Menu.loadrecords("perception", "فهم", "fhm") ;

        Menu.loadrecords("percer un tunnel", "حفر نفق",
                "hfr nfq") ;

        Menu.loadrecords("perceuse", "الحفر", "alhfr") ;

        Menu.loadrecords("perche", "مقعد", "mq'd") ;
        Menu.loadrecords("percher", "مقعد", "mq'd") ;
        Menu.loadrecords("perchoir", "مقعد", "mq'd") ;

        Menu.loadrecords("percussion", "الطرق", "altrq") ;
        Menu.loadrecords("percuter", "ضرب", "drb") ;
        Menu.loadrecords("percuteur", "مهاجم", "mhajm") ;

        Menu.loadrecords("perdant", "خاسر", "khasr") ;
        Menu.loadrecords("perdition", "الجحيم",
                "aljhym") ;
        // "perdre" gets six calls. "يضيِع الوقت" gives "ydyi' alwqt", with the kasra placed after
        // the ya and the final "ع" as an apostrophe.
        Menu.loadrecords("perdre", "يخسر", "ykhsr") ;
        Menu.loadrecords("perdre", "يٌضيع", "yundy'") ;
        Menu.loadrecords("perdre", "يضيِع الوقت",
                "ydyi' alwqt") ;
        Menu.loadrecords("perdre", "يفقد", "yfqd") ;
        Menu.loadrecords("perdre", "يفقِد", "yfqid") ;
        Menu.loadrecords("perdre", "يفقِد، يخسر",
                "yfqid, ykhsr") ;

        Menu.loadrecords("perdrix", "الحجل", "alhjl") ;
        Menu.loadrecords("perdrix", "طائر الحجل",
                "tayr alhjl") ;

        Menu.loadrecords("perdu", "مفقود", "mfqwd") ;
        Menu.loadrecords("perdues", "مفقود", "mfqwd") ;

        // "آ" with madda and "أ" with hamza both give "a", so "آب" and "أب" pass the same headword
        // and the same Latin string "ab". Only the Arabic argument differs.
        Menu.loadrecords("père", "آب", "ab") ;
        Menu.loadrecords("père", "أب", "ab") ;
        Menu.loadrecords("père", "أب، والِد", "ab, walid") ;
        Menu.loadrecords("père", "والد", "wald") ;

        Menu.loadrecords("perfection", "الكمال", "alkmal") ;
        Menu.loadrecords("perfectionné", "تقدم", "tqdm") ;
        Menu.loadrecords("perfectionnement", "تطوير",
                "ttwyr") ;
        Menu.loadrecords("perfectionner", "مثالي", "mthaly") ;
        Menu.loadrecords("perfidie", "الغدر", "alghdr") ;
        Menu.loadrecords("perfidie", "خِيانه", "khianh") ;
        Menu.loadrecords("perfidie", "غدر", "ghdr") ;

        Menu.loadrecords("perforateur", "الحفر", "alhfr") ;
        Menu.loadrecords("perforation", "ثقب", "thqb") ;

        Menu.loadrecords("perfusion", "حقن", "hqn") ;

        // "péril" gets seven calls. "يهدِد" gives "yhdid", with the kasra written between the two
        // dals.
        Menu.loadrecords("péril", "حالة خطر", "halt khtr") ;
        Menu.loadrecords("péril", "خاطر", "khatr") ;
        Menu.loadrecords("péril", "خطر", "khtr") ;
        Menu.loadrecords("péril", "مجازفه", "mjazfh") ;
        // The arguments are split across lines only for width; the call is the same as the
        // one-line calls around it.
        Menu.loadrecords("péril",
                "مجازفه، مخاطره", "mjazfh, mkhatrh") ;
        Menu.loadrecords("péril", "مخاطره", "mkhatrh") ;
        Menu.loadrecords("péril", "يهدِد", "yhdid") ;
        Menu.loadrecords("périlleux", "خطر", "khtr") ;
        Menu.loadrecords("périlleux", "خطِر", "khtir") ;
        Menu.loadrecords("périmètre", "محيط", "mhyt") ;
        Menu.loadrecords("périmètre", "محيط الدائِره",
                "mhyt aldayirh") ;
        Menu.loadrecords("période", "أوان", "awan") ;
        Menu.loadrecords("période", "الزمن", "alzmn") ;
        Menu.loadrecords("période", "الفترة", "alftrt") ;
        Menu.loadrecords("période", "عهد", "'hd") ;
        Menu.loadrecords("période", "فترة", "ftrt") ;
        Menu.loadrecords("période", "فتره", "ftrh") ;
        Menu.loadrecords("période", "وقت", "wqt") ;
        Menu.loadrecords("périodique", "دوري", "dwry") ;
        Menu.loadrecords("périodique", "مجلة", "mjlt") ;
        Menu.loadrecords("périodique", "مجله", "mjlh") ;
        Menu.loadrecords("périodiquement", "بشكل دوري",
                "bshkl dwry") ;

        Menu.loadrecords("périphérie", "الضواحي", "aldwahy") ;
        Menu.loadrecords("périphérique", "جهاز", "jhaz") ;
        Menu.loadrecords("périphérique", "جِهاز", "jihaz") ;
        // A three-item list: "آ" in "آله" gives "a", so the items come out as "jihaz", "adah" and
        // "alh", joined by ", " in the same order.
        Menu.loadrecords("périphérique",
                "جِهاز، أداه، آله",
                "jihaz, adah, alh") ;

        Menu.loadrecords("périr", "مت", "mt") ;

        Menu.loadrecords("périscope", "الناظور", "alnazwr") ;

        Menu.loadrecords("périssable", "مت", "mt") ;

        // "ؤ" gives "w", so "لؤلؤ" becomes "lwlw". The next call adds the final "ه" as "h".
        Menu.loadrecords("perle", "لؤلؤ", "lwlw") ;
        Menu.loadrecords("perle", "لؤلؤه", "lwlwh") ;

        Menu.loadrecords("permanence", "بشكل دائم",
                "bshkl daym") ;

        // Masculine and feminine headwords, "permanent" and "permanente", are separate entries
        // even though they share one Arabic pair.
        Menu.loadrecords("permanent", "دائم", "daym") ;
        Menu.loadrecords("permanente", "دائم", "daym") ;

        Menu.loadrecords("perméable", "نافذ", "nafdh") ;

        Menu.loadrecords("permettre", "ترك", "trk") ;
        Menu.loadrecords("permettre", "رخصة", "rkhst") ;
        Menu.loadrecords("permettre", "يسمح", "ysmh") ;

        Menu.loadrecords("permis", "رخصة", "rkhst") ;
        Menu.loadrecords("permis", "رخصه", "rkhsh") ;

        Menu.loadrecords("permission", "إجازة", "ajazt") ;
        // "إ" gives "a", so "إذن" becomes "adhn" after the separator, while "سماح" gives "smah".
        Menu.loadrecords("permission", "سماح، إذن",
                "smah, adhn") ;

        Menu.loadrecords("permuter", "التبادل", "altbadl") ;

        Menu.loadrecords("pernicieux", "خبيث", "khbyth") ;

        Menu.loadrecords("pérou", "بيرو", "byrw") ;

        Menu.loadrecords("perpendiculaire", "عمودي", "'mwdy") ;

        Menu.loadrecords("perpétuel", "دائم", "daym") ;
        Menu.loadrecords("perpétuellement", "بشكل دائم",
                "bshkl daym") ;
        Menu.loadrecords("perpétuer", "آدم", "adm") ;
        Menu.loadrecords("perpétuité", "حياة", "hyat") ;
        Menu.loadrecords("perplexe", "حائر", "hayr") ;
        Menu.loadrecords("perquisition", "بحث", "bhth") ;
        Menu.loadrecords("perquisitionner", "بحث", "bhth") ;

        // "الببغاء" keeps both bas as "bb" and ends in an apostrophe for "ء". The next call is the
        // same word without the article.
        Menu.loadrecords("perroquet", "الببغاء",
                "albbgha'") ;
        Menu.loadrecords("perroquet", "ببغاء", "bbgha'") ;

        Menu.loadrecords("perruque", "باروكة", "barwkt") ;
        Menu.loadrecords("perruque", "شعر مستعار",
                "sh'r mst'ar") ;

        Menu.loadrecords("persan", "الفارسي", "alfarsy") ;

        Menu.loadrecords("perse", "فارس", "fars") ;

        Menu.loadrecords("persécuteur", "المضطهد",
                "almdthd") ;
        // A kasra on the first alef gives "ai", then ض→d, ط→t, ه→h, ا→a, د→d, giving "aidthad".
        Menu.loadrecords("persécution", "اِضطهاد",
                "aidthad") ;

        Menu.loadrecords("persienne", "الفارسي", "alfarsy") ;

        Menu.loadrecords("persiflage", "المزاح", "almzah") ;

        Menu.loadrecords("persil", "بقدونس", "bqdwns") ;
        Menu.loadrecords("persil", "بقدونِس",
                "bqdwnis") ;

        Menu.loadrecords("persister", "تواصل", "twasl") ;

        // Four of the five "personnage" pairs come back under "personne", which adds three more of
        // its own, including negatives such as "لا أحد" → "la ahd".
        Menu.loadrecords("personnage", "إنسان",
                "ansan") ;
        Menu.loadrecords("personnage", "الإنسان",
                "alansan") ;
        Menu.loadrecords("personnage", "الطابع",
                "altab'") ;
        Menu.loadrecords("personnage", "رجل",
                "rjl") ;
        Menu.loadrecords("personnage", "شخص",
                "shkhs") ;

        Menu.loadrecords("personnalité", "شخصِيه",
                "shkhsih") ;
        Menu.loadrecords("personnalité", "صِفات، سجايا",
                "sifat, sjaya") ;

        Menu.loadrecords("personne", "إنسان", "ansan") ;
        Menu.loadrecords("personne", "الإنسان", "alansan") ;
        Menu.loadrecords("personne", "رجل", "rjl") ;
        Menu.loadrecords("personne", "شخص", "shkhs") ;
        Menu.loadrecords("personne", "لا أحد", "la ahd") ;
        Menu.loadrecords("personne", "مخلوق بشري",
                "mkhlwq bshry") ;
        Menu.loadrecords("personne", "ولا شخص", "wla shkhs") ;
        // "كبار السن" → "kbar alsn" is passed under "personne âgée", "personnes âgées" and later
        // "plus âgé". Each of those headwords needs its own call.
        Menu.loadrecords("personne âgée", "كبار السن",
                "kbar alsn") ;
        Menu.loadrecords("personnel", "الموظفون", "almwzfwn") ;
        // "ى" with a shadda gives "y" and the shadda is dropped, so "شخصىّ" becomes "shkhsy".
        Menu.loadrecords("personnel", "شخصىّ", "shkhsy") ;
        Menu.loadrecords("personnellement", "شخصيا",
                "shkhsya") ;
        Menu.loadrecords("personnes âgées", "كبار السن",
                "kbar alsn") ;

        Menu.loadrecords("personnification", "التجسيد",
                "altjsyd") ;
        Menu.loadrecords("perspective", "منظور", "mnzwr") ;
        Menu.loadrecords("persuasif", "مقنع", "mqn'") ;
        Menu.loadrecords("persuasion", "الاقناع",
                "alaqna'") ;

        // "perte" gets nine calls. Its two list wordings, "فقدان، خساره" and "نقص، نقصان", come
        // after single-word calls that share their items.
        Menu.loadrecords("perte", "جحيم", "jhym") ;
        Menu.loadrecords("perte", "خسارة", "khsart") ;
        Menu.loadrecords("perte", "خساره", "khsarh") ;
        Menu.loadrecords("perte", "ضياع", "dya'") ;
        Menu.loadrecords("perte", "عجز مالي", "'jz maly") ;
        Menu.loadrecords("perte", "فقدان", "fqdan") ;
        Menu.loadrecords("perte", "فقدان، خساره",
                "fqdan, khsarh") ;
        Menu.loadrecords("perte",
                "مِقدار الخساره", "miqdar alkhsarh") ;
        Menu.loadrecords("perte", "نقص، نقصان",
                "nqs, nqsan") ;

        Menu.loadrecords("perte indirecte", "خسارة",
                "khsart") ;
        Menu.loadrecords("perte sèche", "خسارة",
                "khsart") ;

        Menu.loadrecords("pertinence", "صلة", "slt") ;
        Menu.loadrecords("perturber", "أزعج", "az'j") ;
        Menu.loadrecords("perturber", "تعطيل", "t'tyl") ;
        Menu.loadrecords("perversion", "انحرافات",
                "anhrafat") ;
        Menu.loadrecords("perversité", "العناد",
                "al'nad") ;
        Menu.loadrecords("pervertir", "المنحرف",
                "almnhrf") ;

        // "الوزن" → "alwzn" is passed for "pesage", "pesée" and "peser". The three headwords are
        // still three separate literals.
        Menu.loadrecords("pesage", "الوزن", "alwzn") ;
        Menu.loadrecords("pesamment", "بشدة", "bshdt") ;
        Menu.loadrecords("pesant", "ثقيل", "thqyl") ;
        Menu.loadrecords("pesant", "صعب", "s'b") ;
        Menu.loadrecords("pesant", "صعبٌ للقِراءه",
                "s'bun llqira'h") ;
        Menu.loadrecords("pesant", "صعبٌ للهضم",
                "s'bun llhdm") ;
        Menu.loadrecords("pesant", "متثاقِل", "mtthaqil") ;
        Menu.loadrecords("pesant", "يزن", "yzn") ;
        Menu.loadrecords("pesant", "يزِن", "yzin") ;

        // "قوة الجاذبيه" ends in "ه", so it gives "qwt aljadhbyh", while "جاذبية" in the previous
        // call ends in "ة" and gives "jadhbyt".
        Menu.loadrecords("pesanteur", "الجاذبية", "aljadhbyt") ;
        Menu.loadrecords("pesanteur", "جاذبية", "jadhbyt") ;
        Menu.loadrecords("pesanteur", "قوة الجاذبيه", "qwt aljadhbyh") ;

        Menu.loadrecords("pesée", "الوزن", "alwzn") ;
        Menu.loadrecords("peser", "الوزن", "alwzn") ;
        Menu.loadrecords("peser", "يزن", "yzn") ;
        Menu.loadrecords("peser sur", "التأثير", "altathyr") ;
        // "ؤ" in "التشاؤم" gives "w", so the word becomes "altshawm"; "ئ" in "متشائم" two calls
        // below gives "y".
        Menu.loadrecords("pessimisme",
                "التشاؤم", "altshawm") ;
        Menu.loadrecords("pessimisme",
                "تشاؤم", "tshawm") ;
        Menu.loadrecords("pessimiste",
                "متشائم", "mtshaym") ;

        Menu.loadrecords("peste", "الطاعون", "alta'wn") ;
        // Both "ء" in "وباء" and "ع" in "طاعون" give apostrophes, so "wba', ta'wn" holds two
        // apostrophes that stand for different Arabic letters.
        Menu.loadrecords("peste", "وباء، طاعون", "wba', ta'wn") ;

        Menu.loadrecords("pétillement", "البريق", "albryq") ;
        Menu.loadrecords("pétiller", "البريق", "albryq") ;

        Menu.loadrecords("petit", "زهيد", "zhyd") ;
        Menu.loadrecords("petit", "صغير", "sghyr") ;
        Menu.loadrecords("petit", "قليل", "qlyl") ;
        // Each "petit ..." phrase is its own headword. "petit ami" and "petite amie" get separate
        // calls with masculine and feminine Arabic forms.
        Menu.loadrecords("petit ami", "صديق", "sdyq") ;
        Menu.loadrecords("petit coup", "قليل", "qlyl") ;
        Menu.loadrecords("petit déjeuner", "إفطار",
                "aftar") ;
        Menu.loadrecords("petit déjeuner", "فطور", "ftwr") ;
        Menu.loadrecords("petit déjeuner", "وجبة الصباح",
                "wjbt alsbah") ;
        Menu.loadrecords("petit enfant", "طفل", "tfl") ;
        Menu.loadrecords("petit mot", "كلمة", "klmt") ;
        Menu.loadrecords("petit pain", "كعكه", "k'kh") ;
        Menu.loadrecords("petit salaud", "نذل", "ndhl") ;
        Menu.loadrecords("petite amie", "صديقة",
                "sdyqt") ;
        Menu.loadrecords("petite assiette", "لوحة صغيرة",
                "lwht sghyrt") ;
        Menu.loadrecords("petite idée", "فكرة",
                "fkrt") ;
        Menu.loadrecords("petite vérole", "الجدري",
                "aljdry") ;
        Menu.loadrecords("petitesse", "صغر", "sghr") ;
        Menu.loadrecords("petit-fils", "حفيد", "hfyd") ;
        // "petits pois" shares "البازلاء" → "albazla'" with the later "pois". These are separate
        // headwords, so both calls are needed.
        Menu.loadrecords("petits pois", "البازلاء",
                "albazla'") ;

        Menu.loadrecords("pétrin", "فوضى", "fwdy") ;

        Menu.loadrecords("pétrochimique",
                "بيتروكيماوي", "bytrwkymawy") ;

        // "pétrole" gets six calls. "بِترول" gives "bitrwl", while "بترول" gives "btrwl", so the
        // kasra alone sets the two third strings apart.
        Menu.loadrecords("pétrole", "النفط", "alnft") ;
        Menu.loadrecords("pétrole", "بترول", "btrwl") ;
        Menu.loadrecords("pétrole", "بِترول", "bitrwl") ;
        Menu.loadrecords("pétrole", "زيت", "zyt") ;
        Menu.loadrecords("pétrole", "نفط", "nft") ;
        Menu.loadrecords("pétrole", "نفط، بِترول",
                "nft, bitrwl") ;
        Menu.loadrecords("pétrolier", "النفط", "alnft") ;
        Menu.loadrecords("pétrolifère", "النفط", "alnft") ;

        Menu.loadrecords("peu", "صغير", "sghyr") ;
        Menu.loadrecords("peu", "قليل", "qlyl") ;
        // An alef gives "a" and the fathatan gives "an" after it, so "قليلاً" becomes "qlylaan".
        Menu.loadrecords("peu", "قليلاً", "qlylaan") ;
        Menu.loadrecords("peu à peu",
                "بشكل تدريجي", "bshkl tdryjy") ;
        // The "peu ..." compounds map several French phrases to shared Arabic: "غير عادي" → "ghyr
        // 'ady" appears under "peu commun" and "peu ordinaire", and "من غير المحتمل" under "peu
        // probable" and "peu susceptible".
        Menu.loadrecords("peu commun",
                "غير عادي", "ghyr 'ady") ;
        Menu.loadrecords("peu concluant",
                "غير حاسم", "ghyr hasm") ;
        Menu.loadrecords("peu convaincant",
                "غير مقنع", "ghyr mqn'") ;
        Menu.loadrecords("peu de chose",
                "قليل", "qlyl") ;
        Menu.loadrecords("peu disposé",
                "غير راغب", "ghyr raghb") ;
        Menu.loadrecords("peu élevé", "منخفض",
                "mnkhfd") ;
        Menu.loadrecords("peu fiable",
                "عديم الثقة", "'dym althqt") ;
        Menu.loadrecords("peu fréquent",
                "نادر", "nadr") ;
        Menu.loadrecords("peu généreux",
                "قليل", "qlyl") ;
        Menu.loadrecords("peu judicieux",
                "غير حكيم", "ghyr hkym") ;
        Menu.loadrecords("peu maniable",
                "صعب المراس", "s'b almras") ;
        Menu.loadrecords("peu nombreux",
                "قليل", "qlyl") ;
        Menu.loadrecords("peu ordinaire",
                "غير عادي", "ghyr 'ady") ;
        Menu.loadrecords("peu pratique",
                "غير عملي", "ghyr 'mly") ;
        Menu.loadrecords("peu probable",
                "من غير المحتمل", "mn ghyr almhtml") ;
        Menu.loadrecords("peu réaliste",
                "غير واقعي", "ghyr waq'y") ;
        Menu.loadrecords("peu rentable",
                "غير كفء", "ghyr kf'") ;
        Menu.loadrecords("peu sage",
                "غير حكيم", "ghyr hkym") ;
        Menu.loadrecords("peu satisfaisant",
                "غير مرض", "ghyr mrd") ;
        Menu.loadrecords("peu sensible",
                "عديم الحس", "'dym alhs") ;
        Menu.loadrecords("peu sincère",
                "مخادع", "mkhad'") ;
        Menu.loadrecords("peu solide",
                "ضعيف", "d'yf") ;
        Menu.loadrecords("peu susceptible",
                "من غير المحتمل", "mn ghyr almhtml") ;

        // "peuple" gets nine calls. A damma gives "u" and the shadda is dropped, so "اُمّة"
        // becomes "aumt" and "اُناس" becomes "aunas".
        Menu.loadrecords("peuplade", "القبيلة", "alqbylt") ;
        Menu.loadrecords("peuple", "أهل", "ahl") ;
        Menu.loadrecords("peuple", "الناس", "alnas") ;
        Menu.loadrecords("peuple", "اُمّة", "aumt") ;
        Menu.loadrecords("peuple", "اُناس", "aunas") ;
        Menu.loadrecords("peuple", "جمهور", "jmhwr") ;
        Menu.loadrecords("peuple", "دوله", "dwlh") ;
        Menu.loadrecords("peuple", "شعب", "sh'b") ;
        Menu.loadrecords("peuple", "قوم", "qwm") ;
        Menu.loadrecords("peuple", "ناس", "nas") ;
        // The joined preposition and article "بال" give "bal", so "بالسكان" becomes "balskan".
        // "مأهول" gives "mahwl", with "أ" as "a".
        Menu.loadrecords("peuplé",
                "مأهول بالسكان", "mahwl balskan") ;
        Menu.loadrecords("peuplier",
                "شجر الحور", "shjr alhwr") ;

        Menu.loadrecords("peur", "خاف", "khaf") ;
        Menu.loadrecords("peur", "خوف", "khwf") ;
        Menu.loadrecords("peur", "رعب، ذعر",
                "r'b, dh'r") ;
        Menu.loadrecords("peur", "مخافة", "mkhaft") ;
        Menu.loadrecords("peur", "يأسف", "yasf") ;

        // "peut-être" gets eight calls. "ربّما" and "ربما" both give "rbma", so two calls differ
        // only in their Arabic argument.
        Menu.loadrecords("peut-être", "ربّما", "rbma") ;
        Menu.loadrecords("peut-être", "ربما", "rbma") ;
        // A three-line call. Its list string holds two items that are also passed on their own a
        // few calls later.
        Menu.loadrecords("peut-être",
                "ربما، من الممكِن",
                "rbma, mn almmkin") ;
        Menu.loadrecords("peut-être", "لعل", "l'l") ;
        Menu.loadrecords("peut-être", "لعلّ", "l'i") ;
        Menu.loadrecords("peut-être", "محتمل", "mhtml") ;
        Menu.loadrecords("peut-être",
                "من المحتمل", "mn almhtml") ;
        Menu.loadrecords("peut-être",
                "من الممكِن", "mn almmkin") ;

        Menu.loadrecords("pharaon", "فرعون", "fr'wn") ;
        Menu.loadrecords("phare", "الفنار", "alfnar") ;
        // The kasras in "مرشِد" and "لاسِلكي" give "mrshid lasilky". Each mark adds an "i" after
        // the letter that carries it.
        Menu.loadrecords("phare", "مرشِد لاسِلكي",
                "mrshid lasilky") ;
        Menu.loadrecords("phare", "منارة", "mnart") ;
        Menu.loadrecords("phare", "مناره", "mnarh") ;

        Menu.loadrecords("pharmacie", "صيدله",
                "sydlh") ;
        Menu.loadrecords("pharmacie", "صيدليّة",
                "sydlyt") ;
        Menu.loadrecords("pharmacien", "صيدلاني",
                "sydlany") ;
        Menu.loadrecords("pharmacien", "صيدلي",
                "sydly") ;
        Menu.loadrecords("pharmacien",
                "صيدلي، صيدلاني", "sydly, sydlany") ;
        // "صيدلي" and "صيدلىّ" both give "sydly", since "ي" and "ى" map to the same letter and the
        // shadda is dropped.
        Menu.loadrecords("pharmacien", "صيدلىّ",
                "sydly") ;
        Menu.loadrecords("pharmacologie",
                "علم الأدوية", "'lm aladwyt") ;
        Menu.loadrecords("phase", "المرحلة", "almrhlt") ;
        Menu.loadrecords("phase", "طور", "twr") ;
        Menu.loadrecords("phase", "مرحلة", "mrhlt") ;
        Menu.loadrecords("phase", "مرحله", "mrhlh") ;
        Menu.loadrecords("phénix", "فينكس", "fynks") ;
        Menu.loadrecords("phénol",
                "حامض الكربوليك", "hamd alkrbwlyk") ;
        Menu.loadrecords("phénoménal", "هائل", "hayl") ;
        Menu.loadrecords("phénomène",
                "الظاهرة", "alzahrt") ;
        Menu.loadrecords("phénomène",
                "ظاهرة", "zahrt") ;
        Menu.loadrecords("phénomène",
                "ظاهِره", "zahirh") ;
        // "philippin" and "philippines" share "الفلبين"; "philippines" also gets a second
        // spelling, "الفيليبين" → "alfylybyn".
        Menu.loadrecords("philippin",
                "الفلبين", "alflbyn") ;
        Menu.loadrecords("philippines",
                "الفلبين", "alflbyn") ;
        Menu.loadrecords("philippines",
                "الفيليبين", "alfylybyn") ;

        Menu.loadrecords("philologie",
                "علم فقه اللغة", "'lm fqh allght") ;

        Menu.loadrecords("philologue",
                "العالم اللغوي", "al'alm allghwy") ;

        Menu.loadrecords("philosophe",
                "الفيلسوف", "alfylswf") ;
        Menu.loadrecords("philosopher",
                "الفيلسوف", "alfylswf") ;
        Menu.loadrecords("philosophie", "عقيدة",
                "'qydt") ;
        Menu.loadrecords("philosophie", "فلسفة",
                "flsft") ;
        Menu.loadrecords("philosophie", "فلسفه",
                "flsfh") ;
        Menu.loadrecords("philosophie", "مذهب",
                "mdhhb") ;
        Menu.loadrecords("philosophique", "فلسفي",
                "flsfy") ;
        Menu.loadrecords("phobie", "رهاب",
                "rhab") ;
        Menu.loadrecords("phobie", "رهاب، خوف",
                "rhab, khwf") ;
        Menu.loadrecords("phonétique",
                "علم الصوتيات", "'lm alswtyat") ;
        Menu.loadrecords("phonique",
                "صوت", "swt") ;
        Menu.loadrecords("phonographe",
                "الفونوغراف", "alfwnwghraf") ;
        Menu.loadrecords("phoque",
                "فقمة", "fqmt") ;
        Menu.loadrecords("phoque",
                "فقمه", "fqmh") ;
        Menu.loadrecords("phosphate",
                "الفوسفات", "alfwsfat") ;
        Menu.loadrecords("phosphore",
                "الفسفور", "alfsfwr") ;
        Menu.loadrecords("phosphore",
                "فوسفور", "fwsfwr") ;
        // "photo", "photographie" and "photothèque" share forms of "صورة"/"صوره", each giving
        // "swrt" or "swrh" after its final letter.
        Menu.loadrecords("photo",
                "الصورة", "alswrt") ;
        Menu.loadrecords("photo",
                "صورة", "swrt") ;
        Menu.loadrecords("photo",
                "صوره", "swrh") ;
        Menu.loadrecords("photographe",
                "مصور", "mswr") ;
        Menu.loadrecords("photographe",
                "مصوِر", "mswir") ;
        Menu.loadrecords("photographie",
                "صورة", "swrt") ;
        Menu.loadrecords("photographie",
                "صوره", "swrh") ;
        Menu.loadrecords("photothèque",
                "الصورة", "alswrt") ;

        // "إ" gives "a" and "ص" gives "s", so "إصطِلاحي" becomes "astilahy", with the kasra on the
        // ta written as "i".
        Menu.loadrecords("phrase",
                "تعبير إصطِلاحي", "t'byr astilahy") ;
        Menu.loadrecords("phrase",
                "جملة", "jmlt") ;
        Menu.loadrecords("phrase",
                "جمله", "jmlh") ;

        Menu.loadrecords("physicien",
                "الفيزياوي", "alfyzyawy") ;
        Menu.loadrecords("physicien",
                "عالِم طبيعيات", "'alim tby'yat") ;
        Menu.loadrecords("physicien",
                "فيزيائي", "fyzyayy") ;

        Menu.loadrecords("physiologique",
                "فسلجي", "fsljy") ;
        Menu.loadrecords("physiologiste",
                "الفسيولوجي", "alfsywlwjy") ;

        Menu.loadrecords("physiothérapie",
                "العلاج الطبيعي", "al'laj altby'y") ;

        // "physique" gets six calls, covering adjective forms ("جسدي", "مادي") and the field name
        // "فيزياء" → "fyzya'", each passed separately.
        Menu.loadrecords("physique",
                "جسدي", "jsdy") ;
        Menu.loadrecords("physique",
                "جِسماني", "jismany") ;
        Menu.loadrecords("physique",
                "غير روحاني", "ghyr rwhany") ;
        Menu.loadrecords("physique",
                "فيزياء", "fyzya'") ;
        Menu.loadrecords("physique",
                "فيزيائي", "fyzyayy") ;
        Menu.loadrecords("physique",
                "مادي", "mady") ;

        Menu.loadrecords("pianiste",
                "عازف البيانو", "'azf albyanw") ;
        Menu.loadrecords("pianiste",
                "عازِف البيانو", "'azif albyanw") ;
        Menu.loadrecords("piano",
                "آلة موسيقيه", "alt mwsyqyh") ;
        Menu.loadrecords("piano",
                "بيانو", "byanw") ;

        Menu.loadrecords("pic", "نقار الخشب", "nqar alkhshb") ;
        Menu.loadrecords("pic à glace", "الثلج", "althlj") ;

        // "العقعق" gives "al'q'q", with one apostrophe for each "ع".
        Menu.loadrecords("pie", "العقعق", "al'q'q") ;
        Menu.loadrecords("pie",
                "عقعق", "'q'q") ;
        // "pièce" gets eleven calls, and compound headwords such as "pièce d'eau" follow. The
        // apostrophe in "d'eau" needs no escape inside a double-quoted Java literal.
        Menu.loadrecords("pièce",
                "الجزء", "aljz'") ;
        Menu.loadrecords("pièce",
                "المعرض", "alm'rd") ;
        Menu.loadrecords("pièce", "جزء", "jz'") ;
        Menu.loadrecords("pièce", "حجرة", "hjrt") ;
        Menu.loadrecords("pièce", "غرفة", "ghrft") ;
        Menu.loadrecords("pièce", "غرفه", "ghrfh") ;
        Menu.loadrecords("pièce", "قطعة", "qt't") ;
        Menu.loadrecords("pièce",
                "قِطعة نقد معدني", "qit't nqd m'dny") ;
        Menu.loadrecords("pièce",
                "قطعة نقدية", "qt't nqdyt") ;
        Menu.loadrecords("pièce", "قِطعه",
                "qit'h") ;
        Menu.loadrecords("pièce", "مكان",
                "mkan") ;
        Menu.loadrecords("pièce de monnaie",
                "العملة", "al'mlt") ;
        Menu.loadrecords("pièce de théâtre",
                "تشغيل", "tshghyl") ;
        Menu.loadrecords("pièce d'eau",
                "بركة", "brkt") ;
        Menu.loadrecords("pièce d'identité",
                "الهوية", "alhwyt") ;
        Menu.loadrecords("pièce jointe",
                "الحجز", "alhjz") ;
        Menu.loadrecords("pièces", "قطع", "qt'") ;

        // The same four pairs as "patte", in the same order. The plural "pieds" keeps only "قدم".
        Menu.loadrecords("pied",
                "الساق", "alsaq") ;
        Menu.loadrecords("pied",
                "رِجل", "rijl") ;
        Menu.loadrecords("pied",
                "ساق", "saq") ;
        Menu.loadrecords("pied",
                "قدم", "qdm") ;
        Menu.loadrecords("pieds",
                "قدم", "qdm") ;

        Menu.loadrecords("piège",
                "فخ", "fkh") ;
        Menu.loadrecords("piège",
                "مِصيده", "misydh") ;
        Menu.loadrecords("piège",
                "مِصيده، فخ", "misydh, fkh") ;

        Menu.loadrecords("piège à souris",
                "مصيدة الفئران", "msydt alfyran") ;
        Menu.loadrecords("piégeant",
                "حصر", "hsr") ;
        Menu.loadrecords("piéger",
                "فخ", "fkh") ;
        Menu.loadrecords("pierre",
                "بطرس", "btrs") ;
        Menu.loadrecords("pierre",
                "بيير", "byyr") ;
        Menu.loadrecords("pierre",
                "حجر", "hjr") ;
        Menu.loadrecords("pierre",
                "صخره، حجر كبير",
                "skhrh, hjr kbyr") ;
        // A "ة" carrying tanwin damma gives "tun", so "قِطعةٌ" becomes "qit'tun". "حجرِيه" gives
        // "hjrih", with the kasra after the ra.
        Menu.loadrecords("pierre",
                "قِطعةٌ حجرِيه",
                "qit'tun hjrih") ;
        Menu.loadrecords("pierre",
                "مادة الحِجاره",
                "madt alhijarh") ;
        Menu.loadrecords("pierre ponce",
                "الحجر", "alhjr") ;
        Menu.loadrecords("pierre précieuse",
                "جوهرة", "jwhrt") ;
        Menu.loadrecords("pierre précieuse",
                "جوهره، حجر كريم",
                "jwhrh, hjr krym") ;
        Menu.loadrecords("pierre précieuse",
                "حجر كريم", "hjr krym") ;
        Menu.loadrecords("pierre tombale",
                "شاهد القبر", "shahd alqbr") ;
        Menu.loadrecords("pierreux",
                "حجري", "hjry") ;
        Menu.loadrecords("piété",
                "التقوى", "altqwy") ;
        Menu.loadrecords("piétiner",
                "يدوس", "ydws") ;
        // Kasratan gives "in", so "ماشٍ" becomes "mashin", and "راجِل" gives "rajil".
        Menu.loadrecords("piéton",
                "ماشٍ، راجِل", "mashin, rajil") ;
        Menu.loadrecords("piètre",
                "فقير", "fqyr") ;
        Menu.loadrecords("pieu",
                "كومة", "kwmt") ;

        Menu.loadrecords("pieuvre",
                "أخطبوط", "akhtbwt") ;
        Menu.loadrecords("pieux",
                "تقي", "tqy") ;
        Menu.loadrecords("pieux",
                "تقي، ورِع", "tqy, wri'") ;

        Menu.loadrecords("pigeon",
                "حمام", "hmam") ;
        Menu.loadrecords("pigeon",
                "حمامه", "hmamh") ;
        Menu.loadrecords("pigeon",
                "يمامة", "ymamt") ;

        // "pigment" reuses pairs already passed for "peinture", including the list "صِبغ، خِضب" →
        // "sibgh, khidb".
        Menu.loadrecords("pigment",
                "دهان", "dhan") ;
        Menu.loadrecords("pigment",
                "صِبغ، خِضب", "sibgh, khidb") ;
        Menu.loadrecords("pigment",
                "صبغة", "sbght") ;
        Menu.loadrecords("pigment",
                "طلاء", "tla'") ;
        Menu.loadrecords("pignon",
                "الجملون", "aljmlwn") ;

        // "pile" gets nine calls. "بطارية" and "بطّاريّة" both give "btaryt" because the shaddas
        // are dropped, so those two calls differ only in their Arabic.
        Menu.loadrecords("pile",
                "بطارية", "btaryt") ;
        Menu.loadrecords("pile",
                "بطّاريّة", "btaryt") ;
        Menu.loadrecords("pile",
                "عدد كبير", "'dd kbyr") ;
        Menu.loadrecords("pile",
                "عرمه", "'rmh") ;
        Menu.loadrecords("pile",
                "كومة", "kwmt") ;
        Menu.loadrecords("pile",
                "كومه", "kwmh") ;
        Menu.loadrecords("pile",
                "كومه، عدد كبير",
                "kwmh, 'dd kbyr") ;
        Menu.loadrecords("pile",
                "كومه، عرمه",
                "kwmh, 'rmh") ;
        Menu.loadrecords("pile",
                "مكدس", "mkds") ;

        Menu.loadrecords("piler",
                "سحق", "shq") ;
        Menu.loadrecords("piler",
                "ضغط", "dght") ;
        Menu.loadrecords("piler",
                "يسحق، يهرس",
                "yshq, yhrs") ;
        Menu.loadrecords("piler",
                "يعصر", "y'sr") ;

        Menu.loadrecords("pilier",
                "دعامة", "d'amt") ;
        Menu.loadrecords("pilier",
                "عمود", "'mwd") ;
        // The tanwin on "عمودٌ" gives "un" and the kasra in "مِن" gives "i", so the result is
        // "'mwdun min".
        Menu.loadrecords("pilier",
                "عمودٌ مِن",
                "'mwdun min") ;
        Menu.loadrecords("pillage",
                "نهب", "nhb") ;
        Menu.loadrecords("piller",
                "سلب", "slb") ;
        Menu.loadrecords("piller",
                "نهب", "nhb") ;
        Menu.loadrecords("pilonner",
                "قصف", "qsf") ;
        Menu.loadrecords("pilori",
                "هيكل التعذيب",
                "hykl alt'dhyb") ;
        Menu.loadrecords("pilotage",
                "قيادة", "qyadt") ;
        Menu.loadrecords("pilote",
                "رائد", "rayd") ;
        Menu.loadrecords("pilote",
                "طيار", "tyar") ;
        // "جوِي" gives "jwi", with the kasra on the waw written after "w".
        Menu.loadrecords("pilote",
                "طيار، ملاح جوِي",
                "tyar, mlah jwi") ;
        Menu.loadrecords("pilote",
                "قبطان", "qbtan") ;
        Menu.loadrecords("piloter",
                "يقود", "yqwd") ;
        Menu.loadrecords("pilotis",
                "المطوالات", "almtwalat") ;
        Menu.loadrecords("pilule",
                "حبة", "hbt") ;
        Menu.loadrecords("pilule",
                "قرص دواء", "qrs dwa'") ;
        Menu.loadrecords("pilule",
                "قرص، حبة دواء",
                "qrs, hbt dwa'") ;
        Menu.loadrecords("pilule",
                "كبسولة", "kbswlt") ;

        Menu.loadrecords("piment",
                "الفلفل", "alflfl") ;
        Menu.loadrecords("piment",
                "فلفل", "flfl") ;
        Menu.loadrecords("pin",
                "خشب الصنوبر", "khshb alsnwbr") ;
        Menu.loadrecords("pin",
                "صنوبر", "snwbr") ;

        Menu.loadrecords("pinacle",
                "ذروه", "dhrwh") ;

        Menu.loadrecords("pince",
                "المشبك", "almshbk") ;
        Menu.loadrecords("pince",
                "زرديّة", "zrdyt") ;
        Menu.loadrecords("pincé",
                "مقروص", "mqrws") ;
        Menu.loadrecords("pince à épiler",
                "الملقط", "almlqt") ;
        Menu.loadrecords("pinces",
                "الملاقط", "almlaqt") ;
        Menu.loadrecords("pincettes",
                "الملقط", "almlqt") ;

        Menu.loadrecords("pingouin",
                "البطريق", "albtryq") ;
        Menu.loadrecords("pingouin",
                "بطريق", "btryq") ;
        // "طائِر" gives "tayir", with "y" for "ئ" and "i" for the kasra that sits on it.
        Menu.loadrecords("pingouin",
                "طائِر البطريق",
                "tayir albtryq") ;

        Menu.loadrecords("pinson",
                "بينسون", "bynswn") ;

        Menu.loadrecords("pioche",
                "الفأس", "alfas") ;
        Menu.loadrecords("pion",
                "بيدق", "bydq") ;
        Menu.loadrecords("pion",
                "عنصر الميزون", "'nsr almyzwn") ;
        Menu.loadrecords("pionnier",
                "الرائد", "alrayd") ;
        Menu.loadrecords("pipe",
                "غليون", "ghlywn") ;

        Menu.loadrecords("piqué",
                "لسع", "ls'") ;
        Menu.loadrecords("piqué au vif",
                "يشعر", "ysh'r") ;
        Menu.loadrecords("pique-nique",
                "نزهة", "nzht") ;
        Menu.loadrecords("pique-niquer",
                "نزهة", "nzht") ;
        Menu.loadrecords("piquet",
                "كومة", "kwmt") ;
        Menu.loadrecords("pirate de l'air",
                "المختطف", "almkhttf") ;
        Menu.loadrecords("pirouette",
                "الدوران", "aldwran") ;

        Menu.loadrecords("pis",
                "الضرع", "aldr'") ;
        Menu.loadrecords("pis",
                "ضرع", "dr'") ;
        Menu.loadrecords("pis",
                "ضرع، ثدي البقره",
                "dr', thdy albqrh") ;
        Menu.loadrecords("piscine",
                "بركة", "brkt") ;
        Menu.loadrecords("pissenlit",
                "الهندباء", "alhndba'") ;
        Menu.loadrecords("pissenlit",
                "هندباء", "hndba'") ;
        // Every kasra in "هِندِباء برِيه" is written out, giving "hindiba' brih", and the final
        // "ء" becomes an apostrophe.
        Menu.loadrecords("pissenlit",
                "هِندِباء برِيه",
                "hindiba' brih") ;
        Menu.loadrecords("pisser",
                "بيسسير", "byssyr") ;
        Menu.loadrecords("pistache",
                "الفستق", "alfstq") ;
        Menu.loadrecords("pistage",
                "تتبع", "ttb'") ;
        Menu.loadrecords("piste d'envol",
                "مدرج", "mdrj") ;
        Menu.loadrecords("pistolet",
                "مسدس", "msds") ;
        Menu.loadrecords("piston",
                "مكبس", "mkbs") ;
        Menu.loadrecords("piston",
                "مِكبس", "mikbs") ;

        Menu.loadrecords("piteux",
                "أسف", "asf") ;
        Menu.loadrecords("pitié",
                "رأفة", "raft") ;
        Menu.loadrecords("pitié",
                "شفقة", "shfqt") ;
        // Four of these five pairs repeat the "pauvre" wordings exactly; "تافه" → "tafh" is the
        // only one new here.
        Menu.loadrecords("pitoyable",
                "بائس", "bays") ;
        Menu.loadrecords("pitoyable",
                "تافه", "tafh") ;
        Menu.loadrecords("pitoyable",
                "زهيد، ضئيل",
                "zhyd, dyyl") ;
        Menu.loadrecords("pitoyable",
                "ضعيف وفاشِل",
                "d'yf wfashil") ;
        Menu.loadrecords("pitoyable",
                "فقير", "fqyr") ;
        Menu.loadrecords("pitoyablement",
                "بشكل تافه", "bshkl tafh") ;

        Menu.loadrecords("pitre",
                "مهرج", "mhrj") ;
        Menu.loadrecords("pitre",
                "مهرِج", "mhrij") ;

        Menu.loadrecords("pittoresque",
                "رائع", "ray'") ;

        Menu.loadrecords("pivoine",
                "الفاوانيا", "alfawanya") ;
        Menu.loadrecords("pivot",
                "المحور", "almhwr") ;
        Menu.loadrecords("pivot",
                "محور", "mhwr") ;
        Menu.loadrecords("pivoté",
                "متمحور", "mtmhwr") ;
        Menu.loadrecords("pivoter",
                "در", "dr") ;
        Menu.loadrecords("placage",
                "التصفيحات", "altsfyhat") ;
        Menu.loadrecords("placard",
                "الدولاب", "aldwlab") ;
        Menu.loadrecords("placard",
                "خِزانه", "khizanh") ;

        // "place" gets eighteen calls, the most of any headword in check. "بقعة", "بقعةٌ" and
        // "بقعه" give "bq't", "bq'tun" and "bq'h", three different third strings for one word.
        Menu.loadrecords("place",
                "بقعة", "bq't") ;
        Menu.loadrecords("place",
                "بقعةٌ", "bq'tun") ;
        Menu.loadrecords("place",
                "بقعه", "bq'h") ;
        Menu.loadrecords("place",
                "لطخه", "ltkhh") ;
        Menu.loadrecords("place",
                "محل", "mhl") ;
        Menu.loadrecords("place",
                "مخفر", "mkhfr") ;
        Menu.loadrecords("place",
                "مخفر، مكان", "mkhfr, mkan") ;
        Menu.loadrecords("place",
                "مقعد", "mq'd") ;
        Menu.loadrecords("place",
                "مكان", "mkan") ;
        Menu.loadrecords("place",
                "مكان الحدث", "mkan alhdth") ;
        Menu.loadrecords("place",
                "مكان، موضِع", "mkan, mwdi'") ;
        Menu.loadrecords("place",
                "منصب", "mnsb") ;
        Menu.loadrecords("place",
                "موضع", "mwd'") ;
        Menu.loadrecords("place",
                "موضِع", "mwdi'") ;
        Menu.loadrecords("place",
                "موقع", "mwq'") ;
        Menu.loadrecords("place",
                "موقف", "mwqf") ;
        Menu.loadrecords("place",
                "وصمة", "wsmt") ;
        Menu.loadrecords("place",
                "وصمه", "wsmh") ;
        Menu.loadrecords("place du marché",
                "السوق", "alswq") ;
        Menu.loadrecords("place financière",
                "مالي", "maly") ;
        Menu.loadrecords("place forte",
                "معقل", "m'ql") ;
        Menu.loadrecords("placement",
                "التنسيب", "altnsyb") ;
        // "placer" shares five pairs with "place": "محل", "مقعد", "مكان", "مكان الحدث" and "موقع".
        // The kasra on the alef gives "aistthmr".
        Menu.loadrecords("placer",
                "اِستثمر", "aistthmr") ;
        // "حطّ" gives "ht": "ح" gives "h" and the shadda on "ط" is dropped.
        Menu.loadrecords("placer",
                "حطّ", "ht") ;
        Menu.loadrecords("placer",
                "محل", "mhl") ;
        Menu.loadrecords("placer",
                "مقعد", "mq'd") ;
        Menu.loadrecords("placer",
                "مكان", "mkan") ;
        Menu.loadrecords("placer",
                "مكان الحدث", "mkan alhdth") ;
        Menu.loadrecords("placer",
                "موقع", "mwq'") ;
        Menu.loadrecords("placer",
                "وضع", "wd'") ;
        Menu.loadrecords("placer",
                "يضع", "yd'") ;
        Menu.loadrecords("placeur",
                "الوكيل", "alwkyl") ;
        Menu.loadrecords("placeur",
                "حاجِب", "hajib") ;
        Menu.loadrecords("placeur",
                "حاجِب، مرشِد", "hajib, mrshid") ;
        Menu.loadrecords("placeur",
                "دليل", "dlyl") ;
        Menu.loadrecords("placeur",
                "مرشِد", "mrshid") ;

        Menu.loadrecords("plafond",
                "السقف", "alsqf") ;
        Menu.loadrecords("plafond",
                "سقف", "sqf") ;
        Menu.loadrecords("plafonnier",
                "السقف", "alsqf") ;

        Menu.loadrecords("plage",
                "شاطئ", "shaty") ;
        Menu.loadrecords("plage",
                "شاطِئ", "shati\u0309") ;
        Menu.loadrecords("plage",
                "شاطئ البحر",
                "shaty albhr") ;
        Menu.loadrecords("plage",
                "شّاطئ", "shaty") ;
        Menu.loadrecords("plage",
                "ضِفه", "difh") ;
        Menu.loadrecords("plaider",
                "برهن", "brhn") ;
        Menu.loadrecords("plaider",
                "يقيِم الحِجه",
                "yqyim alhijh") ;
        Menu.loadrecords("plaideur",
                "المشارع", "almshar'") ;
        Menu.loadrecords("plaidoyer",
                "الدفاع", "aldfa'") ;
        Menu.loadrecords("plaie",
                "الجرح", "aljrh") ;
        Menu.loadrecords("plaignant",
                "المشتكي", "almshtky") ;
        Menu.loadrecords("plaindre",
                "شفقة", "shfqt") ;
        Menu.loadrecords("plaine",
                "أرض منبسِطه", "ard mnbsith") ;
        Menu.loadrecords("plaine",
                "حقل", "hql") ;
        Menu.loadrecords("plaine",
                "سهل", "shl") ;
        // Each item of a list string is spelled just as in its single-word call: "سهل" → "shl" and
        // "أرض منبسِطه" → "ard mnbsith".
        Menu.loadrecords("plaine",
                "سهل، أرض منبسِطه",
                "shl, ard mnbsith") ;
        Menu.loadrecords("plainte",
                "تذمر", "tdhmr") ;
        Menu.loadrecords("plainte",
                "تذمر، شكوى", "tdhmr, shkwy") ;
        Menu.loadrecords("plainte",
                "تهمه، إتِهام", "thmh, atiham") ;
        Menu.loadrecords("plainte",
                "شكاية", "shkayt") ;
        Menu.loadrecords("plainte",
                "شكوى", "shkwy") ;
        Menu.loadrecords("plaire",
                "من فضلك", "mn fdlk") ;
        Menu.loadrecords("plaire à",
                "من فضلك", "mn fdlk") ;
        Menu.loadrecords("plaisant",
                "لطيف", "ltyf") ;
        Menu.loadrecords("plaisanter",
                "مزحه", "mzhh") ;
        Menu.loadrecords("plaisanter",
                "مقلب", "mqlb") ;
        Menu.loadrecords("plaisanter",
                "نكتة", "nktt") ;
        Menu.loadrecords("plaisanterie",
                "مزاح، دعابه",
                "mzah, d'abh") ;
        Menu.loadrecords("plaisanterie",
                "مزحه", "mzhh") ;
        Menu.loadrecords("plaisanterie",
                "مزحه، مقلب",
                "mzhh, mqlb") ;
        Menu.loadrecords("plaisanterie",
                "مقلب", "mqlb") ;
        Menu.loadrecords("plaisanterie",
                "نكتة", "nktt") ;
        Menu.loadrecords("plaisir",
                "المتعة", "almt't") ;
        Menu.loadrecords("plaisir",
                "بهجة", "bhjt") ;
        Menu.loadrecords("plaisir",
                "سرور", "srwr") ;
        // A three-item list whose items each have their own call as well, so "plaisir" gets nine
        // calls with overlapping wordings.
        Menu.loadrecords("plaisir",
                "سرور، متعه، فرح",
                "srwr, mt'h, frh") ;
        Menu.loadrecords("plaisir",
                "فرح", "frh") ;
        Menu.loadrecords("plaisir",
                "فرح شديد", "frh shdyd") ;
        Menu.loadrecords("plaisir",
                "فرحة", "frht") ;
        Menu.loadrecords("plaisir",
                "متعه", "mt'h") ;
        Menu.loadrecords("plaisir",
                "مصدر الفرح",
                "msdr alfrh") ;
        // "plan" gets seventeen calls. Several of them ("مستوٍ", "مسطح", "منبسط" and the lists
        // built from them) are repeated under "plat" below, with identical strings.
        Menu.loadrecords("plan",
                "بطاقة", "btaqt") ;
        Menu.loadrecords("plan",
                "تصميم", "tsmym") ;
        Menu.loadrecords("plan",
                "خريطة", "khrytt") ;
        Menu.loadrecords("plan",
                "خريطة السماء", "khrytt alsma'") ;
        Menu.loadrecords("plan",
                "خريطه", "khryth") ;
        Menu.loadrecords("plan",
                "خريطه، تصميم",
                "khryth, tsmym") ;
        Menu.loadrecords("plan",
                "خطّة", "khtt") ;
        Menu.loadrecords("plan",
                "خِطه", "khith") ;
        Menu.loadrecords("plan",
                "شقة", "shqt") ;
        // Kasratan gives "in", so "مستوٍ" becomes "mstwin".
        Menu.loadrecords("plan",
                "مستوٍ", "mstwin") ;
        Menu.loadrecords("plan",
                "مستوٍ، منبسِط",
                "mstwin, mnbsit") ;
        Menu.loadrecords("plan",
                "مسطح", "msth") ;
        Menu.loadrecords("plan",
                "مسطح، منبسِط",
                "msth, mnbsit") ;
        Menu.loadrecords("plan",
                "مشروع، خطه",
                "mshrw', khth") ;
        Menu.loadrecords("plan",
                "منبسط", "mnbst") ;
        Menu.loadrecords("plan",
                "منبسِط", "mnbsit") ;
        Menu.loadrecords("plan",
                "ورقة اللعِب", "wrqt all'ib") ;
        Menu.loadrecords("plan d'eau",
                "ماء", "ma'") ;
        Menu.loadrecords("planche",
                "اللوح الخشبي",
                "allwh alkhshby") ;
        Menu.loadrecords("planche",
                "لوح خشب",
                "lwh khshb") ;
        Menu.loadrecords("planche",
                "منصة خشبية", "mnst khshbyt") ;
        // "plancher" gets eleven calls. "أرضية" and "أرضيّة" both give "ardyt", while "أرضِيه"
        // gives "ardih" because of its kasra and final "ه".
        Menu.loadrecords("plancher",
                "أرض", "ard") ;
        Menu.loadrecords("plancher",
                "أرضية", "ardyt") ;
        Menu.loadrecords("plancher",
                "أرضِيه", "ardih") ;
        Menu.loadrecords("plancher",
                "أرضيّة", "ardyt") ;
        Menu.loadrecords("plancher",
                "الأرض", "alard") ;
        Menu.loadrecords("plancher",
                "تربة", "trbt") ;
        Menu.loadrecords("plancher",
                "سطح الأرض", "sth alard") ;
        Menu.loadrecords("plancher",
                "طابق", "tabq") ;
        Menu.loadrecords("plancher",
                "طابِق", "tabiq") ;
        Menu.loadrecords("plancher",
                "مصطبه", "mstbh") ;
        Menu.loadrecords("plancher",
                "مصطبه، أرضِيه",
                "mstbh, ardih") ;
        Menu.loadrecords("planéité",
                "فلاتنيس", "flatnys") ;
        Menu.loadrecords("planète",
                "الكوكب", "alkwkb") ;
        Menu.loadrecords("planète",
                "كوكب", "kwkb") ;
        Menu.loadrecords("planète",
                "كوكب سيار", "kwkb syar") ;
        Menu.loadrecords("planeur",
                "طائرة شراعية", "tayrt shra'yt") ;
        // Every kasra is written out, so "طائِره شِراعِيه" gives "tayirh shira'ih", while the
        // unmarked form in the previous call gives "tayrt shra'yt".
        Menu.loadrecords("planeur",
                "طائِره شِراعِيه", "tayirh shira'ih") ;
        Menu.loadrecords("planificateur",
                "مخطط", "mkhtt") ;
        Menu.loadrecords("planification",
                "التخطيط", "altkhtyt") ;
        Menu.loadrecords("planifier",
                "جدول", "jdwl") ;
        Menu.loadrecords("planning",
                "التخطيط", "altkhtyt") ;

        // "plant", "plante" and "planter" share "النبات" → "alnbat", and "plante" and "planter"
        // also share "نبات" and "نبتة".
        Menu.loadrecords("plant",
                "النبات", "alnbat") ;
        Menu.loadrecords("plantation",
                "زراعة", "zra't") ;
        Menu.loadrecords("plante",
                "النبات", "alnbat") ;
        Menu.loadrecords("plante",
                "نبات", "nbat") ;
        Menu.loadrecords("plante",
                "نبتة", "nbtt") ;
        Menu.loadrecords("planter",
                "النبات", "alnbat") ;
        Menu.loadrecords("planter",
                "نبات", "nbat") ;
        Menu.loadrecords("planter",
                "نبتة", "nbtt") ;
        Menu.loadrecords("planton",
                "رسول", "rswl") ;
        Menu.loadrecords("plantureux",
                "بالفعل", "balf'l") ;
        Menu.loadrecords("plaquage",
                "التصفيحات", "altsfyhat") ;
        Menu.loadrecords("plaque",
                "لوحة", "lwht") ;
        Menu.loadrecords("plaquer",
                "سطح", "sth") ;
        Menu.loadrecords("plaquette",
                "البسكويت الرقيق",
                "albskwyt alrqyq") ;
        Menu.loadrecords("plasma",
                "البلازما", "alblazma") ;
        Menu.loadrecords("plastic",
                "البلاستيك", "alblastyk") ;
        Menu.loadrecords("plastique",
                "البلاستيك", "alblastyk") ;
        Menu.loadrecords("plastique",
                "بلاستيكي", "blastyky") ;
        // "لدائن ؛ بلاستيك" keeps the spaced semicolon as " ; ", and "ئ" gives "y" in "ldayn".
        Menu.loadrecords("plastique",
                "لدائن ؛ بلاستيك",
                "ldayn ; blastyk") ;
        Menu.loadrecords("plastron",
                "الدرع", "aldr'") ;
        Menu.loadrecords("plat",
                "جاط", "jat") ;
        Menu.loadrecords("plat",
                "شقة", "shqt") ;
        Menu.loadrecords("plat",
                "صحن", "shn") ;
        Menu.loadrecords("plat",
                "طبق", "tbq") ;
        // An ASCII comma with a space before it is copied as " , ", so "tbq , jat" differs in
        // spacing from lists written with "،".
        Menu.loadrecords("plat",
                "طبق ، جاط", "tbq , jat") ;
        Menu.loadrecords("plat",
                "مستوٍ", "mstwin") ;
        Menu.loadrecords("plat",
                "مستوٍ، منبسِط",
                "mstwin, mnbsit") ;
        Menu.loadrecords("plat",
                "مسطح", "msth") ;
        Menu.loadrecords("plat",
                "مسطح، منبسِط",
                "msth, mnbsit") ;
        Menu.loadrecords("plat",
                "منبسط", "mnbst") ;
        Menu.loadrecords("plat",
                "منبسِط", "mnbsit") ;
        Menu.loadrecords("plateau",
                "الجرف", "aljrf") ;
        Menu.loadrecords("plateau",
                "صينية", "synyt") ;
        Menu.loadrecords("plateau",
                "صينيه", "synyh") ;
        Menu.loadrecords("plateau",
                "طبق", "tbq") ;
        Menu.loadrecords("plateau",
                "نجد، هضبه",
                "njd, hdbh") ;
        Menu.loadrecords("platine",
                "البلاتين", "alblatyn") ;
        Menu.loadrecords("platine",
                "بلاتين", "blatyn") ;
        Menu.loadrecords("platine",
                "ذهب أبيض", "dhhb abyd") ;
        Menu.loadrecords("plâtrier",
                "عامل الجبس",
                "'aml aljbs") ;
        Menu.loadrecords("plausible",
                "معقول", "m'qwl") ;
        // "plein" gets eight calls. "ملآن" gives "mlan", with "آ" as a single "a".
        Menu.loadrecords("plein",
                "تام", "tam") ;
        Menu.loadrecords("plein",
                "حافل", "hafl") ;
        Menu.loadrecords("plein",
                "كامل", "kaml") ;
        Menu.loadrecords("plein",
                "كامِل", "kamil") ;
        Menu.loadrecords("plein",
                "ملآن", "mlan") ;
        // U+0331 (combining macron below) follows the "y" that stands for "ى", and the \' escape
        // yields the same apostrophe as an unescaped ' in a double-quoted literal. This string
        // therefore differs from the next call's "mly'" only by that combining mark.
        Menu.loadrecords("plein",
                "ملىء", "mly\u0331\'") ;
        Menu.loadrecords("plein",
                "مليء", "mly'") ;
        Menu.loadrecords("plein",
                "ممتلئ", "mmtly") ;
        Menu.loadrecords("plein air",
                "في الهواء الطلق",
                "fy alhwa' altlq") ;
        Menu.loadrecords("plein milieu",
                "منتصف", "mntsf") ;
        Menu.loadrecords("pleinement",
                "بالكامل", "balkaml") ;
        Menu.loadrecords("plénipotentiaire",
                "المفوض", "almfwd") ;
        // "pleurer" gets ten calls. The verb, noun and article forms ("بكى", "صرخة", "الصراخ" and
        // others) are each passed separately.
        Menu.loadrecords("pleurer",
                "الصراخ", "alsrakh") ;
        Menu.loadrecords("pleurer",
                "بكى", "bky") ;
        Menu.loadrecords("pleurer",
                "صرخ", "srkh") ;
        Menu.loadrecords("pleurer",
                "صرخة", "srkht") ;
        Menu.loadrecords("pleurer",
                "صرخه", "srkhh") ;
        Menu.loadrecords("pleurer",
                "صيحة", "syht") ;
        Menu.loadrecords("pleurer",
                "صيحه", "syhh") ;
        Menu.loadrecords("pleurer",
                "هتاف", "htaf") ;
        Menu.loadrecords("pleurer",
                "يبكي", "ybky") ;
        Menu.loadrecords("pleurer",
                "يصرخ", "ysrkh") ;
        Menu.loadrecords("pleurs",
                "البكاء", "albka'") ;
        Menu.loadrecords("pleuvoir",
                "أمطر", "amtr") ;
        Menu.loadrecords("pleuvoir",
                "تمطِر", "tmtir") ;
        Menu.loadrecords("pleuvoir",
                "مطر", "mtr") ;
        Menu.loadrecords("pli",
                "تجاعيد الوجه", "tja'yd alwjh") ;
        Menu.loadrecords("pli",
                "منحنى", "mnhny") ;
        Menu.loadrecords("pli",
                "منعطف", "mn'tf") ;
        Menu.loadrecords("plie",
                "سمك موسى", "smk mwsy") ;
        Menu.loadrecords("plier",
                "يحني، ينحني",
                "yhny, ynhny") ;
        Menu.loadrecords("plier bagage",
                "علبة", "'lbt") ;
        Menu.loadrecords("plomb",
                "رصاص", "rsas") ;
        Menu.loadrecords("plomb",
                "معدن الرصاص", "m'dn alrsas") ;
        Menu.loadrecords("plomb",
                "يقود",
                "yqwd") ;
        Menu.loadrecords("plomber",
                "الختم", "alkhtm") ;
        Menu.loadrecords("plongé dans",
                "غرق", "ghrq") ;
        Menu.loadrecords("plongée",
                "الغوص", "alghws") ;
        Menu.loadrecords("plongeoir",
                "الغوص", "alghws") ;
        Menu.loadrecords("plongeon",
                "الغوص", "alghws") ;
        Menu.loadrecords("plonger",
                "الغطس", "alghts") ;
        Menu.loadrecords("plonger",
                "غطس", "ghts") ;
        Menu.loadrecords("plongeur",
                "ضِفدع بشري",
                "difd' bshry") ;
        Menu.loadrecords("plongeur",
                "غطاس", "ghtas") ;
        Menu.loadrecords("plongeur",
                "غطاس، غواص",
                "ghtas, ghwas") ;
        Menu.loadrecords("plongeur",
                "غواص", "ghwas") ;
        // "غوّاص" gives "ghwas", the same as the unmarked "غواص" before it, since the shadda is
        // dropped.
        Menu.loadrecords("plongeur",
                "غوّاص", "ghwas") ;
        // "ployer" repeats three "pli" pairs exactly, including the list "يحني، ينحني" → "yhny,
        // ynhny".
        Menu.loadrecords("ployer",
                "منحنى", "mnhny") ;
        Menu.loadrecords("ployer",
                "منعطف", "mn'tf") ;
        Menu.loadrecords("ployer",
                "يحني، ينحني",
                "yhny, ynhny") ;
        Menu.loadrecords("pluie",
                "مطر", "mtr") ;
        Menu.loadrecords("pluie battante",
                "مطر", "mtr") ;
        Menu.loadrecords("pluie de",
                "مطر", "mtr") ;
        Menu.loadrecords("plumage",
                "ريش", "rysh") ;
        Menu.loadrecords("plume",
                "ريش", "rysh") ;
        Menu.loadrecords("plume",
                "ريش، زينة ريش",
                "rysh, zynt rysh") ;
        Menu.loadrecords("plume",
                "ريشة", "rysht") ;
        Menu.loadrecords("plume",
                "ريشه", "ryshh") ;
        Menu.loadrecords("plume",
                "قلم", "qlm") ;
        Menu.loadrecords("plumier",
                "قلم رصاص", "qlm rsas") ;
        Menu.loadrecords("pluriel",
                "الجمع", "aljm'") ;
        Menu.loadrecords("plus âgé",
                "كبار السن", "kbar alsn") ;
        Menu.loadrecords("plus tard",
                "لاحق", "lahq") ;
        Menu.loadrecords("plus tôt",
                "في وقت سابق",
                "fy wqt sabq") ;
        Menu.loadrecords("plusieurs",
                "كثير", "kthyr") ;
        Menu.loadrecords("plusieurs",
                "مختلف", "mkhtlf") ;
        Menu.loadrecords("plusieurs",
                "مختلِف", "mkhtlif") ;
        Menu.loadrecords("plutonium",
                "البلوتونيوم", "alblwtwnywm") ;
        Menu.loadrecords("pluvieux",
                "مبتل", "mbtl") ;
        Menu.loadrecords("pluviomètre",
                "مطر", "mtr") ;
        Menu.loadrecords("pnb",
                "الدخل الوطني", "aldkhl alwtny") ;
        Menu.loadrecords("pneumatique",
                "هوائي", "hwayy") ;
        Menu.loadrecords("pneumonie",
                "إلتِهاب رِئوي",
                "altihab ri\u0309wy") ;
        Menu.loadrecords("poche",
                "جيب", "jyb") ;
        Menu.loadrecords("pochoir",
                "الستينسل", "alstynsl") ;
        Menu.loadrecords("podium",
                "منبر", "mnbr") ;
        Menu.loadrecords("podium",
                "مِنبر الوعظ",
                "minbr alw'z") ;
        Menu.loadrecords("podium",
                "مِنصه",
                "minsh") ;
        Menu.loadrecords("poêle",
                "فرن", "frn") ;
        Menu.loadrecords("poêle",
                "مِدفأه", "midfah") ;
        Menu.loadrecords("poêle",
                "مِطبخ غاز", "mitbkh ghaz") ;
        Menu.loadrecords("poêle",
                "موقد", "mwqd") ;
        Menu.loadrecords("poêle",
                "موقِد", "mwqid") ;
        Menu.loadrecords("poêle",
                "وِجاق", "wijaq") ;
        Menu.loadrecords("poème",
                "القصيدة", "alqsydt") ;
        Menu.loadrecords("poème",
                "قصيده", "qsydh") ;
        Menu.loadrecords("poésie",
                "الشعر", "alsh'r") ;
        // "الشعر" and "الشِعر" give "alsh'r" and "alshi'r": the kasra falls between the digraph
        // "sh" and the apostrophe for "ع".
        Menu.loadrecords("poésie",
                "الشِعر", "alshi'r") ;
        Menu.loadrecords("poésie",
                "شعر", "sh'r") ;
        Menu.loadrecords("poésie",
                "شِعر", "shi'r") ;
        Menu.loadrecords("poète",
                "شاعر", "sha'r") ;
        Menu.loadrecords("poète",
                "شاعِر", "sha'ir") ;
        Menu.loadrecords("poétique",
                "شاعري", "sha'ry") ;
        Menu.loadrecords("poids",
                "وزن", "wzn") ;
        Menu.loadrecords("poids lourd",
                "الوزن الثقيل",
                "alwzn althqyl") ;
        Menu.loadrecords("poids lourd",
                "شاحنة", "shahnt") ;
        Menu.loadrecords("poignard",
                "خنجر", "khnjr") ;
        Menu.loadrecords("poigne",
                "قبضة", "qbdt") ;
        Menu.loadrecords("poignée",
                "حفنة", "hfnt") ;
        Menu.loadrecords("poignée",
                "مقبض", "mqbd") ;
        Menu.loadrecords("poignée",
                "مِقبض", "miqbd") ;
        Menu.loadrecords("poignée",
                "مِقبض، يد",
                "miqbd, yd") ;
        Menu.loadrecords("poignée",
                "يد", "yd") ;
        Menu.loadrecords("poignée de porte",
                "مقبض الباب", "mqbd albab") ;
        Menu.loadrecords("poignet",
                "المعصم", "alm'sm") ;
        Menu.loadrecords("poignet",
                "رسغ اليد", "rsgh alyd") ;
        Menu.loadrecords("poignet",
                "مِعصم", "mi'sm") ;
        Menu.loadrecords("poignet",
                "مِعصم، رسغ اليد",
                "mi'sm, rsgh alyd") ;
        Menu.loadrecords("poil",
                "شعر", "sh'r") ;
        Menu.loadrecords("poil",
                "شعره", "sh'rh") ;
        Menu.loadrecords("poil",
                "وبر", "wbr") ;
        Menu.loadrecords("poils",
                "شعر", "sh'r") ;
        Menu.loadrecords("poilu",
                "مشعر", "msh'r") ;
        Menu.loadrecords("poinçonnage",
                "الضرب", "aldrb") ;
        Menu.loadrecords("poinçonner",
                "الضرب", "aldrb") ;
        Menu.loadrecords("poing",
                "رسغ", "rsgh") ;
        Menu.loadrecords("poing",
                "قبضة", "qbdt") ;
        Menu.loadrecords("poing",
                "قبضة اليد", "qbdt alyd") ;
        Menu.loadrecords("point",
                "غرزة", "ghrzt") ;
        Menu.loadrecords("point",
                "غرزه", "ghrzh") ;
        Menu.loadrecords("point",
                "قطبه", "qtbh") ;
        Menu.loadrecords("point",
                "نقطة", "nqtt") ;
        Menu.loadrecords("point",
                "نقطه", "nqth") ;
        Menu.loadrecords("point culminant",
                "ذروة", "dhrwt") ;
        Menu.loadrecords("point culminant",
                "ذروه", "dhrwh") ;
        Menu.loadrecords("point de fusion",
                "نقطة انصهار", "nqtt anshar") ;
        Menu.loadrecords("point de vente",
                "مخرج", "mkhrj") ;
        Menu.loadrecords("point de vue",
                "وجهة النظر",
                "wjht alnzr") ;
        Menu.loadrecords("point délicat",
                "حساس", "hsas") ;
        Menu.loadrecords("point mort",
                "ميت", "myt") ;
        Menu.loadrecords("pointe",
                "أعلى", "a'ly") ;
        Menu.loadrecords("pointe",
                "أوج", "awj") ;
        Menu.loadrecords("pointe",
                "أوج، ذروه", "awj, dhrwh") ;
        Menu.loadrecords("pointe",
                "ذروة", "dhrwt") ;
        Menu.loadrecords("pointe",
                "ذروه", "dhrwh") ;
        // "ذروه، أوج" lists the same two items as the earlier "أوج، ذروه" in the opposite order.
        // The two strings are not equal, so each is passed as its own call.
        Menu.loadrecords("pointe",
                "ذروه، أوج", "dhrwh, awj") ;
        Menu.loadrecords("pointe",
                "قمة", "qmt") ;
        Menu.loadrecords("pointe",
                "قِمه", "qimh") ;
        Menu.loadrecords("pointe de",
                "قمة", "qmt") ;
        Menu.loadrecords("pointer",
                "المؤشر", "almwshr") ;
        Menu.loadrecords("pointeur",
                "المؤشر", "almwshr") ;
        Menu.loadrecords("pointure",
                "حجم", "hjm") ;
        Menu.loadrecords("pointure",
                "حجم، مساحه", "hjm, msahh") ;
        Menu.loadrecords("pointure",
                "حجم، مِقياس", "hjm, miqyas") ;
        Menu.loadrecords("poire",
                "إجاص", "ajas") ;
        Menu.loadrecords("poire",
                "إجاص، كمثرى", "ajas, kmthry") ;
        Menu.loadrecords("poire",
                "الكمثرى", "alkmthry") ;
        Menu.loadrecords("poire",
                "كمثرى", "kmthry") ;
        Menu.loadrecords("poireau",
                "كراث", "krath") ;
        Menu.loadrecords("pois",
                "البازلاء", "albazla'") ;
        Menu.loadrecords("pois",
                "بازلاء", "bazla'") ;
        // The tatweels in "حـبـة" are dropped, giving "hbt", the same as an unstretched spelling
        // would give.
        Menu.loadrecords("pois",
                "حـبـة بازلاء",
                "hbt bazla'") ;
        Menu.loadrecords("pois",
                "نبتة البازلاء",
                "nbtt albazla'") ;
        Menu.loadrecords("poison",
                "سم", "sm") ;
        Menu.loadrecords("poison",
                "سم الأفعى",
                "sm alaf'y") ;
        Menu.loadrecords("poison",
                "يسمِم", "ysmim") ;
        Menu.loadrecords("poisseux",
                "دبق", "dbq") ;
        Menu.loadrecords("poisson",
                "سمك", "smk") ;
        Menu.loadrecords("poisson",
                "سمكة", "smkt") ;
        Menu.loadrecords("poisson",
                "لحم السمك",
                "lhm alsmk") ;

        Menu.loadrecords("poissonnerie",
                "بائع السمك",
                "bay' alsmk") ;

        Menu.loadrecords("poissonnier",
                "بائع السمك",
                "bay' alsmk") ;

        Menu.loadrecords("poitrail",
                "ثدى", "thdy") ;
        Menu.loadrecords("poitrail",
                "صدر", "sdr") ;

        // "ثدى" and "ثدي" both give "thdy", since "ى" and "ي" map to the same Latin letter.
        Menu.loadrecords("poitrine",
                "ثدى", "thdy") ;
        Menu.loadrecords("poitrine",
                "ثدي", "thdy") ;
        Menu.loadrecords("poitrine",
                "ثدي المرأه",
                "thdy almrah") ;
        Menu.loadrecords("poitrine",
                "صدر", "sdr") ;

        Menu.loadrecords("poivre",
                "الفلفل", "alflfl") ;
        Menu.loadrecords("poivre",
                "فلفل", "flfl") ;
        Menu.loadrecords("poivré",
                "الفلفل", "alflfl") ;
        Menu.loadrecords("poivrer",
                "الفلفل", "alflfl") ;
        Menu.loadrecords("poivrier",
                "الفلفل", "alflfl") ;
        Menu.loadrecords("poivron",
                "الفلفل", "alflfl") ;
        Menu.loadrecords("poivron",
                "فلفل", "flfl") ;
        Menu.loadrecords("poix",
                "قطران", "qtran") ;
        Menu.loadrecords("poix",
                "مادة الزِفت",
                "madt alzift") ;

        Menu.loadrecords("pôle",
                "قطب", "qtb") ;
        Menu.loadrecords("polémique",
                "الخلاف", "alkhlaf") ;

        Menu.loadrecords("poli",
                "مهذّب", "mhdhb") ;

        Menu.loadrecords("police",
                "الشرطة", "alshrtt") ;
        Menu.loadrecords("police",
                "شرطه", "shrth") ;
        Menu.loadrecords("policier",
                "شرطي", "shrty") ;
        // "شرطىّ" gives "shrty", the same as "شرطي" in the previous call, since the shadda is
        // dropped and "ى" gives "y".
        Menu.loadrecords("policier",
                "شرطىّ", "shrty") ;
        Menu.loadrecords("polir",
                "تلميع", "tlmy'") ;
        Menu.loadrecords("polir",
                "لمع", "lm'") ;
        Menu.loadrecords("polir",
                "يصقل، يلمِع",
                "ysql, ylmi'") ;
        Menu.loadrecords("polissage",
                "تلميع", "tlmy'") ;
        Menu.loadrecords("politicien",
                "سياسي", "syasy") ;
        Menu.loadrecords("politicien",
                "سياسي، رجل سياسه",
                "syasy, rjl syash") ;
        // "politique" gets four calls, the last ones check makes. The kasra in "سِياسه" and
        // "سِياسي" adds an "i", giving "siash" and "siasy" beside the unmarked "syast" and
        // "syasy".
        Menu.loadrecords("politique",
                "سياسة", "syast") ;
        Menu.loadrecords("politique",
                "سِياسه", "siash") ;
        Menu.loadrecords("politique",
                "سياسي", "syasy") ;
        Menu.loadrecords("politique",
                "سِياسي", "siasy") ;
    }
}
