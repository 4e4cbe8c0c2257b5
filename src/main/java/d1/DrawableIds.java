/*
 * Two named int constants; both values fall inside a numbering gap in d.DrawableIds.
 */
package d1;

public final class DrawableIds {
	public static final int ic_arrow_down_24dp = 2131230849;
	public static final int preference_list_divider_material = 2131230920;
}
