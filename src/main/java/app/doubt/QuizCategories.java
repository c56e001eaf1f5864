/*
 * Keeps a fixed table that maps short quiz category codes to an English and a Tamil name, and
 * looks a code up in it. The static initializer builds the table once when the class loads, so it
 * is ready before findCategory can first run. findCategory only reads the table and substitutes
 * the raw code when a code is not in it.
 */
package app.doubt;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members, and being abstract the class itself is never instantiated directly.
 */
public abstract class QuizCategories {
	/**
	 * Raw map from code to BilingualText. findCategory casts every value it gets, so any other
	 * value stored here would throw ClassCastException there. Iteration follows the insertion
	 * order of the initializer array.
	 */
	public static final LinkedHashMap categoriesByCode;

	// Unknown codes fall back to the code itself in both languages.
	public static BilingualText findCategory(String code) {
		Intrinsics.checkNotNullParameter(code, "code");
		BilingualText it;
		// A null from get means the code is absent: findCategory("SER") yields the Number series
		// entry, while findCategory("XYZ") reaches the fallback.
		if ((it = (BilingualText) categoriesByCode.get(code)) == null) {
			// A fresh object is built on every miss, but BilingualText compares by value, so two
			// fallbacks for "XYZ" are equal.
			it = new BilingualText(code, code);
		}
		return it;
	}

	static {
		// Category code to its English and Tamil names, in display order
		D1.h_2[] categories = new D1.h_2[]{
				new D1.h_2("SER", new BilingualText("Number series", "எண் தொடர்")),
				new D1.h_2("LSER", new BilingualText("Letter series", "எழுத்துத் தொடர்")),
				new D1.h_2("ANAL", new BilingualText("Analogy", "ஒப்புமை")),
				new D1.h_2("ODD", new BilingualText("Classification (odd one out)", "வகைப்படுத்துதல் (பொருந்தாதது)")),
				new D1.h_2("CODE", new BilingualText("Coding – decoding", "குறியிடுதல் – குறிவிலக்குதல்")),
				new D1.h_2("REL", new BilingualText("Blood relations", "இரத்த உறவுகள்")),
				new D1.h_2("DIR", new BilingualText("Directions", "திசைகள்")),
				new D1.h_2("RANK", new BilingualText("Ranking & order", "தரவரிசை")),
				new D1.h_2("CAL", new BilingualText("Calendar", "நாள்காட்டி")),
				new D1.h_2("CLK", new BilingualText("Clock", "கடிகாரம்")),
				new D1.h_2("MISS", new BilingualText("Missing number & operations", "விடுபட்ட எண், செயல்பாடுகள்")),
				new D1.h_2("ALPHA", new BilingualText("Alphabet test", "எழுத்துத் தேர்வு")),
				new D1.h_2("FIGS", new BilingualText("Figure series", "படத் தொடர்")),
				new D1.h_2("FIGA", new BilingualText("Figure analogy", "பட ஒப்புமை")),
				new D1.h_2("FODD", new BilingualText("Figure classification", "படங்களில் பொருந்தாதது")),
				new D1.h_2("MIRR", new BilingualText("Mirror & water images", "கண்ணாடி, நீர் பிம்பங்கள்")),
				new D1.h_2("FMAT", new BilingualText("Figure matrix", "பட அணி")),
				new D1.h_2("PAPR", new BilingualText("Paper folding & cutting", "தாள் மடித்தல், துளையிடுதல்")),
				new D1.h_2("EMBD", new BilingualText("Embedded figures", "மறைந்துள்ள படங்கள்")),
				new D1.h_2("CUBE", new BilingualText("Cubes & dice", "கனசதுரம், பகடை")),
				new D1.h_2("FCNT", new BilingualText("Counting figures", "படங்களை எண்ணுதல்")),
				new D1.h_2("NPUZ", new BilingualText("Number puzzles in figures", "படங்களில் எண் புதிர்கள்")),
				new D1.h_2("VENN", new BilingualText("Venn diagrams", "வென் படங்கள்")),
				new D1.h_2("NUM", new BilingualText("Numbers & integers", "எண்கள், முழுக்கள்")),
				new D1.h_2("FRAC", new BilingualText("Fractions & decimals", "பின்னங்கள், தசமங்கள்")),
				new D1.h_2("RAT", new BilingualText("Ratio & proportion", "விகிதம், விகிதசமம்")),
				new D1.h_2("PCT", new BilingualText("Percentage, profit & interest", "சதவீதம், இலாபம், வட்டி")),
				new D1.h_2("ALG", new BilingualText("Algebra", "இயற்கணிதம்")),
				new D1.h_2("EXP", new BilingualText("Exponents & roots", "அடுக்குகள், மூலங்கள்")),
				new D1.h_2("GEOM", new BilingualText("Geometry & mensuration", "வடிவியல், அளவியல்")),
				new D1.h_2("STAT", new BilingualText("Statistics", "புள்ளியியல்")),
				new D1.h_2("PHY", new BilingualText("Physics & ICT", "இயற்பியல், தகவல் தொழில்நுட்பம்")),
				new D1.h_2("CHE", new BilingualText("Chemistry", "வேதியியல்")),
				new D1.h_2("BIO", new BilingualText("Biology", "உயிரியல்")),
				new D1.h_2("HIS", new BilingualText("History", "வரலாறு")),
				new D1.h_2("GEO", new BilingualText("Geography", "புவியியல்")),
				new D1.h_2("CIV", new BilingualText("Civics", "குடிமையியல்")),
				new D1.h_2("ECO", new BilingualText("Economics", "பொருளியல்"))
		};
		// 38 is the number of entries in the array above.
		LinkedHashMap map = new LinkedHashMap<>(E1.z_2.x0(38));
		E1.y_2.B0(map, categories);
		// Assigned only here, once, after map has been passed to E1.y_2.B0 together with the
		// array.
		categoriesByCode = map;
	}
}
