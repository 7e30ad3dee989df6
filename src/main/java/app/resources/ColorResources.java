/*
 * Declares a flat table of integer color identifiers, one public static int per name, with no
 * methods, lookups or logic. Callers read a field by name and pass the int on; nothing here maps a
 * value back to a name. Names appear in sorted order and the values climb with them, mostly one
 * apart, with jumps between prefix blocks and a few skipped values inside them. Most stems come as
 * a run of five: the plain name, then _agave, _bloom, _dark and _rose siblings. The zm_ and zr_
 * blocks at the end use no _agave, _bloom or _rose suffix, only an occasional _dark.
 */
package app.resources;

/**
 * Because the class is final it cannot be extended. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no state because every field is static. No field
 * is final, so none is a constant expression: none can be a switch case label or an annotation
 * element value. The compiler also does not fold the values into calling code, so every read loads
 * the field's current value. Every value begins 0x7f06, which keeps all of them positive ints
 * between 0x7f060023 and 0x7f060840.
 */
public final class ColorResources {
  /**
   * This first run shows the five-field pattern. The plain stem holds 0x7f060023, and its _agave,
   * _bloom, _dark and _rose siblings follow at 0x7f060024 through 0x7f060027. Within a complete
   * run, a sibling's value is the plain value plus 1, 2, 3 or 4 in that suffix order. The lowest
   * value in the class is on this line.
   */
  public static int background_darker_neutral = 0x7f060023;
  public static int background_darker_neutral_agave = 0x7f060024;
  public static int background_darker_neutral_bloom = 0x7f060025;
  public static int background_darker_neutral_dark = 0x7f060026;
  public static int background_darker_neutral_rose = 0x7f060027;
  /**
   * background_default starts at 0x7f060028, one past background_darker_neutral_rose at
   * 0x7f060027, so these two runs form one unbroken stretch of ten values. It sorts second because
   * "da" precedes "de".
   */
  public static int background_default = 0x7f060028;
  public static int background_default_agave = 0x7f060029;
  public static int background_default_bloom = 0x7f06002a;
  public static int background_default_dark = 0x7f06002b;
  public static int background_default_rose = 0x7f06002c;
  /**
   * Here the sequence breaks. background_default_rose ends at 0x7f06002c and this run begins at
   * 0x7f060031, so no field in the class holds 0x7f06002d through 0x7f060030. Code must not assume
   * that a stem's plain value is the previous stem's _rose value plus one.
   */
  public static int background_neutral = 0x7f060031;
  public static int background_neutral_agave = 0x7f060032;
  public static int background_neutral_bloom = 0x7f060033;
  public static int background_neutral_dark = 0x7f060034;
  public static int background_neutral_rose = 0x7f060035;
  /**
   * The border_ prefix opens after a jump from 0x7f060035 to 0x7f06004e, which leaves 24 values
   * unused by this class. From here through border_warning_rose, the 135 border_ fields (27 stems
   * of five) fill 0x7f06004e to 0x7f0600d4 without skipping a value.
   */
  public static int border_complementary = 0x7f06004e;
  public static int border_complementary_agave = 0x7f06004f;
  public static int border_complementary_bloom = 0x7f060050;
  public static int border_complementary_dark = 0x7f060051;
  public static int border_complementary_rose = 0x7f060052;
  /**
   * border_error's run starts right after border_complementary's, at 0x7f060053 following
   * 0x7f060052. As in every complete run, its _dark sibling is the plain value plus 3, here
   * 0x7f060056.
   */
  public static int border_error = 0x7f060053;
  public static int border_error_agave = 0x7f060054;
  public static int border_error_bloom = 0x7f060055;
  public static int border_error_dark = 0x7f060056;
  public static int border_error_rose = 0x7f060057;
  /**
   * Within the plain border_ group each stem sits five above the last in name order.
   * border_complementary is at 0x7f06004e, border_error at +5, and border_informative at +10,
   * which gives 0x7f060058.
   */
  public static int border_informative = 0x7f060058;
  public static int border_informative_agave = 0x7f060059;
  public static int border_informative_bloom = 0x7f06005a;
  public static int border_informative_dark = 0x7f06005b;
  public static int border_informative_rose = 0x7f06005c;
  /**
   * Each value is a literal, so no field depends on another. Changing one value or inserting a
   * stem leaves its neighbours untouched, and a relation such as border_neutral =
   * border_complementary + 15 holds only while the literals keep it.
   */
  public static int border_neutral = 0x7f06005d;
  public static int border_neutral_agave = 0x7f06005e;
  public static int border_neutral_bloom = 0x7f06005f;
  public static int border_neutral_dark = 0x7f060060;
  public static int border_neutral_rose = 0x7f060061;
  /**
   * border_primary closes the first group of plain border_ stems at 0x7f060066. The remaining
   * plain stems, border_success onward, appear only after the strong and subtle families, because
   * "strong" and "subtle" sort between "primary" and "success".
   */
  public static int border_primary = 0x7f060062;
  public static int border_primary_agave = 0x7f060063;
  public static int border_primary_bloom = 0x7f060064;
  public static int border_primary_dark = 0x7f060065;
  public static int border_primary_rose = 0x7f060066;
  /**
   * The border_strong_ family has nine stems: complementary, error, informative, neutral, primary,
   * success, supplementary1, supplementary2 and warning. They take 45 consecutive values,
   * 0x7f060067 to 0x7f060093, which is the base plus 44.
   */
  public static int border_strong_complementary = 0x7f060067;
  public static int border_strong_complementary_agave = 0x7f060068;
  public static int border_strong_complementary_bloom = 0x7f060069;
  public static int border_strong_complementary_dark = 0x7f06006a;
  public static int border_strong_complementary_rose = 0x7f06006b;
  /**
   * border_strong_error is the strong family's base 0x7f060067 plus 5. This is the same +5 step
   * that separates border_error from border_complementary in the plain group.
   */
  public static int border_strong_error = 0x7f06006c;
  public static int border_strong_error_agave = 0x7f06006d;
  public static int border_strong_error_bloom = 0x7f06006e;
  public static int border_strong_error_dark = 0x7f06006f;
  public static int border_strong_error_rose = 0x7f060070;
  /**
   * At 0x7f060071 the informative stem is the family base plus 10. Each of the nine kinds keeps a
   * fixed position inside the strong family, always a multiple of five.
   */
  public static int border_strong_informative = 0x7f060071;
  public static int border_strong_informative_agave = 0x7f060072;
  public static int border_strong_informative_bloom = 0x7f060073;
  public static int border_strong_informative_dark = 0x7f060074;
  public static int border_strong_informative_rose = 0x7f060075;
  /**
   * border_strong_neutral is the base plus 15: 0x7f060067 + 0xf = 0x7f060076.
   */
  public static int border_strong_neutral = 0x7f060076;
  public static int border_strong_neutral_agave = 0x7f060077;
  public static int border_strong_neutral_bloom = 0x7f060078;
  public static int border_strong_neutral_dark = 0x7f060079;
  public static int border_strong_neutral_rose = 0x7f06007a;
  /**
   * border_strong_primary, at +20 (0x7f06007b), is the last kind this family shares with the first
   * plain border group; success, supplementary1, supplementary2 and warning follow.
   */
  public static int border_strong_primary = 0x7f06007b;
  public static int border_strong_primary_agave = 0x7f06007c;
  public static int border_strong_primary_bloom = 0x7f06007d;
  public static int border_strong_primary_dark = 0x7f06007e;
  public static int border_strong_primary_rose = 0x7f06007f;
  /**
   * border_strong_success sits at the base plus 25, 0x7f060080, one past
   * border_strong_primary_rose.
   */
  public static int border_strong_success = 0x7f060080;
  public static int border_strong_success_agave = 0x7f060081;
  public static int border_strong_success_bloom = 0x7f060082;
  public static int border_strong_success_dark = 0x7f060083;
  public static int border_strong_success_rose = 0x7f060084;
  /**
   * The digit is part of the kind name, so supplementary1 sorts ahead of supplementary2, and both
   * sort ahead of warning. This run starts at +30, 0x7f060085.
   */
  public static int border_strong_supplementary1 = 0x7f060085;
  public static int border_strong_supplementary1_agave = 0x7f060086;
  public static int border_strong_supplementary1_bloom = 0x7f060087;
  public static int border_strong_supplementary1_dark = 0x7f060088;
  public static int border_strong_supplementary1_rose = 0x7f060089;
  /**
   * border_strong_supplementary2 is its supplementary1 counterpart plus 5, 0x7f06008a.
   */
  public static int border_strong_supplementary2 = 0x7f06008a;
  public static int border_strong_supplementary2_agave = 0x7f06008b;
  public static int border_strong_supplementary2_bloom = 0x7f06008c;
  public static int border_strong_supplementary2_dark = 0x7f06008d;
  public static int border_strong_supplementary2_rose = 0x7f06008e;
  /**
   * border_strong_warning at +40 ends the family. Its _rose sibling, 0x7f060093, is the last
   * strong value, and border_subtle_complementary continues at 0x7f060094 with no gap.
   */
  public static int border_strong_warning = 0x7f06008f;
  public static int border_strong_warning_agave = 0x7f060090;
  public static int border_strong_warning_bloom = 0x7f060091;
  public static int border_strong_warning_dark = 0x7f060092;
  public static int border_strong_warning_rose = 0x7f060093;
  /**
   * The border_subtle_ family repeats the strong family's nine kinds in the same order, as 45
   * values from 0x7f060094 to 0x7f0600c0. Any subtle field therefore equals its strong counterpart
   * plus 45 (0x2d). For example, border_subtle_error 0x7f060099 is border_strong_error 0x7f06006c
   * plus 0x2d.
   */
  public static int border_subtle_complementary = 0x7f060094;
  public static int border_subtle_complementary_agave = 0x7f060095;
  public static int border_subtle_complementary_bloom = 0x7f060096;
  public static int border_subtle_complementary_dark = 0x7f060097;
  public static int border_subtle_complementary_rose = 0x7f060098;
  public static int border_subtle_error = 0x7f060099;
  public static int border_subtle_error_agave = 0x7f06009a;
  public static int border_subtle_error_bloom = 0x7f06009b;
  public static int border_subtle_error_dark = 0x7f06009c;
  public static int border_subtle_error_rose = 0x7f06009d;
  /**
   * border_subtle_informative, 0x7f06009e, is border_strong_informative 0x7f060071 plus 0x2d,
   * which keeps the fixed 45 spacing between the two families.
   */
  public static int border_subtle_informative = 0x7f06009e;
  public static int border_subtle_informative_agave = 0x7f06009f;
  public static int border_subtle_informative_bloom = 0x7f0600a0;
  public static int border_subtle_informative_dark = 0x7f0600a1;
  public static int border_subtle_informative_rose = 0x7f0600a2;
  /**
   * Counted from the family base, 0x7f060094 + 15 = 0x7f0600a3. This is the same +15 position that
   * border_strong_neutral holds in its own family.
   */
  public static int border_subtle_neutral = 0x7f0600a3;
  public static int border_subtle_neutral_agave = 0x7f0600a4;
  public static int border_subtle_neutral_bloom = 0x7f0600a5;
  public static int border_subtle_neutral_dark = 0x7f0600a6;
  public static int border_subtle_neutral_rose = 0x7f0600a7;
  /**
   * border_subtle_primary is the subtle base plus 20, 0x7f0600a8.
   */
  public static int border_subtle_primary = 0x7f0600a8;
  public static int border_subtle_primary_agave = 0x7f0600a9;
  public static int border_subtle_primary_bloom = 0x7f0600aa;
  public static int border_subtle_primary_dark = 0x7f0600ab;
  public static int border_subtle_primary_rose = 0x7f0600ac;
  /**
   * border_subtle_success = 0x7f060080 + 0x2d = 0x7f0600ad, its strong counterpart shifted by one
   * family length.
   */
  public static int border_subtle_success = 0x7f0600ad;
  public static int border_subtle_success_agave = 0x7f0600ae;
  public static int border_subtle_success_bloom = 0x7f0600af;
  public static int border_subtle_success_dark = 0x7f0600b0;
  public static int border_subtle_success_rose = 0x7f0600b1;
  /**
   * border_subtle_supplementary1 is border_strong_supplementary1 0x7f060085 plus 0x2d, which gives
   * 0x7f0600b2.
   */
  public static int border_subtle_supplementary1 = 0x7f0600b2;
  public static int border_subtle_supplementary1_agave = 0x7f0600b3;
  public static int border_subtle_supplementary1_bloom = 0x7f0600b4;
  public static int border_subtle_supplementary1_dark = 0x7f0600b5;
  public static int border_subtle_supplementary1_rose = 0x7f0600b6;
  /**
   * border_subtle_supplementary2 = 0x7f06008a + 0x2d = 0x7f0600b7.
   */
  public static int border_subtle_supplementary2 = 0x7f0600b7;
  public static int border_subtle_supplementary2_agave = 0x7f0600b8;
  public static int border_subtle_supplementary2_bloom = 0x7f0600b9;
  public static int border_subtle_supplementary2_dark = 0x7f0600ba;
  public static int border_subtle_supplementary2_rose = 0x7f0600bb;
  /**
   * border_subtle_warning's run ends the subtle family at 0x7f0600c0 (its _rose), and
   * border_success resumes the plain stems at 0x7f0600c1.
   */
  public static int border_subtle_warning = 0x7f0600bc;
  public static int border_subtle_warning_agave = 0x7f0600bd;
  public static int border_subtle_warning_bloom = 0x7f0600be;
  public static int border_subtle_warning_dark = 0x7f0600bf;
  public static int border_subtle_warning_rose = 0x7f0600c0;
  /**
   * The second group of plain border_ stems (success, supplementary1, supplementary2 and warning)
   * holds 20 values, 0x7f0600c1 to 0x7f0600d4. Together with the first five plain stems, this
   * gives the same nine kinds as the strong and subtle families, split in two by name order.
   */
  public static int border_success = 0x7f0600c1;
  public static int border_success_agave = 0x7f0600c2;
  public static int border_success_bloom = 0x7f0600c3;
  public static int border_success_dark = 0x7f0600c4;
  public static int border_success_rose = 0x7f0600c5;
  public static int border_supplementary1 = 0x7f0600c6;
  public static int border_supplementary1_agave = 0x7f0600c7;
  public static int border_supplementary1_bloom = 0x7f0600c8;
  public static int border_supplementary1_dark = 0x7f0600c9;
  public static int border_supplementary1_rose = 0x7f0600ca;
  /**
   * border_supplementary2 at 0x7f0600cb lies five past border_supplementary1, like every pair of
   * adjacent complete runs in this prefix.
   */
  public static int border_supplementary2 = 0x7f0600cb;
  public static int border_supplementary2_agave = 0x7f0600cc;
  public static int border_supplementary2_bloom = 0x7f0600cd;
  public static int border_supplementary2_dark = 0x7f0600ce;
  public static int border_supplementary2_rose = 0x7f0600cf;
  /**
   * border_warning_rose at 0x7f0600d4 is the last border_ value. The next field in the class is 22
   * values higher, leaving 21 unused.
   */
  public static int border_warning = 0x7f0600d0;
  public static int border_warning_agave = 0x7f0600d1;
  public static int border_warning_bloom = 0x7f0600d2;
  public static int border_warning_dark = 0x7f0600d3;
  public static int border_warning_rose = 0x7f0600d4;
  /**
   * component_input_border has only two fields, this plain one and _dark. A name built from this
   * stem plus _agave, _bloom or _rose names no field, so looking it up by reflection throws
   * NoSuchFieldException.
   */
  public static int component_input_border = 0x7f0600ea;
  /**
   * The _dark sibling here is the plain value plus 1, not plus 3 as in the five-field runs,
   * because no _agave or _bloom field sits between them.
   */
  public static int component_input_border_dark = 0x7f0600eb;
  /**
   * The fill_ prefix starts after 54 unused values (0x7f0600ec to 0x7f060121). Its 240 fields, 48
   * stems of five, cover 0x7f060122 to 0x7f060211 without skipping a value.
   */
  public static int fill_blend_strong_transparent = 0x7f060122;
  public static int fill_blend_strong_transparent_agave = 0x7f060123;
  public static int fill_blend_strong_transparent_bloom = 0x7f060124;
  public static int fill_blend_strong_transparent_dark = 0x7f060125;
  public static int fill_blend_strong_transparent_rose = 0x7f060126;
  /**
   * fill_blend_subtle_transparent is fill_blend_strong_transparent plus 5. The three blend stems
   * order as strong, subtle, then the unqualified transparent, because "st" and "su" both sort
   * before "tr".
   */
  public static int fill_blend_subtle_transparent = 0x7f060127;
  public static int fill_blend_subtle_transparent_agave = 0x7f060128;
  public static int fill_blend_subtle_transparent_bloom = 0x7f060129;
  public static int fill_blend_subtle_transparent_dark = 0x7f06012a;
  public static int fill_blend_subtle_transparent_rose = 0x7f06012b;
  /**
   * fill_blend_transparent, 0x7f06012c, is the blend base plus 10 although it has no strength
   * word; its position follows the name alone.
   */
  public static int fill_blend_transparent = 0x7f06012c;
  public static int fill_blend_transparent_agave = 0x7f06012d;
  public static int fill_blend_transparent_bloom = 0x7f06012e;
  public static int fill_blend_transparent_dark = 0x7f06012f;
  public static int fill_blend_transparent_rose = 0x7f060130;
  /**
   * fill_complementary sits between the blend and contrary stems at 0x7f060131, one past
   * fill_blend_transparent_rose.
   */
  public static int fill_complementary = 0x7f060131;
  public static int fill_complementary_agave = 0x7f060132;
  public static int fill_complementary_bloom = 0x7f060133;
  public static int fill_complementary_dark = 0x7f060134;
  public static int fill_complementary_rose = 0x7f060135;
  /**
   * The four fill_contrary_ stems (strong, subtle, subtler and plain transparent) take 20 values,
   * 0x7f060136 to 0x7f060149. The state_contrary_ fields further down use the same four stems,
   * each with separate _hover and _press runs.
   */
  public static int fill_contrary_strong_transparent = 0x7f060136;
  public static int fill_contrary_strong_transparent_agave = 0x7f060137;
  public static int fill_contrary_strong_transparent_bloom = 0x7f060138;
  public static int fill_contrary_strong_transparent_dark = 0x7f060139;
  public static int fill_contrary_strong_transparent_rose = 0x7f06013a;
  /**
   * fill_contrary_subtle_transparent is the contrary base plus 5, 0x7f06013b.
   */
  public static int fill_contrary_subtle_transparent = 0x7f06013b;
  public static int fill_contrary_subtle_transparent_agave = 0x7f06013c;
  public static int fill_contrary_subtle_transparent_bloom = 0x7f06013d;
  public static int fill_contrary_subtle_transparent_dark = 0x7f06013e;
  public static int fill_contrary_subtle_transparent_rose = 0x7f06013f;
  /**
   * fill_contrary_subtler_transparent follows the subtle run because the underscore in "subtle_"
   * sorts below every lowercase letter, so "subtle_" precedes "subtler". The same rule puts subtle
   * ahead of subtler, and strong ahead of stronger, wherever both appear.
   */
  public static int fill_contrary_subtler_transparent = 0x7f060140;
  public static int fill_contrary_subtler_transparent_agave = 0x7f060141;
  public static int fill_contrary_subtler_transparent_bloom = 0x7f060142;
  public static int fill_contrary_subtler_transparent_dark = 0x7f060143;
  public static int fill_contrary_subtler_transparent_rose = 0x7f060144;
  /**
   * The plain fill_contrary_transparent run comes last of the four, at the base plus 15.
   */
  public static int fill_contrary_transparent = 0x7f060145;
  public static int fill_contrary_transparent_agave = 0x7f060146;
  public static int fill_contrary_transparent_bloom = 0x7f060147;
  public static int fill_contrary_transparent_dark = 0x7f060148;
  public static int fill_contrary_transparent_rose = 0x7f060149;
  /**
   * fill_default, 0x7f06014a, sorts ahead of fill_elevated_default because "d" precedes "e". The
   * two are separate runs, five apart.
   */
  public static int fill_default = 0x7f06014a;
  public static int fill_default_agave = 0x7f06014b;
  public static int fill_default_bloom = 0x7f06014c;
  public static int fill_default_dark = 0x7f06014d;
  public static int fill_default_rose = 0x7f06014e;
  /**
   * The fill_elevated_ stems run default, strong, stronger, subtle and subtler, as 25 values from
   * 0x7f06014f to 0x7f060167. fill_elevated_subtler_rose is therefore the base plus 24.
   */
  public static int fill_elevated_default = 0x7f06014f;
  public static int fill_elevated_default_agave = 0x7f060150;
  public static int fill_elevated_default_bloom = 0x7f060151;
  public static int fill_elevated_default_dark = 0x7f060152;
  public static int fill_elevated_default_rose = 0x7f060153;
  public static int fill_elevated_strong = 0x7f060154;
  public static int fill_elevated_strong_agave = 0x7f060155;
  public static int fill_elevated_strong_bloom = 0x7f060156;
  public static int fill_elevated_strong_dark = 0x7f060157;
  public static int fill_elevated_strong_rose = 0x7f060158;
  /**
   * fill_elevated_stronger, 0x7f060159, is fill_elevated_strong plus 5, ordered by the same
   * underscore rule that puts subtle before subtler.
   */
  public static int fill_elevated_stronger = 0x7f060159;
  public static int fill_elevated_stronger_agave = 0x7f06015a;
  public static int fill_elevated_stronger_bloom = 0x7f06015b;
  public static int fill_elevated_stronger_dark = 0x7f06015c;
  public static int fill_elevated_stronger_rose = 0x7f06015d;
  /**
   * fill_elevated_subtle = 0x7f06014f + 15 = 0x7f06015e, the fourth run in the elevated family.
   */
  public static int fill_elevated_subtle = 0x7f06015e;
  public static int fill_elevated_subtle_agave = 0x7f06015f;
  public static int fill_elevated_subtle_bloom = 0x7f060160;
  public static int fill_elevated_subtle_dark = 0x7f060161;
  public static int fill_elevated_subtle_rose = 0x7f060162;
  public static int fill_elevated_subtler = 0x7f060163;
  public static int fill_elevated_subtler_agave = 0x7f060164;
  public static int fill_elevated_subtler_bloom = 0x7f060165;
  public static int fill_elevated_subtler_dark = 0x7f060166;
  public static int fill_elevated_subtler_rose = 0x7f060167;
  /**
   * fill_error, at 0x7f060168, comes directly after fill_elevated_subtler_rose. It sorts before
   * fill_global_ because "e" precedes "g".
   */
  public static int fill_error = 0x7f060168;
  public static int fill_error_agave = 0x7f060169;
  public static int fill_error_bloom = 0x7f06016a;
  public static int fill_error_dark = 0x7f06016b;
  public static int fill_error_rose = 0x7f06016c;
  /**
   * The fill_global_ family is the largest in the fill_ prefix: 16 stems and 80 values, from
   * 0x7f06016d to 0x7f0601bc. It mixes the kinds used elsewhere with six transparent stems and a
   * supplementary3 stem.
   */
  public static int fill_global_complementary = 0x7f06016d;
  public static int fill_global_complementary_agave = 0x7f06016e;
  public static int fill_global_complementary_bloom = 0x7f06016f;
  public static int fill_global_complementary_dark = 0x7f060170;
  public static int fill_global_complementary_rose = 0x7f060171;
  /**
   * This is a plain stem field even though its name contains dark; its _dark sibling is
   * fill_global_dark_transparent_dark, three lines down. When picking variants, match the trailing
   * suffix, not the substring.
   */
  public static int fill_global_dark_transparent = 0x7f060172;
  public static int fill_global_dark_transparent_agave = 0x7f060173;
  public static int fill_global_dark_transparent_bloom = 0x7f060174;
  public static int fill_global_dark_transparent_dark = 0x7f060175;
  public static int fill_global_dark_transparent_rose = 0x7f060176;
  /**
   * fill_global_error is the global base plus 10, 0x7f060177, after the complementary and
   * dark_transparent runs.
   */
  public static int fill_global_error = 0x7f060177;
  public static int fill_global_error_agave = 0x7f060178;
  public static int fill_global_error_bloom = 0x7f060179;
  public static int fill_global_error_dark = 0x7f06017a;
  public static int fill_global_error_rose = 0x7f06017b;
  public static int fill_global_informative = 0x7f06017c;
  public static int fill_global_informative_agave = 0x7f06017d;
  public static int fill_global_informative_bloom = 0x7f06017e;
  public static int fill_global_informative_dark = 0x7f06017f;
  public static int fill_global_informative_rose = 0x7f060180;
  /**
   * fill_global_light_transparent is not next to its dark counterpart, because error and
   * informative sort between "dark" and "light".
   */
  public static int fill_global_light_transparent = 0x7f060181;
  public static int fill_global_light_transparent_agave = 0x7f060182;
  public static int fill_global_light_transparent_bloom = 0x7f060183;
  public static int fill_global_light_transparent_dark = 0x7f060184;
  public static int fill_global_light_transparent_rose = 0x7f060185;
  /**
   * fill_global_neutral, at 0x7f060186, is the base plus 25, the sixth run of the family.
   */
  public static int fill_global_neutral = 0x7f060186;
  public static int fill_global_neutral_agave = 0x7f060187;
  public static int fill_global_neutral_bloom = 0x7f060188;
  public static int fill_global_neutral_dark = 0x7f060189;
  public static int fill_global_neutral_rose = 0x7f06018a;
  public static int fill_global_primary = 0x7f06018b;
  public static int fill_global_primary_agave = 0x7f06018c;
  public static int fill_global_primary_bloom = 0x7f06018d;
  public static int fill_global_primary_dark = 0x7f06018e;
  public static int fill_global_primary_rose = 0x7f06018f;
  /**
   * The strong_ and subtle_ transparent stems keep dark before light: strong dark, strong light,
   * subtle dark, subtle light. Each run starts five on from the last, and together they cover
   * 0x7f060190 to 0x7f0601a3.
   */
  public static int fill_global_strong_dark_transparent = 0x7f060190;
  public static int fill_global_strong_dark_transparent_agave = 0x7f060191;
  public static int fill_global_strong_dark_transparent_bloom = 0x7f060192;
  public static int fill_global_strong_dark_transparent_dark = 0x7f060193;
  public static int fill_global_strong_dark_transparent_rose = 0x7f060194;
  public static int fill_global_strong_light_transparent = 0x7f060195;
  public static int fill_global_strong_light_transparent_agave = 0x7f060196;
  public static int fill_global_strong_light_transparent_bloom = 0x7f060197;
  public static int fill_global_strong_light_transparent_dark = 0x7f060198;
  public static int fill_global_strong_light_transparent_rose = 0x7f060199;
  public static int fill_global_subtle_dark_transparent = 0x7f06019a;
  public static int fill_global_subtle_dark_transparent_agave = 0x7f06019b;
  public static int fill_global_subtle_dark_transparent_bloom = 0x7f06019c;
  public static int fill_global_subtle_dark_transparent_dark = 0x7f06019d;
  public static int fill_global_subtle_dark_transparent_rose = 0x7f06019e;
  public static int fill_global_subtle_light_transparent = 0x7f06019f;
  public static int fill_global_subtle_light_transparent_agave = 0x7f0601a0;
  public static int fill_global_subtle_light_transparent_bloom = 0x7f0601a1;
  public static int fill_global_subtle_light_transparent_dark = 0x7f0601a2;
  public static int fill_global_subtle_light_transparent_rose = 0x7f0601a3;
  /**
   * fill_global_success, 0x7f0601a4, follows the four strong_ and subtle_ transparent runs.
   */
  public static int fill_global_success = 0x7f0601a4;
  public static int fill_global_success_agave = 0x7f0601a5;
  public static int fill_global_success_bloom = 0x7f0601a6;
  public static int fill_global_success_dark = 0x7f0601a7;
  public static int fill_global_success_rose = 0x7f0601a8;
  public static int fill_global_supplementary1 = 0x7f0601a9;
  public static int fill_global_supplementary1_agave = 0x7f0601aa;
  public static int fill_global_supplementary1_bloom = 0x7f0601ab;
  public static int fill_global_supplementary1_dark = 0x7f0601ac;
  public static int fill_global_supplementary1_rose = 0x7f0601ad;
  public static int fill_global_supplementary2 = 0x7f0601ae;
  public static int fill_global_supplementary2_agave = 0x7f0601af;
  public static int fill_global_supplementary2_bloom = 0x7f0601b0;
  public static int fill_global_supplementary2_dark = 0x7f0601b1;
  public static int fill_global_supplementary2_rose = 0x7f0601b2;
  /**
   * fill_global_supplementary3 is the only supplementary3 stem in the class; every other prefix
   * stops at supplementary2.
   */
  public static int fill_global_supplementary3 = 0x7f0601b3;
  public static int fill_global_supplementary3_agave = 0x7f0601b4;
  public static int fill_global_supplementary3_bloom = 0x7f0601b5;
  public static int fill_global_supplementary3_dark = 0x7f0601b6;
  public static int fill_global_supplementary3_rose = 0x7f0601b7;
  /**
   * fill_global_warning_rose, at 0x7f0601bc, closes the global family: 0x7f06016d plus 79.
   */
  public static int fill_global_warning = 0x7f0601b8;
  public static int fill_global_warning_agave = 0x7f0601b9;
  public static int fill_global_warning_bloom = 0x7f0601ba;
  public static int fill_global_warning_dark = 0x7f0601bb;
  public static int fill_global_warning_rose = 0x7f0601bc;
  /**
   * fill_informative resumes the unqualified fill_ kinds at 0x7f0601bd, one past the global
   * family's last value.
   */
  public static int fill_informative = 0x7f0601bd;
  public static int fill_informative_agave = 0x7f0601be;
  public static int fill_informative_bloom = 0x7f0601bf;
  public static int fill_informative_dark = 0x7f0601c0;
  public static int fill_informative_rose = 0x7f0601c1;
  public static int fill_neutral = 0x7f0601c2;
  public static int fill_neutral_agave = 0x7f0601c3;
  public static int fill_neutral_bloom = 0x7f0601c4;
  public static int fill_neutral_dark = 0x7f0601c5;
  public static int fill_neutral_rose = 0x7f0601c6;
  public static int fill_primary = 0x7f0601c7;
  public static int fill_primary_agave = 0x7f0601c8;
  public static int fill_primary_bloom = 0x7f0601c9;
  public static int fill_primary_dark = 0x7f0601ca;
  public static int fill_primary_rose = 0x7f0601cb;
  /**
   * fill_subtle_neutral is the only stem with the fill_subtle_ prefix, whereas fill_subtler_,
   * which sorts right after it, has nine.
   */
  public static int fill_subtle_neutral = 0x7f0601cc;
  public static int fill_subtle_neutral_agave = 0x7f0601cd;
  public static int fill_subtle_neutral_bloom = 0x7f0601ce;
  public static int fill_subtle_neutral_dark = 0x7f0601cf;
  public static int fill_subtle_neutral_rose = 0x7f0601d0;
  /**
   * The fill_subtler_ family has the same nine kinds as border_strong_ and border_subtle_, in the
   * same order, as 45 values from 0x7f0601d1 to 0x7f0601fd.
   */
  public static int fill_subtler_complementary = 0x7f0601d1;
  public static int fill_subtler_complementary_agave = 0x7f0601d2;
  public static int fill_subtler_complementary_bloom = 0x7f0601d3;
  public static int fill_subtler_complementary_dark = 0x7f0601d4;
  public static int fill_subtler_complementary_rose = 0x7f0601d5;
  public static int fill_subtler_error = 0x7f0601d6;
  public static int fill_subtler_error_agave = 0x7f0601d7;
  public static int fill_subtler_error_bloom = 0x7f0601d8;
  public static int fill_subtler_error_dark = 0x7f0601d9;
  public static int fill_subtler_error_rose = 0x7f0601da;
  public static int fill_subtler_informative = 0x7f0601db;
  public static int fill_subtler_informative_agave = 0x7f0601dc;
  public static int fill_subtler_informative_bloom = 0x7f0601dd;
  public static int fill_subtler_informative_dark = 0x7f0601de;
  public static int fill_subtler_informative_rose = 0x7f0601df;
  /**
   * fill_subtler_neutral = 0x7f0601d1 + 15 = 0x7f0601e0, the same +15 position that neutral holds
   * in the two border families.
   */
  public static int fill_subtler_neutral = 0x7f0601e0;
  public static int fill_subtler_neutral_agave = 0x7f0601e1;
  public static int fill_subtler_neutral_bloom = 0x7f0601e2;
  public static int fill_subtler_neutral_dark = 0x7f0601e3;
  public static int fill_subtler_neutral_rose = 0x7f0601e4;
  /**
   * fill_subtler_primary is the base plus 20, 0x7f0601e5, matching primary's +20 in border_strong_
   * and border_subtle_.
   */
  public static int fill_subtler_primary = 0x7f0601e5;
  public static int fill_subtler_primary_agave = 0x7f0601e6;
  public static int fill_subtler_primary_bloom = 0x7f0601e7;
  public static int fill_subtler_primary_dark = 0x7f0601e8;
  public static int fill_subtler_primary_rose = 0x7f0601e9;
  public static int fill_subtler_success = 0x7f0601ea;
  public static int fill_subtler_success_agave = 0x7f0601eb;
  public static int fill_subtler_success_bloom = 0x7f0601ec;
  public static int fill_subtler_success_dark = 0x7f0601ed;
  public static int fill_subtler_success_rose = 0x7f0601ee;
  public static int fill_subtler_supplementary1 = 0x7f0601ef;
  public static int fill_subtler_supplementary1_agave = 0x7f0601f0;
  public static int fill_subtler_supplementary1_bloom = 0x7f0601f1;
  public static int fill_subtler_supplementary1_dark = 0x7f0601f2;
  public static int fill_subtler_supplementary1_rose = 0x7f0601f3;
  public static int fill_subtler_supplementary2 = 0x7f0601f4;
  public static int fill_subtler_supplementary2_agave = 0x7f0601f5;
  public static int fill_subtler_supplementary2_bloom = 0x7f0601f6;
  public static int fill_subtler_supplementary2_dark = 0x7f0601f7;
  public static int fill_subtler_supplementary2_rose = 0x7f0601f8;
  /**
   * fill_subtler_warning, at the base plus 40 (0x7f0601f9), begins the family's last run;
   * fill_success continues at 0x7f0601fe.
   */
  public static int fill_subtler_warning = 0x7f0601f9;
  public static int fill_subtler_warning_agave = 0x7f0601fa;
  public static int fill_subtler_warning_bloom = 0x7f0601fb;
  public static int fill_subtler_warning_dark = 0x7f0601fc;
  public static int fill_subtler_warning_rose = 0x7f0601fd;
  /**
   * The last four fill_ stems (success, supplementary1, supplementary2 and warning) come after
   * every qualified family because of name order.
   */
  public static int fill_success = 0x7f0601fe;
  public static int fill_success_agave = 0x7f0601ff;
  public static int fill_success_bloom = 0x7f060200;
  public static int fill_success_dark = 0x7f060201;
  public static int fill_success_rose = 0x7f060202;
  public static int fill_supplementary1 = 0x7f060203;
  public static int fill_supplementary1_agave = 0x7f060204;
  public static int fill_supplementary1_bloom = 0x7f060205;
  public static int fill_supplementary1_dark = 0x7f060206;
  public static int fill_supplementary1_rose = 0x7f060207;
  public static int fill_supplementary2 = 0x7f060208;
  public static int fill_supplementary2_agave = 0x7f060209;
  public static int fill_supplementary2_bloom = 0x7f06020a;
  public static int fill_supplementary2_dark = 0x7f06020b;
  public static int fill_supplementary2_rose = 0x7f06020c;
  /**
   * fill_warning_rose, at 0x7f060211, is the final fill_ value; 14 unused values follow before the
   * icon_ prefix.
   */
  public static int fill_warning = 0x7f06020d;
  public static int fill_warning_agave = 0x7f06020e;
  public static int fill_warning_bloom = 0x7f06020f;
  public static int fill_warning_dark = 0x7f060210;
  public static int fill_warning_rose = 0x7f060211;
  /**
   * The icon_ prefix spans 0x7f060220 to 0x7f060258 with 55 fields. Its range holds 57 values
   * because two, 0x7f06022a and 0x7f06022b, are skipped after icon_error.
   */
  public static int icon_complementary = 0x7f060220;
  public static int icon_complementary_agave = 0x7f060221;
  public static int icon_complementary_bloom = 0x7f060222;
  public static int icon_complementary_dark = 0x7f060223;
  public static int icon_complementary_rose = 0x7f060224;
  /**
   * icon_error starts five above icon_complementary, at 0x7f060225, and its _rose ends at
   * 0x7f060229.
   */
  public static int icon_error = 0x7f060225;
  public static int icon_error_agave = 0x7f060226;
  public static int icon_error_bloom = 0x7f060227;
  public static int icon_error_dark = 0x7f060228;
  public static int icon_error_rose = 0x7f060229;
  /**
   * icon_informative begins at 0x7f06022c, not 0x7f06022a. From here on, each icon_ run sits two
   * higher than counting runs from icon_complementary would give: informative is the base plus 12,
   * not 10.
   */
  public static int icon_informative = 0x7f06022c;
  public static int icon_informative_agave = 0x7f06022d;
  public static int icon_informative_bloom = 0x7f06022e;
  public static int icon_informative_dark = 0x7f06022f;
  public static int icon_informative_rose = 0x7f060230;
  /**
   * icon_neutral, at 0x7f060231, is the base plus 17, carrying the two-value skip forward.
   */
  public static int icon_neutral = 0x7f060231;
  public static int icon_neutral_agave = 0x7f060232;
  public static int icon_neutral_bloom = 0x7f060233;
  public static int icon_neutral_dark = 0x7f060234;
  public static int icon_neutral_rose = 0x7f060235;
  public static int icon_primary = 0x7f060236;
  public static int icon_primary_agave = 0x7f060237;
  public static int icon_primary_bloom = 0x7f060238;
  public static int icon_primary_dark = 0x7f060239;
  public static int icon_primary_rose = 0x7f06023a;
  /**
   * icon_strong_neutral and icon_stronger_neutral are the icon_ prefix's only qualified stems, and
   * both are neutral. Because "strong_" sorts before "stronger", the two runs are adjacent, at
   * 0x7f06023b and 0x7f060240.
   */
  public static int icon_strong_neutral = 0x7f06023b;
  public static int icon_strong_neutral_agave = 0x7f06023c;
  public static int icon_strong_neutral_bloom = 0x7f06023d;
  public static int icon_strong_neutral_dark = 0x7f06023e;
  public static int icon_strong_neutral_rose = 0x7f06023f;
  public static int icon_stronger_neutral = 0x7f060240;
  public static int icon_stronger_neutral_agave = 0x7f060241;
  public static int icon_stronger_neutral_bloom = 0x7f060242;
  public static int icon_stronger_neutral_dark = 0x7f060243;
  public static int icon_stronger_neutral_rose = 0x7f060244;
  /**
   * icon_success, 0x7f060245, follows the two qualified neutral runs.
   */
  public static int icon_success = 0x7f060245;
  public static int icon_success_agave = 0x7f060246;
  public static int icon_success_bloom = 0x7f060247;
  public static int icon_success_dark = 0x7f060248;
  public static int icon_success_rose = 0x7f060249;
  public static int icon_supplementary1 = 0x7f06024a;
  public static int icon_supplementary1_agave = 0x7f06024b;
  public static int icon_supplementary1_bloom = 0x7f06024c;
  public static int icon_supplementary1_dark = 0x7f06024d;
  public static int icon_supplementary1_rose = 0x7f06024e;
  public static int icon_supplementary2 = 0x7f06024f;
  public static int icon_supplementary2_agave = 0x7f060250;
  public static int icon_supplementary2_bloom = 0x7f060251;
  public static int icon_supplementary2_dark = 0x7f060252;
  public static int icon_supplementary2_rose = 0x7f060253;
  /**
   * icon_warning_rose, at 0x7f060258, is the last icon_ value, and the inverse_ prefix follows
   * with no gap.
   */
  public static int icon_warning = 0x7f060254;
  public static int icon_warning_agave = 0x7f060255;
  public static int icon_warning_bloom = 0x7f060256;
  public static int icon_warning_dark = 0x7f060257;
  public static int icon_warning_rose = 0x7f060258;
  /**
   * The three inverse_ stems (default, global_default and neutral) fill 15 consecutive values,
   * 0x7f060259 to 0x7f060267.
   */
  public static int inverse_default = 0x7f060259;
  public static int inverse_default_agave = 0x7f06025a;
  public static int inverse_default_bloom = 0x7f06025b;
  public static int inverse_default_dark = 0x7f06025c;
  public static int inverse_default_rose = 0x7f06025d;
  /**
   * inverse_global_default sorts between inverse_default and inverse_neutral, since "g" falls
   * between "d" and "n". It is inverse_default plus 5.
   */
  public static int inverse_global_default = 0x7f06025e;
  public static int inverse_global_default_agave = 0x7f06025f;
  public static int inverse_global_default_bloom = 0x7f060260;
  public static int inverse_global_default_dark = 0x7f060261;
  public static int inverse_global_default_rose = 0x7f060262;
  /**
   * After inverse_neutral_rose at 0x7f060267, the next value used in this class is 0x7f06059a, 819
   * higher, which leaves 818 values unused.
   */
  public static int inverse_neutral = 0x7f060263;
  public static int inverse_neutral_agave = 0x7f060264;
  public static int inverse_neutral_bloom = 0x7f060265;
  public static int inverse_neutral_dark = 0x7f060266;
  public static int inverse_neutral_rose = 0x7f060267;
  /**
   * The state_ prefix holds 325 fields over 0x7f06059a to 0x7f0606de, a range of exactly 325
   * values, so none is skipped. Most stems come as a _hover run followed by a _press run five
   * above it.
   */
  public static int state_complementary_hover = 0x7f06059a;
  public static int state_complementary_hover_agave = 0x7f06059b;
  public static int state_complementary_hover_bloom = 0x7f06059c;
  public static int state_complementary_hover_dark = 0x7f06059d;
  public static int state_complementary_hover_rose = 0x7f06059e;
  /**
   * Each _press run here starts five above its _hover run. The complementary pair ends at
   * 0x7f0605a3, one below the first contrary field.
   */
  public static int state_complementary_press = 0x7f06059f;
  public static int state_complementary_press_agave = 0x7f0605a0;
  public static int state_complementary_press_bloom = 0x7f0605a1;
  public static int state_complementary_press_dark = 0x7f0605a2;
  public static int state_complementary_press_rose = 0x7f0605a3;
  /**
   * The state_contrary_ block gives each of the four fill_contrary_ stems a _hover and a _press
   * run, ordered strong, subtle, subtler, then plain transparent. Together they make 40 values
   * from 0x7f0605a4 to 0x7f0605cb.
   */
  public static int state_contrary_strong_transparent_hover = 0x7f0605a4;
  public static int state_contrary_strong_transparent_hover_agave = 0x7f0605a5;
  public static int state_contrary_strong_transparent_hover_bloom = 0x7f0605a6;
  public static int state_contrary_strong_transparent_hover_dark = 0x7f0605a7;
  public static int state_contrary_strong_transparent_hover_rose = 0x7f0605a8;
  public static int state_contrary_strong_transparent_press = 0x7f0605a9;
  public static int state_contrary_strong_transparent_press_agave = 0x7f0605aa;
  public static int state_contrary_strong_transparent_press_bloom = 0x7f0605ab;
  public static int state_contrary_strong_transparent_press_dark = 0x7f0605ac;
  public static int state_contrary_strong_transparent_press_rose = 0x7f0605ad;
  public static int state_contrary_subtle_transparent_hover = 0x7f0605ae;
  public static int state_contrary_subtle_transparent_hover_agave = 0x7f0605af;
  public static int state_contrary_subtle_transparent_hover_bloom = 0x7f0605b0;
  public static int state_contrary_subtle_transparent_hover_dark = 0x7f0605b1;
  public static int state_contrary_subtle_transparent_hover_rose = 0x7f0605b2;
  public static int state_contrary_subtle_transparent_press = 0x7f0605b3;
  public static int state_contrary_subtle_transparent_press_agave = 0x7f0605b4;
  public static int state_contrary_subtle_transparent_press_bloom = 0x7f0605b5;
  public static int state_contrary_subtle_transparent_press_dark = 0x7f0605b6;
  public static int state_contrary_subtle_transparent_press_rose = 0x7f0605b7;
  /**
   * state_contrary_subtler_transparent_hover is the contrary base plus 20, 0x7f0605b8, after the
   * strong and subtle pairs.
   */
  public static int state_contrary_subtler_transparent_hover = 0x7f0605b8;
  public static int state_contrary_subtler_transparent_hover_agave = 0x7f0605b9;
  public static int state_contrary_subtler_transparent_hover_bloom = 0x7f0605ba;
  public static int state_contrary_subtler_transparent_hover_dark = 0x7f0605bb;
  public static int state_contrary_subtler_transparent_hover_rose = 0x7f0605bc;
  public static int state_contrary_subtler_transparent_press = 0x7f0605bd;
  public static int state_contrary_subtler_transparent_press_agave = 0x7f0605be;
  public static int state_contrary_subtler_transparent_press_bloom = 0x7f0605bf;
  public static int state_contrary_subtler_transparent_press_dark = 0x7f0605c0;
  public static int state_contrary_subtler_transparent_press_rose = 0x7f0605c1;
  /**
   * The plain state_contrary_transparent pair comes last because "transparent" sorts after the
   * strength words. Its _hover run is the contrary base plus 30, 0x7f0605c2.
   */
  public static int state_contrary_transparent_hover = 0x7f0605c2;
  public static int state_contrary_transparent_hover_agave = 0x7f0605c3;
  public static int state_contrary_transparent_hover_bloom = 0x7f0605c4;
  public static int state_contrary_transparent_hover_dark = 0x7f0605c5;
  public static int state_contrary_transparent_hover_rose = 0x7f0605c6;
  public static int state_contrary_transparent_press = 0x7f0605c7;
  public static int state_contrary_transparent_press_agave = 0x7f0605c8;
  public static int state_contrary_transparent_press_bloom = 0x7f0605c9;
  public static int state_contrary_transparent_press_dark = 0x7f0605ca;
  public static int state_contrary_transparent_press_rose = 0x7f0605cb;
  /**
   * state_disable is a single run with no _hover or _press partner; by name it falls between the
   * contrary pairs and state_error_.
   */
  public static int state_disable = 0x7f0605cc;
  public static int state_disable_agave = 0x7f0605cd;
  public static int state_disable_bloom = 0x7f0605ce;
  public static int state_disable_dark = 0x7f0605cf;
  public static int state_disable_rose = 0x7f0605d0;
  /**
   * state_error_press, which follows, is state_error_hover plus 5: 0x7f0605d1 + 5 = 0x7f0605d6.
   */
  public static int state_error_hover = 0x7f0605d1;
  public static int state_error_hover_agave = 0x7f0605d2;
  public static int state_error_hover_bloom = 0x7f0605d3;
  public static int state_error_hover_dark = 0x7f0605d4;
  public static int state_error_hover_rose = 0x7f0605d5;
  public static int state_error_press = 0x7f0605d6;
  public static int state_error_press_agave = 0x7f0605d7;
  public static int state_error_press_bloom = 0x7f0605d8;
  public static int state_error_press_dark = 0x7f0605d9;
  public static int state_error_press_rose = 0x7f0605da;
  /**
   * The state_global_ block has 13 stems. Each of the six transparent kinds from fill_global_
   * appears as a _hover and _press pair, plus a single state_global_disable. Together they make 65
   * values, 0x7f0605db to 0x7f06061b.
   */
  public static int state_global_dark_transparent_hover = 0x7f0605db;
  public static int state_global_dark_transparent_hover_agave = 0x7f0605dc;
  public static int state_global_dark_transparent_hover_bloom = 0x7f0605dd;
  public static int state_global_dark_transparent_hover_dark = 0x7f0605de;
  public static int state_global_dark_transparent_hover_rose = 0x7f0605df;
  public static int state_global_dark_transparent_press = 0x7f0605e0;
  public static int state_global_dark_transparent_press_agave = 0x7f0605e1;
  public static int state_global_dark_transparent_press_bloom = 0x7f0605e2;
  public static int state_global_dark_transparent_press_dark = 0x7f0605e3;
  public static int state_global_dark_transparent_press_rose = 0x7f0605e4;
  /**
   * state_global_disable sits between the dark and light pairs because "disable" sorts after
   * "dark" and before "light".
   */
  public static int state_global_disable = 0x7f0605e5;
  public static int state_global_disable_agave = 0x7f0605e6;
  public static int state_global_disable_bloom = 0x7f0605e7;
  public static int state_global_disable_dark = 0x7f0605e8;
  public static int state_global_disable_rose = 0x7f0605e9;
  /**
   * state_global_light_transparent_hover, at 0x7f0605ea, is state_global_disable plus 5.
   */
  public static int state_global_light_transparent_hover = 0x7f0605ea;
  public static int state_global_light_transparent_hover_agave = 0x7f0605eb;
  public static int state_global_light_transparent_hover_bloom = 0x7f0605ec;
  public static int state_global_light_transparent_hover_dark = 0x7f0605ed;
  public static int state_global_light_transparent_hover_rose = 0x7f0605ee;
  public static int state_global_light_transparent_press = 0x7f0605ef;
  public static int state_global_light_transparent_press_agave = 0x7f0605f0;
  public static int state_global_light_transparent_press_bloom = 0x7f0605f1;
  public static int state_global_light_transparent_press_dark = 0x7f0605f2;
  public static int state_global_light_transparent_press_rose = 0x7f0605f3;
  /**
   * The strong_ pairs come before the subtle_ pairs, each with dark before light. The order is
   * strong dark hover and press, strong light hover and press, then the same four for subtle.
   */
  public static int state_global_strong_dark_transparent_hover = 0x7f0605f4;
  public static int state_global_strong_dark_transparent_hover_agave = 0x7f0605f5;
  public static int state_global_strong_dark_transparent_hover_bloom = 0x7f0605f6;
  public static int state_global_strong_dark_transparent_hover_dark = 0x7f0605f7;
  public static int state_global_strong_dark_transparent_hover_rose = 0x7f0605f8;
  public static int state_global_strong_dark_transparent_press = 0x7f0605f9;
  public static int state_global_strong_dark_transparent_press_agave = 0x7f0605fa;
  public static int state_global_strong_dark_transparent_press_bloom = 0x7f0605fb;
  public static int state_global_strong_dark_transparent_press_dark = 0x7f0605fc;
  public static int state_global_strong_dark_transparent_press_rose = 0x7f0605fd;
  public static int state_global_strong_light_transparent_hover = 0x7f0605fe;
  public static int state_global_strong_light_transparent_hover_agave = 0x7f0605ff;
  public static int state_global_strong_light_transparent_hover_bloom = 0x7f060600;
  public static int state_global_strong_light_transparent_hover_dark = 0x7f060601;
  public static int state_global_strong_light_transparent_hover_rose = 0x7f060602;
  public static int state_global_strong_light_transparent_press = 0x7f060603;
  public static int state_global_strong_light_transparent_press_agave = 0x7f060604;
  public static int state_global_strong_light_transparent_press_bloom = 0x7f060605;
  public static int state_global_strong_light_transparent_press_dark = 0x7f060606;
  public static int state_global_strong_light_transparent_press_rose = 0x7f060607;
  public static int state_global_subtle_dark_transparent_hover = 0x7f060608;
  public static int state_global_subtle_dark_transparent_hover_agave = 0x7f060609;
  public static int state_global_subtle_dark_transparent_hover_bloom = 0x7f06060a;
  public static int state_global_subtle_dark_transparent_hover_dark = 0x7f06060b;
  public static int state_global_subtle_dark_transparent_hover_rose = 0x7f06060c;
  public static int state_global_subtle_dark_transparent_press = 0x7f06060d;
  public static int state_global_subtle_dark_transparent_press_agave = 0x7f06060e;
  public static int state_global_subtle_dark_transparent_press_bloom = 0x7f06060f;
  public static int state_global_subtle_dark_transparent_press_dark = 0x7f060610;
  public static int state_global_subtle_dark_transparent_press_rose = 0x7f060611;
  public static int state_global_subtle_light_transparent_hover = 0x7f060612;
  public static int state_global_subtle_light_transparent_hover_agave = 0x7f060613;
  public static int state_global_subtle_light_transparent_hover_bloom = 0x7f060614;
  public static int state_global_subtle_light_transparent_hover_dark = 0x7f060615;
  public static int state_global_subtle_light_transparent_hover_rose = 0x7f060616;
  public static int state_global_subtle_light_transparent_press = 0x7f060617;
  public static int state_global_subtle_light_transparent_press_agave = 0x7f060618;
  public static int state_global_subtle_light_transparent_press_bloom = 0x7f060619;
  public static int state_global_subtle_light_transparent_press_dark = 0x7f06061a;
  public static int state_global_subtle_light_transparent_press_rose = 0x7f06061b;
  /**
   * state_hover is an unqualified run, and its partner state_press is not adjacent, because the
   * inactive, informative and neutral runs sort between them. So state_press = 0x7f06061c + 30 =
   * 0x7f06063a, not the plain +5.
   */
  public static int state_hover = 0x7f06061c;
  public static int state_hover_agave = 0x7f06061d;
  public static int state_hover_bloom = 0x7f06061e;
  public static int state_hover_dark = 0x7f06061f;
  public static int state_hover_rose = 0x7f060620;
  /**
   * state_inactive is another single run with no _hover or _press partner, like state_disable.
   */
  public static int state_inactive = 0x7f060621;
  public static int state_inactive_agave = 0x7f060622;
  public static int state_inactive_bloom = 0x7f060623;
  public static int state_inactive_dark = 0x7f060624;
  public static int state_inactive_rose = 0x7f060625;
  /**
   * state_informative_hover, at 0x7f060626, is state_inactive plus 5; its _press run follows at
   * 0x7f06062b.
   */
  public static int state_informative_hover = 0x7f060626;
  public static int state_informative_hover_agave = 0x7f060627;
  public static int state_informative_hover_bloom = 0x7f060628;
  public static int state_informative_hover_dark = 0x7f060629;
  public static int state_informative_hover_rose = 0x7f06062a;
  public static int state_informative_press = 0x7f06062b;
  public static int state_informative_press_agave = 0x7f06062c;
  public static int state_informative_press_bloom = 0x7f06062d;
  public static int state_informative_press_dark = 0x7f06062e;
  public static int state_informative_press_rose = 0x7f06062f;
  public static int state_neutral_hover = 0x7f060630;
  public static int state_neutral_hover_agave = 0x7f060631;
  public static int state_neutral_hover_bloom = 0x7f060632;
  public static int state_neutral_hover_dark = 0x7f060633;
  public static int state_neutral_hover_rose = 0x7f060634;
  public static int state_neutral_press = 0x7f060635;
  public static int state_neutral_press_agave = 0x7f060636;
  public static int state_neutral_press_bloom = 0x7f060637;
  public static int state_neutral_press_dark = 0x7f060638;
  public static int state_neutral_press_rose = 0x7f060639;
  /**
   * Its five fields keep the usual suffix offsets 0 to 4, so state_press_dark is 0x7f06063d, three
   * above this line's value.
   */
  public static int state_press = 0x7f06063a;
  public static int state_press_agave = 0x7f06063b;
  public static int state_press_bloom = 0x7f06063c;
  public static int state_press_dark = 0x7f06063d;
  public static int state_press_rose = 0x7f06063e;
  /**
   * state_primary_hover follows the state_press run at 0x7f06063f, five above it.
   */
  public static int state_primary_hover = 0x7f06063f;
  public static int state_primary_hover_agave = 0x7f060640;
  public static int state_primary_hover_bloom = 0x7f060641;
  public static int state_primary_hover_dark = 0x7f060642;
  public static int state_primary_hover_rose = 0x7f060643;
  public static int state_primary_press = 0x7f060644;
  public static int state_primary_press_agave = 0x7f060645;
  public static int state_primary_press_bloom = 0x7f060646;
  public static int state_primary_press_dark = 0x7f060647;
  public static int state_primary_press_rose = 0x7f060648;
  /**
   * The state_subtle_ block covers 22 stems: 110 values from 0x7f060649 to 0x7f0606b6. Unlike the
   * plain state_ kinds, these kinds differ in which states they carry: complementary has hover and
   * press, error and primary add disable, and neutral adds select.
   */
  public static int state_subtle_complementary_hover = 0x7f060649;
  public static int state_subtle_complementary_hover_agave = 0x7f06064a;
  public static int state_subtle_complementary_hover_bloom = 0x7f06064b;
  public static int state_subtle_complementary_hover_dark = 0x7f06064c;
  public static int state_subtle_complementary_hover_rose = 0x7f06064d;
  public static int state_subtle_complementary_press = 0x7f06064e;
  public static int state_subtle_complementary_press_agave = 0x7f06064f;
  public static int state_subtle_complementary_press_bloom = 0x7f060650;
  public static int state_subtle_complementary_press_dark = 0x7f060651;
  public static int state_subtle_complementary_press_rose = 0x7f060652;
  /**
   * state_subtle_disable is the block's only stem without a kind word, a single run between
   * complementary and error.
   */
  public static int state_subtle_disable = 0x7f060653;
  public static int state_subtle_disable_agave = 0x7f060654;
  public static int state_subtle_disable_bloom = 0x7f060655;
  public static int state_subtle_disable_dark = 0x7f060656;
  public static int state_subtle_disable_rose = 0x7f060657;
  /**
   * For error, disable sorts ahead of hover and press, giving three runs five apart: 0x7f060658,
   * 0x7f06065d and 0x7f060662.
   */
  public static int state_subtle_error_disable = 0x7f060658;
  public static int state_subtle_error_disable_agave = 0x7f060659;
  public static int state_subtle_error_disable_bloom = 0x7f06065a;
  public static int state_subtle_error_disable_dark = 0x7f06065b;
  public static int state_subtle_error_disable_rose = 0x7f06065c;
  public static int state_subtle_error_hover = 0x7f06065d;
  public static int state_subtle_error_hover_agave = 0x7f06065e;
  public static int state_subtle_error_hover_bloom = 0x7f06065f;
  public static int state_subtle_error_hover_dark = 0x7f060660;
  public static int state_subtle_error_hover_rose = 0x7f060661;
  public static int state_subtle_error_press = 0x7f060662;
  public static int state_subtle_error_press_agave = 0x7f060663;
  public static int state_subtle_error_press_bloom = 0x7f060664;
  public static int state_subtle_error_press_dark = 0x7f060665;
  public static int state_subtle_error_press_rose = 0x7f060666;
  public static int state_subtle_informative_hover = 0x7f060667;
  public static int state_subtle_informative_hover_agave = 0x7f060668;
  public static int state_subtle_informative_hover_bloom = 0x7f060669;
  public static int state_subtle_informative_hover_dark = 0x7f06066a;
  public static int state_subtle_informative_hover_rose = 0x7f06066b;
  public static int state_subtle_informative_press = 0x7f06066c;
  public static int state_subtle_informative_press_agave = 0x7f06066d;
  public static int state_subtle_informative_press_bloom = 0x7f06066e;
  public static int state_subtle_informative_press_dark = 0x7f06066f;
  public static int state_subtle_informative_press_rose = 0x7f060670;
  /**
   * state_subtle_neutral has three runs: hover, press, then select. Select is the only _select
   * state in the class. The runs start at 0x7f060671, 0x7f060676 and 0x7f06067b.
   */
  public static int state_subtle_neutral_hover = 0x7f060671;
  public static int state_subtle_neutral_hover_agave = 0x7f060672;
  public static int state_subtle_neutral_hover_bloom = 0x7f060673;
  public static int state_subtle_neutral_hover_dark = 0x7f060674;
  public static int state_subtle_neutral_hover_rose = 0x7f060675;
  public static int state_subtle_neutral_press = 0x7f060676;
  public static int state_subtle_neutral_press_agave = 0x7f060677;
  public static int state_subtle_neutral_press_bloom = 0x7f060678;
  public static int state_subtle_neutral_press_dark = 0x7f060679;
  public static int state_subtle_neutral_press_rose = 0x7f06067a;
  public static int state_subtle_neutral_select = 0x7f06067b;
  public static int state_subtle_neutral_select_agave = 0x7f06067c;
  public static int state_subtle_neutral_select_bloom = 0x7f06067d;
  public static int state_subtle_neutral_select_dark = 0x7f06067e;
  public static int state_subtle_neutral_select_rose = 0x7f06067f;
  /**
   * Like state_subtle_error, state_subtle_primary carries disable, hover and press, so its _press
   * run lies ten past its _disable run: 0x7f060680 + 10 = 0x7f06068a.
   */
  public static int state_subtle_primary_disable = 0x7f060680;
  public static int state_subtle_primary_disable_agave = 0x7f060681;
  public static int state_subtle_primary_disable_bloom = 0x7f060682;
  public static int state_subtle_primary_disable_dark = 0x7f060683;
  public static int state_subtle_primary_disable_rose = 0x7f060684;
  public static int state_subtle_primary_hover = 0x7f060685;
  public static int state_subtle_primary_hover_agave = 0x7f060686;
  public static int state_subtle_primary_hover_bloom = 0x7f060687;
  public static int state_subtle_primary_hover_dark = 0x7f060688;
  public static int state_subtle_primary_hover_rose = 0x7f060689;
  public static int state_subtle_primary_press = 0x7f06068a;
  public static int state_subtle_primary_press_agave = 0x7f06068b;
  public static int state_subtle_primary_press_bloom = 0x7f06068c;
  public static int state_subtle_primary_press_dark = 0x7f06068d;
  public static int state_subtle_primary_press_rose = 0x7f06068e;
  /**
   * state_subtle_success_hover, 0x7f06068f, starts the last four subtle kinds, each a plain hover
   * and press pair.
   */
  public static int state_subtle_success_hover = 0x7f06068f;
  public static int state_subtle_success_hover_agave = 0x7f060690;
  public static int state_subtle_success_hover_bloom = 0x7f060691;
  public static int state_subtle_success_hover_dark = 0x7f060692;
  public static int state_subtle_success_hover_rose = 0x7f060693;
  public static int state_subtle_success_press = 0x7f060694;
  public static int state_subtle_success_press_agave = 0x7f060695;
  public static int state_subtle_success_press_bloom = 0x7f060696;
  public static int state_subtle_success_press_dark = 0x7f060697;
  public static int state_subtle_success_press_rose = 0x7f060698;
  public static int state_subtle_supplementary1_hover = 0x7f060699;
  public static int state_subtle_supplementary1_hover_agave = 0x7f06069a;
  public static int state_subtle_supplementary1_hover_bloom = 0x7f06069b;
  public static int state_subtle_supplementary1_hover_dark = 0x7f06069c;
  public static int state_subtle_supplementary1_hover_rose = 0x7f06069d;
  public static int state_subtle_supplementary1_press = 0x7f06069e;
  public static int state_subtle_supplementary1_press_agave = 0x7f06069f;
  public static int state_subtle_supplementary1_press_bloom = 0x7f0606a0;
  public static int state_subtle_supplementary1_press_dark = 0x7f0606a1;
  public static int state_subtle_supplementary1_press_rose = 0x7f0606a2;
  public static int state_subtle_supplementary2_hover = 0x7f0606a3;
  public static int state_subtle_supplementary2_hover_agave = 0x7f0606a4;
  public static int state_subtle_supplementary2_hover_bloom = 0x7f0606a5;
  public static int state_subtle_supplementary2_hover_dark = 0x7f0606a6;
  public static int state_subtle_supplementary2_hover_rose = 0x7f0606a7;
  public static int state_subtle_supplementary2_press = 0x7f0606a8;
  public static int state_subtle_supplementary2_press_agave = 0x7f0606a9;
  public static int state_subtle_supplementary2_press_bloom = 0x7f0606aa;
  public static int state_subtle_supplementary2_press_dark = 0x7f0606ab;
  public static int state_subtle_supplementary2_press_rose = 0x7f0606ac;
  /**
   * state_subtle_warning_press_rose, 0x7f0606b6, is the block's last value, and the unqualified
   * state_success_ pairs follow immediately.
   */
  public static int state_subtle_warning_hover = 0x7f0606ad;
  public static int state_subtle_warning_hover_agave = 0x7f0606ae;
  public static int state_subtle_warning_hover_bloom = 0x7f0606af;
  public static int state_subtle_warning_hover_dark = 0x7f0606b0;
  public static int state_subtle_warning_hover_rose = 0x7f0606b1;
  public static int state_subtle_warning_press = 0x7f0606b2;
  public static int state_subtle_warning_press_agave = 0x7f0606b3;
  public static int state_subtle_warning_press_bloom = 0x7f0606b4;
  public static int state_subtle_warning_press_dark = 0x7f0606b5;
  public static int state_subtle_warning_press_rose = 0x7f0606b6;
  /**
   * The remaining unqualified pairs (success, supplementary1, supplementary2 and warning) hold 10
   * values each, a hover run followed by a press run.
   */
  public static int state_success_hover = 0x7f0606b7;
  public static int state_success_hover_agave = 0x7f0606b8;
  public static int state_success_hover_bloom = 0x7f0606b9;
  public static int state_success_hover_dark = 0x7f0606ba;
  public static int state_success_hover_rose = 0x7f0606bb;
  public static int state_success_press = 0x7f0606bc;
  public static int state_success_press_agave = 0x7f0606bd;
  public static int state_success_press_bloom = 0x7f0606be;
  public static int state_success_press_dark = 0x7f0606bf;
  public static int state_success_press_rose = 0x7f0606c0;
  public static int state_supplementary1_hover = 0x7f0606c1;
  public static int state_supplementary1_hover_agave = 0x7f0606c2;
  public static int state_supplementary1_hover_bloom = 0x7f0606c3;
  public static int state_supplementary1_hover_dark = 0x7f0606c4;
  public static int state_supplementary1_hover_rose = 0x7f0606c5;
  public static int state_supplementary1_press = 0x7f0606c6;
  public static int state_supplementary1_press_agave = 0x7f0606c7;
  public static int state_supplementary1_press_bloom = 0x7f0606c8;
  public static int state_supplementary1_press_dark = 0x7f0606c9;
  public static int state_supplementary1_press_rose = 0x7f0606ca;
  public static int state_supplementary2_hover = 0x7f0606cb;
  public static int state_supplementary2_hover_agave = 0x7f0606cc;
  public static int state_supplementary2_hover_bloom = 0x7f0606cd;
  public static int state_supplementary2_hover_dark = 0x7f0606ce;
  public static int state_supplementary2_hover_rose = 0x7f0606cf;
  public static int state_supplementary2_press = 0x7f0606d0;
  public static int state_supplementary2_press_agave = 0x7f0606d1;
  public static int state_supplementary2_press_bloom = 0x7f0606d2;
  public static int state_supplementary2_press_dark = 0x7f0606d3;
  public static int state_supplementary2_press_rose = 0x7f0606d4;
  /**
   * state_warning_press_rose, at 0x7f0606de, closes the state_ prefix; seven unused values
   * separate it from the text_ prefix.
   */
  public static int state_warning_hover = 0x7f0606d5;
  public static int state_warning_hover_agave = 0x7f0606d6;
  public static int state_warning_hover_bloom = 0x7f0606d7;
  public static int state_warning_hover_dark = 0x7f0606d8;
  public static int state_warning_hover_rose = 0x7f0606d9;
  public static int state_warning_press = 0x7f0606da;
  public static int state_warning_press_agave = 0x7f0606db;
  public static int state_warning_press_bloom = 0x7f0606dc;
  public static int state_warning_press_dark = 0x7f0606dd;
  public static int state_warning_press_rose = 0x7f0606de;
  /**
   * The text_ prefix runs from 0x7f0606e6 to 0x7f06078b, 166 values for 160 fields. Values are
   * skipped in three places: three after text_alternative_primary, two after text_complementary
   * and one inside text_stronger_neutral.
   */
  public static int text_alternative_error = 0x7f0606e6;
  public static int text_alternative_error_agave = 0x7f0606e7;
  public static int text_alternative_error_bloom = 0x7f0606e8;
  public static int text_alternative_error_dark = 0x7f0606e9;
  public static int text_alternative_error_rose = 0x7f0606ea;
  /**
   * text_alternative_ has only error and primary stems; text_alternative_primary is
   * text_alternative_error plus 5.
   */
  public static int text_alternative_primary = 0x7f0606eb;
  public static int text_alternative_primary_agave = 0x7f0606ec;
  public static int text_alternative_primary_bloom = 0x7f0606ed;
  public static int text_alternative_primary_dark = 0x7f0606ee;
  public static int text_alternative_primary_rose = 0x7f0606ef;
  /**
   * text_complementary starts at 0x7f0606f3, not 0x7f0606f0, so no field in the class holds
   * 0x7f0606f0 to 0x7f0606f2.
   */
  public static int text_complementary = 0x7f0606f3;
  public static int text_complementary_agave = 0x7f0606f4;
  public static int text_complementary_bloom = 0x7f0606f5;
  public static int text_complementary_dark = 0x7f0606f6;
  public static int text_complementary_rose = 0x7f0606f7;
  /**
   * Another skip: text_complementary_rose ends at 0x7f0606f7 and text_error starts at 0x7f0606fa,
   * so 0x7f0606f8 and 0x7f0606f9 are unused.
   */
  public static int text_error = 0x7f0606fa;
  public static int text_error_agave = 0x7f0606fb;
  public static int text_error_bloom = 0x7f0606fc;
  public static int text_error_dark = 0x7f0606fd;
  public static int text_error_rose = 0x7f0606fe;
  /**
   * The text_global_ stems are only error, primary and strong_warning: 15 values from 0x7f0606ff
   * to 0x7f06070d.
   */
  public static int text_global_error = 0x7f0606ff;
  public static int text_global_error_agave = 0x7f060700;
  public static int text_global_error_bloom = 0x7f060701;
  public static int text_global_error_dark = 0x7f060702;
  public static int text_global_error_rose = 0x7f060703;
  public static int text_global_primary = 0x7f060704;
  public static int text_global_primary_agave = 0x7f060705;
  public static int text_global_primary_bloom = 0x7f060706;
  public static int text_global_primary_dark = 0x7f060707;
  public static int text_global_primary_rose = 0x7f060708;
  /**
   * text_global_strong_warning is the one global text stem with a strength word; it sorts after
   * text_global_primary because "s" follows "p".
   */
  public static int text_global_strong_warning = 0x7f060709;
  public static int text_global_strong_warning_agave = 0x7f06070a;
  public static int text_global_strong_warning_bloom = 0x7f06070b;
  public static int text_global_strong_warning_dark = 0x7f06070c;
  public static int text_global_strong_warning_rose = 0x7f06070d;
  public static int text_informative = 0x7f06070e;
  public static int text_informative_agave = 0x7f06070f;
  public static int text_informative_bloom = 0x7f060710;
  public static int text_informative_dark = 0x7f060711;
  public static int text_informative_rose = 0x7f060712;
  public static int text_neutral = 0x7f060713;
  public static int text_neutral_agave = 0x7f060714;
  public static int text_neutral_bloom = 0x7f060715;
  public static int text_neutral_dark = 0x7f060716;
  public static int text_neutral_rose = 0x7f060717;
  public static int text_primary = 0x7f060718;
  public static int text_primary_agave = 0x7f060719;
  public static int text_primary_bloom = 0x7f06071a;
  public static int text_primary_dark = 0x7f06071b;
  public static int text_primary_rose = 0x7f06071c;
  /**
   * The text_strong_ family repeats the nine kinds used by border_strong_, as 45 values from
   * 0x7f06071d to 0x7f060749 with none skipped.
   */
  public static int text_strong_complementary = 0x7f06071d;
  public static int text_strong_complementary_agave = 0x7f06071e;
  public static int text_strong_complementary_bloom = 0x7f06071f;
  public static int text_strong_complementary_dark = 0x7f060720;
  public static int text_strong_complementary_rose = 0x7f060721;
  public static int text_strong_error = 0x7f060722;
  public static int text_strong_error_agave = 0x7f060723;
  public static int text_strong_error_bloom = 0x7f060724;
  public static int text_strong_error_dark = 0x7f060725;
  public static int text_strong_error_rose = 0x7f060726;
  public static int text_strong_informative = 0x7f060727;
  public static int text_strong_informative_agave = 0x7f060728;
  public static int text_strong_informative_bloom = 0x7f060729;
  public static int text_strong_informative_dark = 0x7f06072a;
  public static int text_strong_informative_rose = 0x7f06072b;
  /**
   * text_strong_neutral = 0x7f06071d + 15 = 0x7f06072c, the same +15 position that neutral takes
   * in the other nine-kind families.
   */
  public static int text_strong_neutral = 0x7f06072c;
  public static int text_strong_neutral_agave = 0x7f06072d;
  public static int text_strong_neutral_bloom = 0x7f06072e;
  public static int text_strong_neutral_dark = 0x7f06072f;
  public static int text_strong_neutral_rose = 0x7f060730;
  public static int text_strong_primary = 0x7f060731;
  public static int text_strong_primary_agave = 0x7f060732;
  public static int text_strong_primary_bloom = 0x7f060733;
  public static int text_strong_primary_dark = 0x7f060734;
  public static int text_strong_primary_rose = 0x7f060735;
  public static int text_strong_success = 0x7f060736;
  public static int text_strong_success_agave = 0x7f060737;
  public static int text_strong_success_bloom = 0x7f060738;
  public static int text_strong_success_dark = 0x7f060739;
  public static int text_strong_success_rose = 0x7f06073a;
  public static int text_strong_supplementary1 = 0x7f06073b;
  public static int text_strong_supplementary1_agave = 0x7f06073c;
  public static int text_strong_supplementary1_bloom = 0x7f06073d;
  public static int text_strong_supplementary1_dark = 0x7f06073e;
  public static int text_strong_supplementary1_rose = 0x7f06073f;
  public static int text_strong_supplementary2 = 0x7f060740;
  public static int text_strong_supplementary2_agave = 0x7f060741;
  public static int text_strong_supplementary2_bloom = 0x7f060742;
  public static int text_strong_supplementary2_dark = 0x7f060743;
  public static int text_strong_supplementary2_rose = 0x7f060744;
  public static int text_strong_warning = 0x7f060745;
  public static int text_strong_warning_agave = 0x7f060746;
  public static int text_strong_warning_bloom = 0x7f060747;
  public static int text_strong_warning_dark = 0x7f060748;
  public static int text_strong_warning_rose = 0x7f060749;
  /**
   * The text_stronger_ family lists the same nine kinds, 45 fields from 0x7f06074a to 0x7f060777.
   * Its range holds 46 values because one is skipped inside the neutral run.
   */
  public static int text_stronger_complementary = 0x7f06074a;
  public static int text_stronger_complementary_agave = 0x7f06074b;
  public static int text_stronger_complementary_bloom = 0x7f06074c;
  public static int text_stronger_complementary_dark = 0x7f06074d;
  public static int text_stronger_complementary_rose = 0x7f06074e;
  public static int text_stronger_error = 0x7f06074f;
  public static int text_stronger_error_agave = 0x7f060750;
  public static int text_stronger_error_bloom = 0x7f060751;
  public static int text_stronger_error_dark = 0x7f060752;
  public static int text_stronger_error_rose = 0x7f060753;
  public static int text_stronger_informative = 0x7f060754;
  public static int text_stronger_informative_agave = 0x7f060755;
  public static int text_stronger_informative_bloom = 0x7f060756;
  public static int text_stronger_informative_dark = 0x7f060757;
  public static int text_stronger_informative_rose = 0x7f060758;
  /**
   * In this run the suffix offsets are not 0 to 4. _agave, _bloom and _dark sit at +1, +2 and +3
   * from 0x7f060759, but _rose, four lines down, sits at +5, at 0x7f06075e. Code that finds a
   * sibling by adding a fixed offset to the plain value would miss that field.
   */
  public static int text_stronger_neutral = 0x7f060759;
  public static int text_stronger_neutral_agave = 0x7f06075a;
  public static int text_stronger_neutral_bloom = 0x7f06075b;
  public static int text_stronger_neutral_dark = 0x7f06075c;
  /**
   * No field in the class holds 0x7f06075d, the value between this run's _dark and _rose fields.
   */
  public static int text_stronger_neutral_rose = 0x7f06075e;
  /**
   * From text_stronger_primary on, the runs again step by five, each one value later than counting
   * from the family base would give. Primary is 0x7f06074a + 21, not + 20.
   */
  public static int text_stronger_primary = 0x7f06075f;
  public static int text_stronger_primary_agave = 0x7f060760;
  public static int text_stronger_primary_bloom = 0x7f060761;
  public static int text_stronger_primary_dark = 0x7f060762;
  public static int text_stronger_primary_rose = 0x7f060763;
  public static int text_stronger_success = 0x7f060764;
  public static int text_stronger_success_agave = 0x7f060765;
  public static int text_stronger_success_bloom = 0x7f060766;
  public static int text_stronger_success_dark = 0x7f060767;
  public static int text_stronger_success_rose = 0x7f060768;
  public static int text_stronger_supplementary1 = 0x7f060769;
  public static int text_stronger_supplementary1_agave = 0x7f06076a;
  public static int text_stronger_supplementary1_bloom = 0x7f06076b;
  public static int text_stronger_supplementary1_dark = 0x7f06076c;
  public static int text_stronger_supplementary1_rose = 0x7f06076d;
  public static int text_stronger_supplementary2 = 0x7f06076e;
  public static int text_stronger_supplementary2_agave = 0x7f06076f;
  public static int text_stronger_supplementary2_bloom = 0x7f060770;
  public static int text_stronger_supplementary2_dark = 0x7f060771;
  public static int text_stronger_supplementary2_rose = 0x7f060772;
  /**
   * text_stronger_warning_rose, at 0x7f060777, ends the family, and text_success follows at the
   * next value.
   */
  public static int text_stronger_warning = 0x7f060773;
  public static int text_stronger_warning_agave = 0x7f060774;
  public static int text_stronger_warning_bloom = 0x7f060775;
  public static int text_stronger_warning_dark = 0x7f060776;
  public static int text_stronger_warning_rose = 0x7f060777;
  /**
   * The unqualified text_ kinds success, supplementary1, supplementary2 and warning close the
   * prefix, as 20 values from 0x7f060778 to 0x7f06078b.
   */
  public static int text_success = 0x7f060778;
  public static int text_success_agave = 0x7f060779;
  public static int text_success_bloom = 0x7f06077a;
  public static int text_success_dark = 0x7f06077b;
  public static int text_success_rose = 0x7f06077c;
  public static int text_supplementary1 = 0x7f06077d;
  public static int text_supplementary1_agave = 0x7f06077e;
  public static int text_supplementary1_bloom = 0x7f06077f;
  public static int text_supplementary1_dark = 0x7f060780;
  public static int text_supplementary1_rose = 0x7f060781;
  public static int text_supplementary2 = 0x7f060782;
  public static int text_supplementary2_agave = 0x7f060783;
  public static int text_supplementary2_bloom = 0x7f060784;
  public static int text_supplementary2_dark = 0x7f060785;
  public static int text_supplementary2_rose = 0x7f060786;
  public static int text_warning = 0x7f060787;
  public static int text_warning_agave = 0x7f060788;
  public static int text_warning_bloom = 0x7f060789;
  public static int text_warning_dark = 0x7f06078a;
  public static int text_warning_rose = 0x7f06078b;
  /**
   * The underlay_ prefix starts six values after the text_ prefix ends, leaving five unused.
   * underlay_dark is a plain stem field despite its name; its own _dark sibling is
   * underlay_dark_dark at 0x7f060794.
   */
  public static int underlay_dark = 0x7f060791;
  public static int underlay_dark_agave = 0x7f060792;
  public static int underlay_dark_bloom = 0x7f060793;
  public static int underlay_dark_dark = 0x7f060794;
  public static int underlay_dark_rose = 0x7f060795;
  /**
   * underlay_default, 0x7f060796, is a complete run of five, five above underlay_dark.
   */
  public static int underlay_default = 0x7f060796;
  public static int underlay_default_agave = 0x7f060797;
  public static int underlay_default_bloom = 0x7f060798;
  public static int underlay_default_dark = 0x7f060799;
  public static int underlay_default_rose = 0x7f06079a;
  /**
   * underlay_drop_shadow's run is split by name order. Its _agave, _bloom and _dark fields follow
   * it directly, but underlay_drop_shadow_global and its four siblings sort before _rose. So
   * underlay_drop_shadow_rose lands at 0x7f06079b + 9 = 0x7f0607a4.
   */
  public static int underlay_drop_shadow = 0x7f06079b;
  public static int underlay_drop_shadow_agave = 0x7f06079c;
  public static int underlay_drop_shadow_bloom = 0x7f06079d;
  public static int underlay_drop_shadow_dark = 0x7f06079e;
  /**
   * underlay_drop_shadow_global is a stem of its own, with a complete run of five (0x7f06079f to
   * 0x7f0607a3) nested between underlay_drop_shadow's _dark and _rose fields.
   */
  public static int underlay_drop_shadow_global = 0x7f06079f;
  public static int underlay_drop_shadow_global_agave = 0x7f0607a0;
  public static int underlay_drop_shadow_global_bloom = 0x7f0607a1;
  public static int underlay_drop_shadow_global_dark = 0x7f0607a2;
  public static int underlay_drop_shadow_global_rose = 0x7f0607a3;
  /**
   * This is underlay_drop_shadow's _rose sibling, nine above its plain field. It is also the
   * highest underlay_ value, and 21 unused values follow before the zm_ fields.
   */
  public static int underlay_drop_shadow_rose = 0x7f0607a4;
  /**
   * The 111 zm_prism_ fields, 0x7f0607ba to 0x7f06082b, drop the five-suffix pattern: some names
   * have a _dark partner one value up, and most stand alone. The range holds 114 values because
   * 0x7f0607e1, 0x7f060801 and 0x7f060803 are skipped.
   */
  public static int zm_prism_basic_button_danger_primary_bg_color = 0x7f0607ba;
  public static int zm_prism_basic_button_danger_primary_text_color = 0x7f0607bb;
  public static int zm_prism_basic_button_danger_secondary_bg_color = 0x7f0607bc;
  /**
   * This _dark field is its plain partner plus 1, 0x7f0607bc + 1. In this block the pair offset is
   * 1, not the 3 that separates _dark from the plain field in a five-field run.
   */
  public static int zm_prism_basic_button_danger_secondary_bg_color_dark = 0x7f0607bd;
  public static int zm_prism_basic_button_danger_secondary_stroke_color = 0x7f0607be;
  public static int zm_prism_basic_button_danger_secondary_stroke_color_dark = 0x7f0607bf;
  public static int zm_prism_basic_button_danger_secondary_text_color = 0x7f0607c0;
  public static int zm_prism_basic_button_danger_secondary_text_color_dark = 0x7f0607c1;
  public static int zm_prism_basic_button_danger_tertiary_bg_color = 0x7f0607c2;
  public static int zm_prism_basic_button_danger_tertiary_bg_color_dark = 0x7f0607c3;
  public static int zm_prism_basic_button_danger_tertiary_text_color = 0x7f0607c4;
  public static int zm_prism_basic_button_danger_tertiary_text_color_dark = 0x7f0607c5;
  /**
   * zm_prism_basic_button_link_text_color has no _dark partner; whether a name has one has to be
   * checked name by name.
   */
  public static int zm_prism_basic_button_link_text_color = 0x7f0607c6;
  public static int zm_prism_basic_button_overlay_bg_color = 0x7f0607c7;
  public static int zm_prism_basic_button_overlay_bg_color_dark = 0x7f0607c8;
  public static int zm_prism_basic_button_overlay_text_color = 0x7f0607c9;
  public static int zm_prism_basic_button_overlay_text_color_dark = 0x7f0607ca;
  /**
   * zm_prism_basic_button_primary_danger_bg_color on the next line (0x7f0607cc) is a different
   * field from zm_prism_basic_button_danger_primary_bg_color (0x7f0607ba). The same word swap
   * separates secondary_danger_text_color from danger_secondary_text_color, and
   * tertiary_danger_text_color from danger_tertiary_text_color.
   */
  public static int zm_prism_basic_button_primary_bg_color = 0x7f0607cb;
  public static int zm_prism_basic_button_primary_danger_bg_color = 0x7f0607cc;
  public static int zm_prism_basic_button_primary_text_color = 0x7f0607cd;
  public static int zm_prism_basic_button_secondary_bg_color = 0x7f0607ce;
  public static int zm_prism_basic_button_secondary_bg_color_dark = 0x7f0607cf;
  public static int zm_prism_basic_button_secondary_danger_text_color = 0x7f0607d0;
  public static int zm_prism_basic_button_secondary_stroke_color = 0x7f0607d1;
  public static int zm_prism_basic_button_secondary_stroke_color_dark = 0x7f0607d2;
  public static int zm_prism_basic_button_secondary_text_color = 0x7f0607d3;
  public static int zm_prism_basic_button_secondary_text_color_dark = 0x7f0607d4;
  public static int zm_prism_basic_button_tertiary_bg_color = 0x7f0607d5;
  public static int zm_prism_basic_button_tertiary_danger_text_color = 0x7f0607d6;
  public static int zm_prism_basic_button_tertiary_text_color = 0x7f0607d7;
  public static int zm_prism_basic_button_tertiary_text_color_dark = 0x7f0607d8;
  /**
   * The zm_prism_default_ and destructive entries are single names with no variants, each one
   * value above the last.
   */
  public static int zm_prism_default_edit_hint_color = 0x7f0607d9;
  public static int zm_prism_default_sub_text_color = 0x7f0607da;
  public static int zm_prism_default_text_color = 0x7f0607db;
  public static int zm_prism_destructive_text_color = 0x7f0607dc;
  public static int zm_prism_floating_action_button_icon_color = 0x7f0607dd;
  public static int zm_prism_floating_action_button_icon_decoration_color = 0x7f0607de;
  /**
   * zm_prism_ghost_bg_color and its _dark partner take 0x7f0607df and 0x7f0607e0; no field here
   * holds the next value, 0x7f0607e1.
   */
  public static int zm_prism_ghost_bg_color = 0x7f0607df;
  public static int zm_prism_ghost_bg_color_dark = 0x7f0607e0;
  /**
   * The home_action_button names resume at 0x7f0607e2 and run through five names to 0x7f0607e6.
   */
  public static int zm_prism_home_action_button_destructive_icon_decoration_color = 0x7f0607e2;
  public static int zm_prism_home_action_button_icon_tint = 0x7f0607e3;
  public static int zm_prism_home_action_button_primary_icon_decoration_color = 0x7f0607e4;
  public static int zm_prism_home_action_button_secondary_icon_decoration_color = 0x7f0607e5;
  public static int zm_prism_home_action_button_text_color = 0x7f0607e6;
  /**
   * The 18 icon_button names step by one from 0x7f0607e7 to 0x7f0607f8. Only secondary_icon_color
   * and tertiary_icon_decoration_color have _dark partners.
   */
  public static int zm_prism_icon_button_danger_icon_decoration_color = 0x7f0607e7;
  public static int zm_prism_icon_button_danger_secondary_icon_color = 0x7f0607e8;
  public static int zm_prism_icon_button_danger_secondary_icon_decoration_color = 0x7f0607e9;
  public static int zm_prism_icon_button_danger_secondary_stroke_color = 0x7f0607ea;
  public static int zm_prism_icon_button_danger_tertiary_icon_color = 0x7f0607eb;
  public static int zm_prism_icon_button_danger_tertiary_icon_decoration_color = 0x7f0607ec;
  public static int zm_prism_icon_button_overlay_icon_color = 0x7f0607ed;
  public static int zm_prism_icon_button_overlay_icon_decoration_color = 0x7f0607ee;
  public static int zm_prism_icon_button_primary_icon_color = 0x7f0607ef;
  public static int zm_prism_icon_button_primary_icon_decoration_color = 0x7f0607f0;
  public static int zm_prism_icon_button_secondary_icon_color = 0x7f0607f1;
  public static int zm_prism_icon_button_secondary_icon_color_dark = 0x7f0607f2;
  public static int zm_prism_icon_button_secondary_icon_decoration_color = 0x7f0607f3;
  public static int zm_prism_icon_button_secondary_stroke_color = 0x7f0607f4;
  public static int zm_prism_icon_button_tertiary_icon_color = 0x7f0607f5;
  public static int zm_prism_icon_button_tertiary_icon_decoration_color = 0x7f0607f6;
  public static int zm_prism_icon_button_tertiary_icon_decoration_color_dark = 0x7f0607f7;
  public static int zm_prism_icon_button_tertiary_neutral_icon_color = 0x7f0607f8;
  /**
   * Here dark sits before _selector rather than at the end, so a search for a trailing _dark
   * misses it. This field and zm_prism_icon_item_selected_color_selector are separate fields one
   * value apart. The icon_volume pair below follows the same pattern.
   */
  public static int zm_prism_icon_item_selected_color_dark_selector = 0x7f0607f9;
  public static int zm_prism_icon_item_selected_color_selector = 0x7f0607fa;
  public static int zm_prism_icon_setting_color_selector = 0x7f0607fb;
  public static int zm_prism_icon_volume_color_dark_selector = 0x7f0607fc;
  public static int zm_prism_icon_volume_color_selector = 0x7f0607fd;
  /**
   * The three keypad_key names run from 0x7f0607fe to 0x7f060800, with no _dark partner.
   */
  public static int zm_prism_keypad_key_bg_color = 0x7f0607fe;
  public static int zm_prism_keypad_key_subtext_color = 0x7f0607ff;
  public static int zm_prism_keypad_key_text_color = 0x7f060800;
  /**
   * zm_prism_normal_list_item_background_color has skipped values on both sides: no field holds
   * 0x7f060801 before it or 0x7f060803 after it.
   */
  public static int zm_prism_normal_list_item_background_color = 0x7f060802;
  public static int zm_prism_radio_button_icon_tint = 0x7f060804;
  /**
   * The nine round_button names take 0x7f060805 to 0x7f06080d. Four of them have a _dark partner:
   * secondary icon decoration, secondary stroke, tertiary icon and tertiary icon decoration.
   */
  public static int zm_prism_round_button_secondary_icon_decoration_color = 0x7f060805;
  public static int zm_prism_round_button_secondary_icon_decoration_color_dark = 0x7f060806;
  public static int zm_prism_round_button_secondary_stroke_color = 0x7f060807;
  public static int zm_prism_round_button_secondary_stroke_color_dark = 0x7f060808;
  public static int zm_prism_round_button_selected_secondary_icon_decoration_color = 0x7f060809;
  public static int zm_prism_round_button_tertiary_icon_color = 0x7f06080a;
  public static int zm_prism_round_button_tertiary_icon_color_dark = 0x7f06080b;
  public static int zm_prism_round_button_tertiary_icon_decoration_color = 0x7f06080c;
  public static int zm_prism_round_button_tertiary_icon_decoration_color_dark = 0x7f06080d;
  /**
   * The four setting_ selector names take consecutive values, 0x7f06080e to 0x7f060811.
   */
  public static int zm_prism_setting_header_color_selector = 0x7f06080e;
  public static int zm_prism_setting_item_color_selector = 0x7f06080f;
  public static int zm_prism_setting_sub_header_color_selector = 0x7f060810;
  public static int zm_prism_setting_sub_header_error_color_selector = 0x7f060811;
  /**
   * The three slider names follow at 0x7f060812 to 0x7f060814.
   */
  public static int zm_prism_slider_thumb_color = 0x7f060812;
  public static int zm_prism_slider_track_active_color = 0x7f060813;
  public static int zm_prism_slider_track_inactive_color = 0x7f060814;
  /**
   * The seven squircle_button names fill 0x7f060815 to 0x7f06081b; only the tertiary one adds a
   * stroke color.
   */
  public static int zm_prism_squircle_button_primary_fill_color = 0x7f060815;
  public static int zm_prism_squircle_button_primary_icon_color = 0x7f060816;
  public static int zm_prism_squircle_button_secondary_fill_color = 0x7f060817;
  public static int zm_prism_squircle_button_secondary_icon_color = 0x7f060818;
  public static int zm_prism_squircle_button_tertiary_fill_color = 0x7f060819;
  public static int zm_prism_squircle_button_tertiary_icon_color = 0x7f06081a;
  public static int zm_prism_squircle_button_tertiary_stroke_color = 0x7f06081b;
  /**
   * The switch names group by part: three knob names, thumb_color and track_color, then track_off
   * and track_on each with _disabled and _pressed, then track_outline_color. Together they take
   * twelve values, 0x7f06081c to 0x7f060827. Name order puts track_color before track_off.
   */
  public static int zm_prism_switch_knob = 0x7f06081c;
  public static int zm_prism_switch_knob_disabled = 0x7f06081d;
  public static int zm_prism_switch_knob_pressed = 0x7f06081e;
  public static int zm_prism_switch_thumb_color = 0x7f06081f;
  public static int zm_prism_switch_track_color = 0x7f060820;
  public static int zm_prism_switch_track_off = 0x7f060821;
  public static int zm_prism_switch_track_off_disabled = 0x7f060822;
  public static int zm_prism_switch_track_off_pressed = 0x7f060823;
  public static int zm_prism_switch_track_on = 0x7f060824;
  public static int zm_prism_switch_track_on_disabled = 0x7f060825;
  public static int zm_prism_switch_track_on_pressed = 0x7f060826;
  public static int zm_prism_switch_track_outline_color = 0x7f060827;
  public static int zm_prism_text_clickable_danger_text_color = 0x7f060828;
  public static int zm_prism_text_clickable_primary_text_color = 0x7f060829;
  public static int zm_prism_text_menu_subtitle_text_color = 0x7f06082a;
  /**
   * Here _dark comes before _color, unlike the ..._color_dark names earlier in this block, so this
   * field pairs with zm_prism_text_menu_subtitle_text_color one value below only by reading the
   * names. Its value, 0x7f06082b, is the last zm_ value, and six unused values follow.
   */
  public static int zm_prism_text_menu_subtitle_text_dark_color = 0x7f06082b;
  /**
   * The 15 zr_ fields fill 0x7f060832 to 0x7f060840 without a skip. The six zr_black_ names step
   * their number by ten, 40 to 90, while their values step by one, 0x7f060832 to 0x7f060837;
   * nothing in the class derives one from the other.
   */
  public static int zr_black_40_transparency_bg_color = 0x7f060832;
  public static int zr_black_50_transparency_bg_color = 0x7f060833;
  public static int zr_black_60_transparency_bg_color = 0x7f060834;
  public static int zr_black_70_transparency_bg_color = 0x7f060835;
  public static int zr_black_80_transparency_bg_color = 0x7f060836;
  public static int zr_black_90_transparency_bg_color = 0x7f060837;
  /**
   * zr_focused_border_color follows the black names at 0x7f060838; from here to the end, each
   * value is one above the previous.
   */
  public static int zr_focused_border_color = 0x7f060838;
  public static int zr_prism_custom_back_button_fill_color = 0x7f060839;
  public static int zr_prism_icon_only_button_icon_decoration_color = 0x7f06083a;
  /**
   * zr_prism_list_item_background_tint_color and zr_prism_menu_text_color are the only zr_ names
   * with a _dark partner, each one value up.
   */
  public static int zr_prism_list_item_background_tint_color = 0x7f06083b;
  public static int zr_prism_list_item_background_tint_color_dark = 0x7f06083c;
  public static int zr_prism_menu_text_color = 0x7f06083d;
  public static int zr_prism_menu_text_color_dark = 0x7f06083e;
  public static int zr_prism_window_dialog_bg_color = 0x7f06083f;
  /**
   * zr_underlay_underlay_dark ends in _dark but has no plain partner in the class. At 0x7f060840
   * it holds the highest value here, against 0x7f060023 as the lowest.
   */
  public static int zr_underlay_underlay_dark = 0x7f060840;
}
