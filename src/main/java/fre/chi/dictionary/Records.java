/*
 * Holds the phrase-book data as a fixed sequence of calls that each hand four strings to
 * Guide.loadrecords: a category, a French phrase, its Chinese characters and its pinyin. Nothing
 * is computed here. Each call to check() passes the same 67 phrases again, in the same order.
 * Categories come in contiguous blocks, and the same French or Chinese text can occur more than
 * once with a different counterpart.
 */
package fre.chi.dictionary;

class Records {
	/**
	 * Argument order matters: in every call the second string is the French text, the third the
	 * Chinese characters and the fourth the pinyin. A new phrase must keep that order or its texts
	 * end up in the wrong fields.
	 */
	public static void check() {
		// The General block holds greetings, introductions and courtesy phrases. Some Chinese
		// entries are reused for different French phrases, as 你好！ is for both a greeting and a
		// question about well-being.
		Guide.loadrecords ("General", "Comment vous appelez-vous?", "你叫什么名字？", "nǐ jiào shén me míng zì?");
		Guide.loadrecords ("General", "Je m'appelle...", "我叫…", "wǒ jiào…");
		Guide.loadrecords ("General", "Je suis très heureux de faire votre connaissance", "你好！", "nǐ hǎo!");
		Guide.loadrecords ("General", "Bienvenue!", "你真好！", "nǐ zhēn hǎo!");
		Guide.loadrecords ("General", "Bonjour!", "你好", "nǐ hǎo");
		Guide.loadrecords ("General", "Au revoir!", "再见", "zài jiàn");
		Guide.loadrecords ("General", "Bonne nuit", "晚安", "wǎn ān");
		Guide.loadrecords ("General", "Quel âge avez-vous?", "你几岁了？", "nǐ jǐ suì le?");
		Guide.loadrecords ("General", "Il faut que je parte.", "我该走了。","wǒ gāi zǒu le.");
		Guide.loadrecords ("General", "Je reviens tout de suite!", "我过一会儿就回来！", "wǒ guò yī huì r jiù huí lái!");
		// The French text here starts and ends with U+00A0 non-breaking spaces. String.trim()
		// removes only characters up to U+0020, so these spaces stay part of the stored text and
		// any exact comparison has to include them.
		Guide.loadrecords ("General", "\u00a0comment allez-vous?\u00a0", "你好！", "nǐ hǎo!");
		Guide.loadrecords ("General", "Je vais bien, merci!", "很好！谢谢！", "hěn hǎo! xiè xiè!");
		Guide.loadrecords ("General", "Merci (beaucoup!)", "谢谢！", "xiè xiè!");
		Guide.loadrecords ("General", "Il n'y a pas de quoi", "欢迎！", "huan yíng!");
		// Non-breaking spaces sit between the Chinese characters, and the pinyin has double
		// spaces, so this entry will not equal the same phrase typed with ordinary spacing.
		Guide.loadrecords ("General", "Tu es tres jolie", "你\u00a0 真\u00a0 漂\u00a0 亮!", "nǐ  zhēn  piào  liàng!");
		Guide.loadrecords ("General", "Je t'aime!", "我爱你！", "wǒ ài nǐ!");
		// Eating Out block; the dots in the next phrase are stored literally as part of both
		// texts.
		Guide.loadrecords ("Eating Out", "Je voudrais regarder la carte, s'il vous plaît.", "请给我看看菜谱.", "qǐng gěi wǒ kàn kàn cài pǔ.");
		Guide.loadrecords ("Eating Out", "Je voudrais ......", "我要...", "wǒ yào...");
		Guide.loadrecords ("Eating Out", "Pas épicé veuillez", "不要辣.", "bù yào là.");
		Guide.loadrecords ("Eating Out", "Je voudrais de l’eau.", "我能有一些水", "wǒ néng yǒu yī xiē shuǐ");
		Guide.loadrecords ("Eating Out", "L'addition s'il vous plait.\u00a0", "请结帐。", "qǐng jié zhàng.");
		Guide.loadrecords ("Eating Out", "Puis-je avoir un reçu s’il vous plait?", "我可以要一张收据吗？", "wǒ kě yǐ yào yī zhāng shōu jù ma?");
		Guide.loadrecords ("Eating Out", "Je n'ai plus faim", "我饱了。", "wǒ bǎo le.");
		Guide.loadrecords ("Eating Out", "J'ai faim", "我饿了", "wǒ è le");
		Guide.loadrecords ("Eating Out", "C'était délicieux.", "好吃极了", "hǎo chī jí le");
		Guide.loadrecords ("Eating Out", "J'ai soif", "我渴了。", "wǒ kě le.");
		Guide.loadrecords ("Eating Out", "Merci.", "谢谢", "xiè xiè");
		Guide.loadrecords ("Eating Out", "De rien.", "不客气", "bù kè qì");
		Guide.loadrecords ("Eating Out", "Bien cuit", "全熟", "quán shú");
		Guide.loadrecords ("Eating Out", "Tiens", "给你", "gěi nǐ");
		// Help block: asking for repetition, apologising, and asking for or offering assistance.
		Guide.loadrecords ("Help", "Pourriez-vous répéter?", "什么！再说一遍！","shén me! zài shuō yī biàn!");
		Guide.loadrecords ("Help", "Pourriez-vous parler un peu moins vite ?", "请说慢一点！", "qǐng shuō màn yī diǎn!");
		// Pardon? is entered twice in this block with different Chinese, so the French text is not
		// a unique key.
		Guide.loadrecords ("Help", "Pardon?", "对不起！", "duì bù qǐ!");
		Guide.loadrecords ("Help", "Je suis désolé", "抱歉！", "bào qiàn!");
        Guide.loadrecords("Help", "Ça n'est pas grave!", "没问题！", "méi wèn tí!");
		Guide.loadrecords ("Help", "Est-ce que vous pourriez l'écrire?", "请记下！", "qǐng jì xià!");
		Guide.loadrecords ("Help", "Je ne comprends pas!", "我不懂！", "wǒ bù dǒng!");
		Guide.loadrecords ("Help", "Je ne sais pas!", "我不知道！", "wǒ bù zhī dào!");
		Guide.loadrecords ("Help", "Je n'en sais rien.", "我也不知道！", "wǒ yě bù zhī dào!");
		Guide.loadrecords ("Help", "Parlez-vous chinois?", "你会说中文吗", "nǐ huì shuō zhōng wén ma");
		// The Chinese text begins with a non-breaking space that its pinyin lacks.
		Guide.loadrecords ("Help", "Juste un petit peu!", "\u00a0会一点点。", "huì yī diǎn diǎn.");
		Guide.loadrecords ("Help", "Pardon?", "请问！", "qǐng wèn!");
		Guide.loadrecords ("Help", "Excusez-moi!", "抱歉！", "bào qiàn!");
		Guide.loadrecords ("Help", "Venez avec moi!", "跟我来！", "gēn wǒ lái!");
		Guide.loadrecords ("Help", "Puis-je vous aider?", "有什么需要我帮你的？", "yǒu shén me xū yào wǒ bāng nǐ de?");
		Guide.loadrecords ("Help", "Pouvez-vous m'aider?", "你肯帮助我吗？", "nǐ kěn bāng zhù wǒ ma?");
		Guide.loadrecords ("Help", "Je me sens malade", "我有点不舒服。", "wǒ yǒu diǎn bù shū fú.");
		Guide.loadrecords ("Help", "J'ai besoin d'un docteur", "我要看医生。", "wǒ yào kàn yī shēng.");
		// Travel block: times of day, instructions to a driver and directions; the dots and
		// ellipsis characters are stored as typed.
		Guide.loadrecords ("Travel", "Le matin ... le soir ... la nuit", "早上...晚上...夜里", "zǎo shàng...wǎn shàng...yè lǐ");
		Guide.loadrecords ("Travel", "Quelle heure est-il?", "几点了？", "jǐ diǎn le?");
		Guide.loadrecords ("Travel", "Déposez-moi à ....., je vous prie.", "请开到…", "qǐng kāi dào…");
		Guide.loadrecords ("Travel", "Roulez lentement, s’il vous plaît", "不急", "bù jí");
		Guide.loadrecords ("Travel", "Arrêtez-vous ici", "在这里停就行", "zài zhè lǐ tíng jiù xíng");
		// As in the Help block, the Chinese text begins with a non-breaking space that the pinyin
		// lacks.
		Guide.loadrecords ("Travel", "Dépêche-toi!", "\u00a0快点！", "kuài diǎn!");
		Guide.loadrecords ("Travel", "Où est…..", "……在那里？", "……zài nà lǐ?");
		Guide.loadrecords ("Travel", "Allez tout droit!", "直往前走！", "zhí wǎng qián zǒu!");
		Guide.loadrecords ("Travel", "Puis prennez à gauche", "左拐弯到！", "zuǒ guǎi wān dào!");
		Guide.loadrecords ("Travel", "Puis prennez à droite!", "右拐弯到！", "yòu guǎi wān dào!");
		Guide.loadrecords ("Travel", "Je suis perdu", "我迷路了。", "wǒ mí lù le.");
		// Shopping block, last in the sequence: requests, payment, bargaining and exchanges.
		Guide.loadrecords ("Shopping", "J'ai besoin...", "有没有……", "yǒu méi yǒu……");
		Guide.loadrecords ("Shopping", "Est-ce que je peux payer avec ma carte de crédit?.", "我可以用信用卡嗎?", "wǒ kě yǐ yòng xìn yòng kǎ ma?");
		Guide.loadrecords ("Shopping", "Vous me faites un prix d'ami?", "能不能便宜一些?", "néng bù néng biàn yi yī xiē?");
		Guide.loadrecords ("Shopping", "Puis-je avoir un rabais", "可以打折吗", "kě yǐ dǎ zhé ma");
		Guide.loadrecords ("Shopping", "Est-ce que je peux échanger ceci.", "我要交换", "wǒ yào jiāo huàn");
		Guide.loadrecords ("Shopping", "Combien cela coûte?", "这多少钱？", "zhè duō shǎo qián?");
		Guide.loadrecords ("Shopping", "Est-ce que tu aimes?", "你喜欢吗？", "nǐ xǐ huan ma?");
		Guide.loadrecords ("Shopping", "J'aime beaucoup!", "太好了！", "tài hǎo le!");
		
		
	}
}
