package fre.ara.dictionary;

//loads the phrase guide records, grouped by category
class Records {
	
/**
 * Each call passes category, French phrase, Arabic phrase and romanised reading in that order; all
 * four are String, so swapped arguments still compile and land in the wrong field.
 */
public static void check(){
		
		Guide.loadrecords("General","Comment vous appelez-vous?","ما اسمك؟","mā ismak?");//what is your name
		Guide.loadrecords("General","Je m'appelle...","….اسمي","... ismee");//my name is...
		// Both the Arabic and the reading carry two forms split by '/', the reading marking the
		// second with (f).
		Guide.loadrecords("General","Je suis très heureux de faire votre connaissance","متشرف / متشرفة بمعرفتك","motasharefon/ motasharefatun (f) bema'refatek");//very happy to meet you
		Guide.loadrecords("General","Bonjour!","السلام عليكم","as-sal\u0101m 'alaykum");//hello
		Guide.loadrecords("General","Au revoir!","الى اللقاء","ila al’likaa'");//see you soon
		Guide.loadrecords("General","Bonne nuit","تصبح على خير","tu\u1e63bi\u1e25 'al\u0101 khayr");//good night
		Guide.loadrecords("General","Quel âge avez-vous?","كم هو عمرك؟","kam howa umruk/umroki?");//how old are you
		Guide.loadrecords("General","Il faut que je parte.","يجب أن اذهب الآن","yajebu an athhaba al aan!");//I have to go
		Guide.loadrecords("General","Je reviens tout de suite!","سأرجع حالا","sa arje’o halan");//I will come back soon
		Guide.loadrecords("General","\u00a0comment allez-vous?\u00a0","كيف حالك؟","kayfa h\u0323\u0101lak");//how are you
		Guide.loadrecords("General","Je vais bien, merci!","أنا بخير شكرا و أنت؟","ana bekhair, shukran! wa ant?");//im well, thank you
		Guide.loadrecords("General","Je t'aime!","أحبك","uh\u0323ibbuk");//i love you
		
		Guide.loadrecords("Eating Out","Je voudrais regarder la carte, s'il vous plaît.","قائمه الطعام من فضلك","qā’imatu t-tacām, min fadlik");//the menu please
		Guide.loadrecords("Eating Out","Je voudrais ......","انا عايز ...","ana 3ayez …");//i want please…
		Guide.loadrecords("Eating Out","L'addition s'il vous plait.\u00a0","الفتوره من فضلك","‘al-fātūra, min fadlik");//the bill please
		Guide.loadrecords("Eating Out","J'ai faim","أنا جائع","ana jae’");//im hungry
		Guide.loadrecords("Eating Out","C'était délicieux.","كان لذيذ.\u200f \u200e","kān ladhīdh");//the food was delicious
		Guide.loadrecords("Eating Out","J'ai soif","أنا عطشان","ana ‘atshaan");//im thirsty
		Guide.loadrecords("Eating Out","Merci.","شكرا","shukran");//thanks
		Guide.loadrecords("Eating Out","De rien.","ألعفو","al'afw");//it's nothing
		// The leading '!' here and in several Help rows is the first character of the Arabic
		// string, so trimming trailing punctuation leaves it in place.
		Guide.loadrecords("Eating Out","Tiens","!خد","khod!");//here you go!
		
		Guide.loadrecords("Help","Pourriez-vous répéter?","أعد من فضلك","a’ed men fadlek!/ a’eedi men fadleki");//could you repeat that
		Guide.loadrecords("Help","Pourriez-vous parler un peu moins vite ?","تكلم ببطء من فضلك","takalam bebot’ men fadlek/ fadleki");//slowly please
		Guide.loadrecords("Help","Pardon?","!عفوا","‘afwan!");//sorry/pardon
		Guide.loadrecords("Help","Je suis désolé","!أسف","aasef!");//im sorry
		Guide.loadrecords("Help","Est-ce que vous pourriez l'écrire?","أكتبها من فضلك","uktubhā min fadlak");//write it down please
		Guide.loadrecords("Help","Je ne comprends pas!","لا أفهم","lā afham");//i dont understand
		Guide.loadrecords("Help","Je ne sais pas!","!لآ أعرف","la a’ref!");//i don't know
		Guide.loadrecords("Help","Je n'en sais rien.","لاأدري","la adri!");//i have no idea
		Guide.loadrecords("Help","Je ne parle pas bien anglais ...français.","لغتي العربية/الإنجليزية ليست كما يجب","lughati alrby/alnglyzy laisat kama yajib");//i dont speak good english ... french .. arabic
		Guide.loadrecords("Help","Parlez-vous anglais ... français?","هل تتكلم اللغة الإنجليزية /العربية؟","hal tatakallamu alloghah alenjleziah/ alarabiah?");//do you speak english ... french.. arabic
		Guide.loadrecords("Help","Juste un petit peu!","قليلا!","qaleelan!");//only a little
		// "Pardon?" appears twice in Help with different Arabic, so looking up this French text
		// within the category finds two records.
		Guide.loadrecords("Help","Pardon?","من فضلك!","min fad\u0323lak/ik");//pardon?
		Guide.loadrecords("Help","Excusez-moi!","المعذرة!","al-ma'dirah");//excuse me
		Guide.loadrecords("Help","Venez avec moi!","تعال معي!","ta'ala/ ta'alay ma'ee!");//come with me
		Guide.loadrecords("Help","Puis-je vous aider?","هل بإمكاني مساعدتك؟","hal beemkani mosa’adatuk?");//can i help you?
		Guide.loadrecords("Help","Pouvez-vous m'aider?","هل بإمكانك مساعدتي؟","hal beemkanek mosa’adati?");//can you help me?
		Guide.loadrecords("Help","Je me sens malade",".أنا مريض","ana mareed.");//im not feeling good
		Guide.loadrecords("Help","J'ai besoin d'un docteur","!أحتاج طبيبا","ahtaju tabeeban!");//i need a doctor
		
		Guide.loadrecords("Travel","Le matin ... le soir ... la nuit","صباحا/ مساءا/ ليلا","sabahan/ masa’an/ laylan");//morning .. evening .. night
		Guide.loadrecords("Travel","Quelle heure est-il?","كم الساعة؟","kam essa'a?");//what time is it
		Guide.loadrecords("Travel","Dépêche-toi!","!أسرع! أسرعي","asre'/ asre'ee");//hurry up
		Guide.loadrecords("Travel","Où est…..","أين أجد …..؟","ayna ajedu ….?");//where is …
		Guide.loadrecords("Travel","Je suis perdu","أضعت طريقي! أضعت طريقي!","ada’tu tareeqi!");//im lost
		
		Guide.loadrecords("Shopping","J'ai besoin...","عندك .....؟","3andek …?");//i need…
		Guide.loadrecords("Shopping","Est-ce que je peux payer avec ma carte de crédit?.","؟هل ممكن الدفع بالبطاقه الائتمانيه","hal mumkin dafcu belbetaka al-e’temania");//can i pay with credit card
		Guide.loadrecords("Shopping","Combien cela coûte?","بكم هذا؟","bikam hādhā?");//how much does it cost
		Guide.loadrecords("Shopping","Est-ce que tu aimes?","هل أعجبك؟","hal a’jabak? hal a’jabaki?");//do you like it..
		Guide.loadrecords("Shopping","J'aime beaucoup!","أعجبني حقا","a’jabani haqqan!");//i like it very much
		
	}

}
